/*
 * What follows showAd depends on callBack alone.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import com.fensato.app.activity.ClosesActivity;

/**
 * The interstitial step before an action. The ad network has nothing to show here, so the step
 * ends at once: with callBack the listener goes on with the action, without it (the exit) the
 * closing screen ends the app.
 */
public class InterstitialAdManager {

    public Activity activity;

    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    public void showAd(Activity activity, boolean force, AdClosedListener listener, boolean callBack) {
        // With callBack, the listener is called at once with a null result; otherwise
        // ClosesActivity is started from the activity passed in, not from the stored one.
        if (callBack) {
            listener.onAdClosed(null);
        } else {
            activity.startActivity(new Intent(activity, ClosesActivity.class));
        }
    }
}
