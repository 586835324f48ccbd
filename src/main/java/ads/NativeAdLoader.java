/*
 * Every load sets the given group to GONE, so ad slots take no space.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Native ad slots. The ad network never fills them, so each slot is hidden. */
public class NativeAdLoader {

    public Activity activity;

    public NativeAdLoader(Activity activity) {
        this.activity = activity;
    }

    public void load(ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    /**
     * Hides the ad view and the banner view alike, each through the one-group load.
     */
    public void load(ViewGroup adView, ViewGroup bannerView) {
        load(adView);
        load(bannerView);
    }
}
