/*
 * Completes a reward claim. On any server reply, the loading dialog closes and rewardAddedCheck is
 * set to an empty string. A credited reply also saves the new balance, and SuccessActivity then
 * shows the outcome. A transport failure only closes the loader and shows a toast.
 */
package handler;

import android.app.Activity;
import android.content.Intent;

import callback.ApiCallback;

import com.fensato.app.activity.SuccessActivity;
import com.fensato.app.model.ModelMTActive;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import common.AppPrefs;
import common.AppUtils;
import common.LoadingDialogHelper;

/**
 * Reply of the reward request (1007): the loader closes, the claim flag is cleared, the new
 * balance is stored and the result is shown on SuccessActivity.
 */
public class RewardCallback implements ApiCallback {

    public final Activity activity;
    public final LoadingDialogHelper loadingDialog;
    public final AppPrefs prefs;

    public RewardCallback(Activity activity, LoadingDialogHelper loadingDialog, AppPrefs prefs) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
        this.prefs = prefs;
    }

    @Override
    public void onSuccess(Object response) {
        loadingDialog.dismiss();
        // Cleared on every server reply, credited or not; on failure the flag keeps its value.
        prefs.put("rewardAddedCheck", "");
        ModelMTActive reply = new Gson().fromJson(response.toString(), ModelMTActive.class);
        boolean credited = reply.getStatus().getCode().equals("1");
        if (credited) {
            // The balance comes from parsing the reply a second time as a plain JsonObject and
            // reading data.balance as a string. A credited reply without a data object would throw
            // here.
            JsonObject data = new Gson().fromJson(response.toString(), JsonObject.class).getAsJsonObject("data");
            prefs.put("USER_BALANCE", data.get("balance").getAsString());
        }
        Intent intent = new Intent(activity, SuccessActivity.class);
        // Result "0" means credited and "3" refused, a refusal value different from the redeem
        // handler's "1".
        intent.putExtra("check_success_data", credited ? "0" : "3");
        intent.putExtra("Spin_success_title", credited ? "Congratulations" : "Sorry");
        intent.putExtra("Spin_Success_msg", reply.getStatus().getMessage());
        activity.startActivity(intent);
    }

    @Override
    public void onFailure(Object error) {
        loadingDialog.dismiss();
        AppUtils.showToast(activity, error.toString());
    }
}
