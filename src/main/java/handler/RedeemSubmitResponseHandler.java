/*
 * Handles the answer to a redeem request. Whenever the server answers, the screen ends on
 * SuccessActivity: the status decides the title and the result code, and the server message is
 * shown either way. Only a transport failure keeps the payment screen open, with a toast.
 */
package handler;

import android.content.Intent;

import callback.ApiCallback;

import com.fensato.app.activity.RedeemPaymentMTActivity;
import com.fensato.app.activity.SuccessActivity;
import com.fensato.app.model.ModelMTRedeemSubmit;
import com.google.gson.Gson;

import common.AppPrefs;
import common.AppUtils;

/**
 * Reply of a redeem request (1011): the loader closes, a granted request stores the new balance,
 * and the result is shown on SuccessActivity ("0" granted, "1" refused).
 */
public class RedeemSubmitResponseHandler implements ApiCallback {

    public final RedeemPaymentMTActivity activity;

    public RedeemSubmitResponseHandler(RedeemPaymentMTActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.loadingHelper.dismiss();
        ModelMTRedeemSubmit reply = new Gson().fromJson(response.toString(), ModelMTRedeemSubmit.class);
        // Server code "1" maps to extra "0". A reply with code "0", for example, sends "1" and the
        // title Sorry.
        boolean granted = reply.getStatus().getCode().equals("1");
        if (granted) {
            // The balance is saved only on success, and before SuccessActivity starts, so it is
            // already stored when that screen opens.
            new AppPrefs(activity).put("USER_BALANCE", reply.getData().getBalance());
        }
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra("check_success_data", granted ? "0" : "1");
        intent.putExtra("Spin_success_title", granted ? "Congratulations" : "Sorry");
        intent.putExtra("Spin_Success_msg", reply.getStatus().getMessage());
        activity.startActivity(intent);
    }

    @Override
    public void onFailure(Object error) {
        activity.loadingHelper.dismiss();
        AppUtils.showToast(activity, error.toString());
    }
}
