/*
 * Reacts only to trouble. A reply whose status code is not "1" has its message shown as a toast. A
 * failed request shows its error text. A successful like stays silent.
 */
package adapter;

import android.view.View;

import callback.ApiCallback;

import com.fensato.app.model.ModelMTActive;
import com.google.gson.Gson;

import common.AppUtils;

/**
 * Reply of the like request (1029) from the feed or a profile: the like already shows; a refusal
 * or an error is told.
 */
public class LikeCallback implements ApiCallback {

    /**
     * Used only for its context when showing the toasts.
     */
    public final View view;

    public LikeCallback(View view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object response) {
        ModelMTActive reply = new Gson().fromJson(response.toString(), ModelMTActive.class);
        if (!reply.getStatus().getCode().equals("1")) {
            AppUtils.showToast(view.getContext(), reply.getStatus().getMessage());
        }
    }

    @Override
    public void onFailure(Object error) {
        AppUtils.showToast(view.getContext(), error.toString());
    }
}
