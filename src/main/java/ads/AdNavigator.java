/*
 * Starts the intent straight away. When finish is true it also finishes the calling activity, so
 * pressing back does not return to it.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

/** Opens a screen after the interstitial step, which has no ad to show here. */
public class AdNavigator {

    public Activity activity;

    public AdNavigator(Activity activity) {
        this.activity = activity;
    }

    public void open(boolean force, Intent intent, boolean forResult, boolean finish) {
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}
