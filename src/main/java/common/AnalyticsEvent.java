/*
 * The constructors do the work: creating an instance runs the action at once, and nothing is kept
 * afterwards. The first constructor acts only on code 100005 and ignores any other code; the
 * second ignores its code and always credits. When showAd is set, the action runs inside the
 * interstitial's callback, so it waits until the ad step ends.
 */
package common;

import android.app.Activity;
import android.content.Intent;

import ads.InterstitialAdManager;

import com.fensato.app.activity.CommentMTActivity;
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.model.ModelMTVideo;

import handler.RewardCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An action of the app, keyed by its code, run after the interstitial step when showAd is set.
 * 100005 opens the comments of the row at the position (of the feed or of a profile).
 * 1000011 (team income) and 1000014 (daily watch offer) credit their amount under their title
 * through the reward request 1007.
 */
public class AnalyticsEvent {

    public AnalyticsEvent(Activity activity, int code, ArrayList<Object> items, int position, boolean showAd) {
        if (code == 100005) {
            Object row = items.get(position);
            // ModelVideoLike.Data, a subclass, also passes the instanceof test; any other row is
            // cast to VideosBean, so the list must hold only these row types.
            String postId = row instanceof ModelMTVideo.Data ? ((ModelMTVideo.Data) row).getId() : ((ModelMTUserProfile.DataBean.VideosBean) row).getId();
            Intent comments = new Intent(activity, CommentMTActivity.class).putExtra(AppUtils.POST_ID, postId);
            if (showAd) {
                new InterstitialAdManager(activity).showAd(activity, false, result -> activity.startActivity(comments), true);
            } else {
                activity.startActivity(comments);
            }
        }
    }

    public AnalyticsEvent(Activity activity, int code, String title, String amount, boolean showAd) {
        if (showAd) {
            new InterstitialAdManager(activity).showAd(activity, false, result -> credit(activity, title, amount), true);
        } else {
            credit(activity, title, amount);
        }
    }

    private static void credit(Activity activity, String title, String amount) {
        LoadingDialogHelper loadingDialog = new LoadingDialogHelper(activity, false);
        // The dialog is shown before the request and handed to RewardCallback together with the
        // preferences.
        loadingDialog.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("amount", amount);
        new ApiRequest().post(activity, 1007, params, new RewardCallback(activity, loadingDialog, new AppPrefs(activity)));
    }
}
