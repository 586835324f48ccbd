/*
 * Watches system UI visibility on the decor view and writes one fixed set of flags back whenever
 * the fullscreen flag has been cleared.
 */
package video;

import android.app.Activity;
import android.view.View;

/** Hides the status and navigation bars again whenever they come back on the preview. */
public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {

    public final Activity activity;
    public final View decorView;

    public SystemUiListener(Activity activity, View decorView) {
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Acts only when the fullscreen bit is clear, so no flags are written while the screen is
        // already fullscreen.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }
}
