/*
 * Once the ad step ends, checks whether the Pollfish SDK has a survey ready and shows it, or else
 * tells the user that none is available; the ad's result is not used.
 */
package handler;

import android.app.Activity;

import ads.AdClosedListener;

import com.pollfish.main.PollFish;

import common.AppUtils;

/** After the interstitial step of the survey button: the Pollfish survey, or word that none is ready. */
public class PollfishSurveyCallback implements AdClosedListener {

    public final Activity activity;

    public PollfishSurveyCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed(Object result) {
        if (PollFish.isPollfishPresent()) {
            PollFish.show();
        } else {
            AppUtils.showToast(activity, "No survey available");
        }
    }
}
