/*
 * show keeps the request code and listener in fields, then calls the listener with that same code
 * before returning, so the action runs at once on the caller's thread.
 */
package ads;

import android.app.Activity;

import callback.AdActionListener;

/** The interstitial step of the feed; with no ad loaded the action goes on at once. */
public class InterstitialHelper {

    public Activity activity;
    public int requestCode;
    public AdActionListener listener;

    public InterstitialHelper(Activity activity) {
        this.activity = activity;
    }

    public void show(boolean force, int requestCode, AdActionListener listener, boolean preload) {
        this.requestCode = requestCode;
        this.listener = listener;
        listener.onAdAction(requestCode);
    }
}
