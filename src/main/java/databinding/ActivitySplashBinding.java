/*
 * Wraps only the splash screen's root RelativeLayout, given by the caller, so code can reach it
 * through rootView.
 */
package databinding;

import android.widget.RelativeLayout;

/** Views of activity_splash. */
public class ActivitySplashBinding {

    public final RelativeLayout rootView;

    public ActivitySplashBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
