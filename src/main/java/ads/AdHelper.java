/*
 * load only hides the given layout, so the banner area takes no space on every screen that calls
 * it.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** A banner slot. The ad network never fills it, so the slot stays hidden. */
public class AdHelper {

    public Activity activity;
    public LinearLayout adView;

    public AdHelper(Activity activity, LinearLayout adView) {
        this.activity = activity;
        this.adView = adView;
    }

    public void load() {
        adView.setVisibility(View.GONE);
    }
}
