/*
 * Runs once the interstitial step closes and opens RedeemOptionDetailMtActivity for the redeem
 * option it was built with, passing that option's icon and type as extras.
 */
package handler;

import android.app.Activity;
import android.content.Intent;

import ads.AdClosedListener;

import com.fensato.app.activity.RedeemOptionDetailMtActivity;
import com.fensato.app.model.ModelMTRedeemOptionList;

/** After the interstitial step, the chosen redeem option's amounts open. */
public class AdClosedCallback implements AdClosedListener {

    public final Activity activity;
    public final ModelMTRedeemOptionList.DataBean data;

    public AdClosedCallback(Activity activity, ModelMTRedeemOptionList.DataBean data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onAdClosed(Object result) {
        Intent intent = new Intent(activity, RedeemOptionDetailMtActivity.class);
        intent.putExtra("REDEEM_ICON", data.getIcon());
        intent.putExtra("REDEEM_TYPE", data.getOption());
        activity.startActivity(intent);
    }
}
