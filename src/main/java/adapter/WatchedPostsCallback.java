/*
 * All reply handling comes from RewardCallback; the constructor only passes its arguments on in
 * the parent's order of activity, dialog and prefs.
 */
package adapter;

import android.app.Activity;
import android.view.View;

import common.AppPrefs;
import common.LoadingDialogHelper;

import handler.RewardCallback;

/** Reply of the watched-posts request (1041): a reward reply, shown as the others are. */
public class WatchedPostsCallback extends RewardCallback {

    public WatchedPostsCallback(View view, LoadingDialogHelper loadingDialog, Activity activity, AppPrefs prefs) {
        super(activity, loadingDialog, prefs);
    }
}
