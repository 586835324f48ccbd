package adapter;

import android.app.Activity;

import callback.ApiCallback;

import com.fensato.app.players.VideoPlayerRecyclerMTView;

import common.AppPrefs;
import common.LoadingDialogHelper;

/** Reply of the watched-posts request (1041). */
public class WatchedPostsCallback implements ApiCallback {

    public final VideoPlayerRecyclerMTView view;
    public final LoadingDialogHelper loadingDialog;
    public final Activity activity;
    public final AppPrefs prefs;

    public WatchedPostsCallback(VideoPlayerRecyclerMTView view, LoadingDialogHelper loadingDialog, Activity activity, AppPrefs prefs) {
        this.view = view;
        this.loadingDialog = loadingDialog;
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Object error) {
    }
}
