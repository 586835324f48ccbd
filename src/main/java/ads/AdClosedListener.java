/*
 * A single callback that lets the caller carry on with its action once the ad step is over.
 */
package ads;

/** Called when the interstitial step is over (shown and closed, or nothing to show). */
public interface AdClosedListener {

    void onAdClosed(Object result);
}
