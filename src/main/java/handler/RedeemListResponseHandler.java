/*
 * Handles the reply to the redeem options request. The shimmer always stops first. A status of "1"
 * then appends the options to the activity's list and attaches an adapter; anything else shows a
 * toast.
 */
package handler;

import android.view.View;

import callback.ApiCallback;

import com.fensato.app.activity.RedeemMTActivity;
import com.fensato.app.model.ModelMTRedeemOptionList;
import com.google.gson.Gson;

import common.AppUtils;

/** Reply of the redeem options (1010): the placeholder stops and the options fill the list. */
public class RedeemListResponseHandler implements ApiCallback {

    public final RedeemMTActivity activity;

    public RedeemListResponseHandler(RedeemMTActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.binding.shimmer.stopShimmerAnimation();
        activity.binding.shimmer.setVisibility(View.GONE);
        ModelMTRedeemOptionList reply = new Gson().fromJson(response.toString(), ModelMTRedeemOptionList.class);
        if (reply.getStatus().getCode().equals("1")) {
            activity.redeemOptions.addAll(reply.getData());
            // The adapter is an inner class of RedeemMTActivity, so it is built on that instance
            // with activity.new.
            activity.binding.recycler.setAdapter(activity.new RedeemOptionsAdapter());
        } else {
            AppUtils.showToast(activity, reply.getStatus().getMessage());
        }
    }

    @Override
    public void onFailure(Object error) {
        activity.binding.shimmer.stopShimmerAnimation();
        activity.binding.shimmer.setVisibility(View.GONE);
        AppUtils.showToast(activity, error.toString());
    }
}
