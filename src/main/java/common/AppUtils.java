/*
 * Holds the app's shared state as public static fields that any screen or player reads and writes
 * directly, so a value set on one screen is seen by the next with no handoff. Nothing here saves
 * these fields, so they reset when the process ends. The methods are stateless helpers for toasts,
 * dialogs, sharing, the clipboard, the keyboard, store pages and video length.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import ads.CachedAd;

import java.io.File;
import java.util.ArrayList;

/** State shared by the screens and the players, and small UI helpers. */
public class AppUtils {

    // Intent extras and request codes.
    public static final String POST_ID = "POST_ID";
    public static final String EXTRA_VIDEO_URI = "EXTRA_VIDEO_URI";
    /**
     * The request codes 101 to 105 differ, so activity results and permission replies can tell
     * these requests apart.
     */
    public static final int RECORD_PERMISSION_CODE = 101;
    public static final int STORAGE_PERMISSION_CODE = 102;
    public static final int REFRESH_REQUEST_CODE = 103;
    public static final int overlayPermissionRequestCode = 104;
    public static final int REQUEST_CODE = 105;

    // Start-up, login and permission state.
    public static boolean unityTestMode;
    public static boolean isPermissionGranted;
    public static boolean permissionsChecked;
    public static boolean noNetworkActive;
    public static boolean isLoggedOut;
    public static boolean mainLaunched;
    /** Set before login opens from a screen that expects to get the user back. */
    public static boolean loginRequested;
    /**
     * Held statically, so a loaded ad outlives the screen that loaded it.
     */
    public static CachedAd interstitialAd, rewardedAd;
    public static String shareMessage;

    // Main screen tabs.
    public static boolean isTabBarVisible;
    public static int selectedTab;

    // Feed and player state.
    public static int screenWidth, screenHeight;
    public static int playbackLock;
    public static boolean isPlaying;
    public static boolean isFloatingMode;
    public static boolean isFeedActive;
    public static int currentVideoIndex;
    public static int floatStartIndex;
    public static boolean restoreFromFloat;
    public static long savedPosition;
    public static int pageNumber;
    public static int videoType;
    public static boolean autoScrollStopped;
    public static boolean profileOpened;
    public static String profileUserId;
    public static String deletePostId;
    public static LinearLayout downloadActionLayout;
    public static String downloadVideoId, downloadVideoUrl;
    /** The row of the feed (ModelMTVideo.Data) or of a profile (its VideosBean) to download. */
    public static Object downloadVideoData;
    /** Ids of finished videos; MainMTActivity restores them at start. */
    public static ArrayList<String> watchedPostIds = new ArrayList<>();
    public static boolean watchedPostsSent;
    /** Ids counted for the daily watch offer; MainMTActivity restores them at start. */
    public static ArrayList<String> offerVideoIds = new ArrayList<>();

    // Other screens.
    public static boolean needsRefresh;
    public static String teamIncome;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_LONG where showToast uses LENGTH_SHORT, so errors stay on screen longer.
     */
    public static void showError(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static Dialog createProgressDialog(Activity activity) {
        // Builds a LoadingDialogHelper and returns only its dialog, so the caller shows and
        // dismisses it.
        return new LoadingDialogHelper(activity, false).dialog;
    }

    /** Downloads go to the app's external files folder, which the FileProvider shares. */
    public static String getDownloadPath(Context context) {
        File folder = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available; the internal
        // files folder is used then.
        if (folder == null) {
            folder = context.getFilesDir();
        }
        return folder.getAbsolutePath();
    }

    /** Clears the player state that belongs to one feed before another page takes over. */
    public static void resetState() {
        // Only these four fields are reset; pageNumber, videoType and the other fields keep their
        // values.
        isFloatingMode = false;
        restoreFromFloat = false;
        savedPosition = 0;
        currentVideoIndex = 0;
    }

    /** The app is in front again. */
    public static void resumeApp(Activity activity) {
        // Only the no-network flag is cleared.
        noNetworkActive = false;
    }

    public static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void openRateApp(AlertDialog dialog, Activity activity, View view) {
        // The dialog is dismissed first, so it closes whether or not a store page opens.
        dialog.dismiss();
        try {
            // Opens the store app's page for this package; with no app to handle that scheme, the
            // ActivityNotFoundException sends the user to the store's web page instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public interface ActionListener {
        void onAction(int code);
    }

    /** The mega offer asks for the offer wall (1000016). */
    public static void checkOfferWall(Activity activity, ActionListener listener) {
        // Calls the listener at once on the calling thread with the offer wall code; nothing is
        // checked first.
        listener.onAction(1000016);
    }

    /** A screen that credits the team income starts with none known until its team loads. */
    public static void initialize(Activity activity) {
        // Stored as the string "0", the same text form the team totals take.
        teamIncome = "0";
    }

    public static void copyText(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held; "text" is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void shareFacebook(Activity activity, String text) {
        // chooser is false, so a missing app gets a toast, not the chooser.
        shareWith(activity, text, "com.facebook.katana", "Facebook", false);
    }

    public static void shareWhatsApp(Activity activity, String text, boolean chooser) {
        // The caller decides whether a missing app falls back to the chooser.
        shareWith(activity, text, "com.whatsapp", "WhatsApp", chooser);
    }

    public static void shareOther(Activity activity, String text) {
        shareText(activity, text, true);
    }

    /** Sends the text with ACTION_SEND, through the chooser or to the default app. */
    public static void shareText(Activity activity, String text, boolean chooser) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // createChooser always shows the picker; the plain intent goes to a default app when one
        // is set, or else the system asks.
        activity.startActivity(chooser ? Intent.createChooser(send, null) : send);
    }

    /** Sends the text to the app of the package; without that app, through the chooser or word that it is missing. */
    public static void shareWith(Activity activity, String text, String packageName, String appName, boolean chooser) {
        if (isInstalled(activity, packageName)) {
            // setPackage limits the send to that one app, so no picker appears.
            activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text).setPackage(packageName));
        } else if (chooser) {
            shareText(activity, text, true);
        } else {
            showToast(activity, appName + " is not installed");
        }
    }

    public static boolean isInstalled(Activity activity, String packageName) {
        try {
            // Only the package's presence matters here; NameNotFoundException means it is absent.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** LikeMTActivity keeps the last 1047 reply here. */
    public static String lastResponse;

    /** The payment form: the window resizes for the keyboard, so the field and button stay in view. */
    public static void configureWindow(Activity activity) {
        activity.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    // Making a video: how the description screen was reached, and the recorded clip's path.
    public static boolean isPreviewFlow;
    public static String selectedVideoPath;

    /** The video's length in ms from its metadata, 0 when it cannot be read (as the gallery does). */
    public static long getVideoDuration(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            // The duration comes back as text in ms; a null or non-numeric value makes parseLong
            // throw NumberFormatException, a RuntimeException, so the method returns 0.
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            return 0;
        } finally {
            // release can throw on newer API levels, so it is caught here; a failure in it never
            // changes the value already returned.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view's window token works for this window; 0 means no flags.
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // A user's profile (VideoPlayerRecyclerViewMTProfile): whether it shows (its pages then re-bind
    // the view), whether a post of it was deleted, and a page load held back (never set so far).
    public static boolean isProfileFeed;
    public static boolean isPostDeleted;
    public static int pageLoadState;
}
