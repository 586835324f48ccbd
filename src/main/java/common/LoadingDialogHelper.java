/*
 * Wraps one Dialog whose only content is a ProgressBar; the constructor builds and styles it, and
 * show and dismiss each check isShowing first, so repeated calls do nothing.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** A spinner dialog shown while a request runs. */
public class LoadingDialogHelper {

    public Dialog dialog;

    public LoadingDialogHelper(Activity activity, boolean cancelable) {
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(cancelable);
        // The window can be null, so the transparent background is set only when one exists, which
        // leaves just the spinner visible.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
