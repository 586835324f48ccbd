/*
 * Handles the reply to one redeem option's amounts request. Success and failure both stop and hide
 * the shimmer first. A status of "1" then appends the amounts to the activity's items and sets a
 * new RedeemAmountAdapter. Any other status, or a failure, shows a toast.
 */
package handler;

import android.view.View;

import adapter.RedeemAmountAdapter;

import callback.ApiCallback;

import com.fensato.app.activity.RedeemOptionDetailMtActivity;
import com.fensato.app.model.ModelMTRedeemOptionDetail;
import com.google.gson.Gson;

import common.AppUtils;

/** Reply of one option's amounts (1013): the placeholder stops and the amounts fill the list. */
public class RedeemDetailResponseHandler implements ApiCallback {

    public final RedeemOptionDetailMtActivity activity;

    public RedeemDetailResponseHandler(RedeemOptionDetailMtActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.binding.shimmer.stopShimmerAnimation();
        activity.binding.shimmer.setVisibility(View.GONE);
        ModelMTRedeemOptionDetail reply = new Gson().fromJson(response.toString(), ModelMTRedeemOptionDetail.class);
        if (reply.getStatus().getCode().equals("1")) {
            // Items are appended, not replaced, so a second reply to the same activity adds its
            // amounts after the first.
            activity.items.addAll(reply.getData());
            activity.binding.recycler.setAdapter(new RedeemAmountAdapter(activity));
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
