/*
 * Plays a profile's video list in a vertically paging RecyclerView with one shared ExoPlayer and
 * one PlayerView; mediaItems mixes VideosBean entries with the string "nativeAdContain" for ad
 * slots. When scrolling comes to rest, updateCurrentVideo picks the most visible row, detaches the
 * PlayerView, wires that row's buttons and prepares its source. On STATE_READY,
 * onPlayerStateChanged attaches the view to the row, or to the floating window in floating mode.
 * In the floating window, next and previous use playAdjacentVideo, which steps by index. State is
 * shared through static AppUtils fields and isFloatingShown, and server actions go through
 * ApiRequest with numeric request ids.
 */
package com.fensato.app.players;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import adapter.FollowCallback;
import adapter.LikeCallback;
import adapter.WatchedPostsCallback;

import ads.InterstitialHelper;
import ads.NativeAdLoader;

import callback.AdActionListener;
import callback.ApiCallback;

import com.fensato.app.activity.LoginMTActivity;
import com.fensato.app.activity.NoNetworkMTActivity;
import com.fensato.app.activity.UserProfileMTActivity;
import com.fensato.app.database.DownloadManagerService;
import com.fensato.app.model.ModelMTActive;
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.fuuny.video.network.status.india.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;
import com.tuyenmonkey.mkloader.MKLoader;

import common.AnalyticsEvent;
import common.ApiRequest;
import common.AppPrefs;
import common.AppUtils;
import common.LoadingDialogHelper;
import common.LocalStore;
import common.RemoteConfig;

import databinding.LayoutReportBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import downloads.DownloadStore;

import feed.PostMenuClickListener;
import feed.ProfileVideoAdapter;
import feed.VideoViewHolder;

import floating.FloatingWindow;
import floating.FloatingWindowListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import network.NetworkUtils;

import org.json.JSONObject;

public class VideoPlayerRecyclerViewMTProfile extends RecyclerView implements AdActionListener, Player.EventListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * The one player shared by every row and by the floating window. deletePost releases it and
     * sets it to null. pausePlayback and setMediaObjects build a new one when they find null, and
     * updateCurrentVideo or playAdjacentVideo later point playerView at it.
     */
    public SimpleExoPlayer player;
    /**
     * Display size in pixels, read in init; getItemVisibleOffset measures rows against
     * screenHeight.
     */
    public int screenWidth = 0;
    public int screenHeight = 0;
    /**
     * Feed list shared with the adapter: VideosBean items interleaved with the literal
     * "nativeAdContain" for ad slots. Every read must check for the marker before casting to
     * VideosBean.
     */
    public ArrayList<Object> mediaItems = new ArrayList<>();
    public InterstitialHelper interstitialAdManager;
    public FloatingWindow floatingWindowManager;
    /**
     * Item view of the row last bound to the player. The child-detach listener compares against
     * it, and detachPlayerView clears its click listener, so it must be non-null whenever the
     * PlayerView has a parent.
     */
    public View currentItemView;
    public Context context;
    public RelativeLayout floatingContainer, adContainer;
    public FrameLayout playerFrame;
    /**
     * Index in mediaItems of the item loaded into the player, mirrored to
     * AppUtils.currentVideoIndex. deletePost removes the entry at this index, and
     * playAdjacentVideo steps from it.
     */
    public int currentIndex;
    /**
     * Adapter position the player was last bound to. Both selection methods skip work when the
     * chosen position equals it, so setting it to -1 forces the next selection to bind even the
     * same row again.
     */
    public int lastPlayedIndex = -1;
    public CircleImageView avatarView;
    public ImageView likeButton, shareButton, moreButton, playPauseIcon, downloadButton, floatButton;
    public TextView followText;
    public ImageButton floatPlayButton;
    public PlayerView playerView;
    public MKLoader bufferLoader, progressLoader;
    /**
     * True while playerView is attached to a container. restorePlayerView and setupFloatingView
     * set it; detachPlayerView and the floating next and previous buttons clear it. On STATE_READY
     * a false value makes onPlayerStateChanged attach the view again.
     */
    public boolean isFloatingShown;
    public View floatingView;
    public LeastRecentlyUsedCacheEvictor cacheEvictor;
    public ExoDatabaseProvider databaseProvider;
    public NativeAdLoader nativeAdLoader;
    public LocalStore dataStore;
    /**
     * Spacing between ad placeholders and the index of the next one in newPageItems; fetchPage
     * resets them to 10 and 9 before every request.
     */
    public int adInterval;
    public int nextAdPosition;
    /**
     * currentVideo is the item whose media was last handed to the player. nextVideo is a lookahead
     * set after each prepare, and it is left unchanged when the next item is an ad slot.
     */
    public ModelMTUserProfile.DataBean.VideosBean currentVideo, nextVideo;
    public DownloadStore offlineStore;
    public RemoteConfig remoteConfig;
    /**
     * Number of calls since the last interstitial in setInterstitialAds; it goes back to 0 each
     * time one is shown.
     */
    public int interstitialCounter;
    public AppPrefs sessionPrefs;
    /**
     * 90 * 1024 * 1024 = 94,371,840 bytes, passed to the cache evictor when none exists yet.
     */
    public Long maxCacheBytes = 90L * 1024 * 1024;
    public LinearLayout playerTouchLayout;

    /**
     * Last page number requested by fetchPage. It is raised before each request and lowered on
     * every failure path, so the same page is requested again. The floating next button first
     * copies it from AppUtils.pageNumber.
     */
    public int pageNumber = 0;

    /**
     * Scratch list for one fetched page plus its ad placeholders. It is cleared at the start of
     * each successful response and then appended whole to mediaItems.
     */
    public ArrayList<Object> newPageItems = new ArrayList<>();
    private Handler handler = new Handler();
    private Handler delayHandler = new Handler();
    private ArrayList<ModelMTUserProfile.DataBean.VideosBean> cachedVideo = new ArrayList<>();
    /**
     * iconHideTimer hides the play/pause icon 1 s after startPlayback. autoScrollTimer moves past
     * an ad slot and is cancelled whenever scrolling comes to rest.
     */
    public CountDownTimer iconHideTimer, autoScrollTimer;
    /**
     * The RecyclerView passed to the scroll listener, which is this view. It stays null until
     * scrolling has come to rest once; the ad auto-skip timer and fetchPage read it.
     */
    public RecyclerView recyclerView;
    /**
     * Holder of the row bound to the player, read from the row view's tag. startPlayback and
     * pausePlayback use it outside floating mode, and the icon-hide timer and onPlayerStateChanged
     * use it in every mode, all without a null check, so a row must have been bound first.
     */
    public VideoViewHolder viewHolder;
    public LinearLayout downloadLayout;
    /**
     * True when the bound video's uploader id equals the stored USER_ID. It decides whether the
     * popup menu shows delete and whether the follow label is hidden.
     */
    public boolean isOwnPost;

    /**
     * Calls pausePlayback for any intent it receives. This class never registers it, so it takes
     * effect only where it is registered with a context.
     */
    BroadcastReceiver pauseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            pausePlayback();
        }
    };

    /**
     * The icon-hide timer is built before init so that it exists for startPlayback and
     * pausePlayback. With one 1,000 ms interval, onFinish runs once after 1 s.
     */
    public VideoPlayerRecyclerViewMTProfile(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconHideTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Runs against whichever holder is current when the timer fires, and that holder
                // must be non-null then.
                viewHolder.playPauseImage.setVisibility(View.GONE);
                viewHolder.playPauseImage.setImageResource(R.drawable.ic_pause_new);
            }
        };
        init(context);
    }

    /**
     * Shows an interstitial with request code 100007 and this as listener on every Nth call, where
     * N is the remote-config value AD_VIDEO_FREQUENCY. With N = 3 the counter goes 1, 2, then 3; 3
     * is divisible by 3, so an ad is shown and the counter returns to 0.
     */
    private void setInterstitialAds(int i) {
        interstitialCounter++;
        if (interstitialCounter != 0 && interstitialCounter % remoteConfig.getInt("AD_VIDEO_FREQUENCY") == 0) {
            interstitialCounter = 0;
            interstitialAdManager.show(true, 100007, this, false);
        }
    }

    /**
     * Rebuilds the feed on the current mediaItems with a new LinearLayoutManager, a
     * ProfileVideoAdapter and a PagerSnapHelper, so each fling settles on one row. Glide's
     * defaults use the launcher background as placeholder and error image. An empty list leaves
     * the view untouched, and the method reads and writes only the view passed in.
     */
    public static void initializeFeed(VideoPlayerRecyclerViewMTProfile profile) {
        if (profile.mediaItems.size() > 0) {
            // isOwnPost is cleared because no row is bound yet; updateCurrentVideo sets it again
            // from the bound video.
            profile.isOwnPost = false;
            profile.setLayoutManager(new LinearLayoutManager(profile.context));
            // setMediaObjects also builds a player when deletePost has released the last one.
            profile.setMediaObjects(profile.mediaItems);
            profile.scrollToPosition(0);
            RequestOptions requestOptions = new RequestOptions().error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_launcher_background);
            RequestManager requestManager = Glide.with(profile);
            synchronized (requestManager) {
                requestManager.setDefaultRequestOptions(requestOptions);
            }
            profile.setAdapter(new ProfileVideoAdapter(profile.mediaItems, requestManager, profile.context, (Activity) profile.context, profile, true, AppUtils.profileUserId));
            SnapHelper snapHelper = new PagerSnapHelper();
            // The fling listener must be cleared first. SnapHelper.attachToRecyclerView throws
            // IllegalStateException when one is already set, which is the case after any earlier
            // snap helper on this view.
            profile.setOnFlingListener(null);
            snapHelper.attachToRecyclerView(profile);
            // A one-pixel smooth scroll ends in SCROLL_STATE_IDLE, so the scroll listener runs
            // updateCurrentVideo and the top row starts playing without a touch.
            profile.smoothScrollBy(0, 1);
        }
    }

    /**
     * Static forwarders used by the touch and floating click listeners; they add no logic of their
     * own.
     */
    public static void startPlaybackFromProfile(VideoPlayerRecyclerViewMTProfile profile) {
        profile.startPlayback();
    }

    public static void pauseFromProfile(VideoPlayerRecyclerViewMTProfile profile) {
        profile.pausePlayback();
    }

    /**
     * Post-decrement: it returns the value before lowering it. With pageNumber 3 the call returns
     * 3 and leaves 2, so callers read profile.pageNumber afterwards for the new value, as
     * fetchPage does.
     */
    public static int decrementPageNumber(VideoPlayerRecyclerViewMTProfile profile) {
        return profile.pageNumber--;
    }

    public static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * On API 23 and above the choice is left to requestOverlayPermission, which shows the window
     * only once overlay permission is granted. Below that the window opens straight away unless it
     * is already showing.
     */
    public void onFloatingClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestOverlayPermission();
        else if (!floatingWindowManager.isShowing) {
            // Remembers which video the floating window started on. onPlayerStateChanged compares
            // this with currentVideoIndex to decide whether to seek on return.
            AppUtils.floatStartIndex = AppUtils.currentVideoIndex;
            floatingWindowManager.show();
        }
    }

    /**
     * Downloads url (the media URL) under a name built from the fixed prefix, the id and at
     * most the last five characters of the URL. For example, a URL ending in "a.mp4" with id "42"
     * gives prefix + "42" + "a.mp4". URLs of five characters or fewer are used whole; the first
     * and last branches build the same name.
     */
    public final void downloadVideo(String url, String id, ModelMTUserProfile.DataBean.VideosBean video) {
        String fileName;
        if (url.length() == 5)
            fileName = "vidora" + id + url;
        else if (url.length() > 5) {
            fileName = "vidora" + id + url.substring(url.length() - 5);
        } else
            fileName = "vidora" + id + url;

        // The row's download layout stays visible until the service listener reports success or
        // failure.
        downloadLayout.setVisibility(View.VISIBLE);
        this.offlineStore = new DownloadStore(this.context);
        DownloadManagerService.startDownload(context, url, AppUtils.getDownloadPath(context), fileName, false, 2);
        // After 500 ms the listener is set on the service, which tells it how the download last
        // started ended. On completion the file is recorded in offlineStore under id and then
        // shared.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadManagerService.setListener(new DownloadManagerService.DownloadListener() {
                    @Override
                    public void onDownloadFailed(String error) {
                        VideoPlayerRecyclerViewMTProfile.this.downloadLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDownloadComplete(String filePath) {
                        // A failure while recording or sharing, such as FileProvider rejecting a
                        // path outside its configured roots, is logged; the layout has already
                        // been hidden by then.
                        try {
                            VideoPlayerRecyclerViewMTProfile.this.downloadLayout.setVisibility(View.GONE);
                            VideoPlayerRecyclerViewMTProfile.this.offlineStore.add(id, filePath);
                            VideoPlayerRecyclerViewMTProfile.this.shareVideo(id);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }, 500L);
    }

    /**
     * Repeats downloadVideo with the url, id and item that onDownloadClick stored in AppUtils
     * before requesting storage permission. The cast requires downloadVideoData to hold a
     * VideosBean.
     */
    public void resumePendingDownload() {
        downloadVideo(AppUtils.downloadVideoUrl, AppUtils.downloadVideoId, (ModelMTUserProfile.DataBean.VideosBean) AppUtils.downloadVideoData);
    }

    /**
     * Below API 23 this does nothing. Without overlay permission it shows a dialog: the positive
     * button opens the system overlay settings for this package through startActivityForResult
     * with AppUtils.overlayPermissionRequestCode, and the negative button only shows a toast. With
     * permission it records the starting index and shows the floating window unless it is already
     * showing.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(context)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setIcon(R.drawable.app_icon)
                        .setTitle("Requires Permission")
                        .setMessage("Please Grant This Permission For Further Access").create();
                builder.setPositiveButton("Grant Permission", (dialog, which) -> {
                    dialog.dismiss();
                    // The package: URI makes the settings screen open on this app's own entry.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                    ((Activity) context).startActivityForResult(intent, AppUtils.overlayPermissionRequestCode);
                });
                builder.setNegativeButton("Cancel", (dialog, which) -> {
                    dialog.cancel();
                    Toast.makeText(context, "Please Provide Required Permission", Toast.LENGTH_SHORT).show();
                });
                builder.show();
            } else if (!floatingWindowManager.isShowing) {
                AppUtils.floatStartIndex = AppUtils.currentVideoIndex;
                floatingWindowManager.show();
            }
        }
    }

    /**
     * Calls setPlayWhenReady(true) and starts the 1 s icon-hide timer. In floating mode only
     * the floating controls are updated, and each is null-checked because they exist only after
     * setupFloatingView. Outside floating mode viewHolder must be set.
     */
    public final void startPlayback() {
        if (!AppUtils.isFloatingMode) viewHolder.playPauseImage.setImageResource(R.drawable.ic_pause_new);
        else {
            if (this.bufferLoader != null) this.bufferLoader.setVisibility(View.GONE);
            if (this.floatPlayButton != null) this.floatPlayButton.setImageResource(R.drawable.ic_pause);
        }
        // Touch listeners on rows and on the floating container toggle on AppUtils.isPlaying
        // rather than on the player, so the flag is kept in step here and in pausePlayback.
        AppUtils.isPlaying = true;
        this.player.setPlayWhenReady(true);
        // Restarting the timer means the pause icon disappears 1 s after the latest start.
        iconHideTimer.start();
    }

    /**
     * Safe to call after deletePost has released the player: a null player is rebuilt here before
     * setPlayWhenReady(false) is called on it.
     */
    public final void pausePlayback() {
        // Outside floating mode viewHolder must be non-null. The buffering spinner is hidden, and
        // the play icon stays visible because the hide timer is cancelled below.
        if (!AppUtils.isFloatingMode) {
            viewHolder.progressLoader.setVisibility(View.GONE);
            viewHolder.playPauseImage.setVisibility(View.VISIBLE);
            viewHolder.playPauseImage.setImageResource(R.drawable.ic_play_new);
        } else {
            if (this.bufferLoader != null) this.bufferLoader.setVisibility(View.GONE);
            if (this.floatPlayButton != null) this.floatPlayButton.setImageResource(R.drawable.ic_play);
        }
        AppUtils.isPlaying = false;
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).build();
        }
        this.player.setPlayWhenReady(false);
        // Cancelling keeps the timer from replacing the play icon with the pause icon a moment
        // later.
        if (iconHideTimer != null) iconHideTimer.cancel();
    }

    /**
     * The menu is anchored to moreButton, the more image of the bound row, not to the clicked
     * view. Delete is shown only when isOwnPost is true, and item clicks go to
     * PostMenuClickListener with this view.
     */
    public void showPopupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(context, moreButton);
        popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
        if (isOwnPost) popupMenu.getMenu().findItem(R.id.deletePost).setVisible(true);
        else popupMenu.getMenu().findItem(R.id.deletePost).setVisible(false);
        popupMenu.setOnMenuItemClickListener(new PostMenuClickListener(this));
        popupMenu.show();
    }

    /**
     * Posts post_id and reason with request id 1030. A failure is ignored. On success the server's
     * message is shown as a toast whatever its status code, and a response Gson cannot parse is
     * logged.
     */
    public final void reportVideo(String postId, String reason) {
        HashMap<String, String> params = new HashMap<>();
        params.put("post_id", postId);
        params.put("reason", reason);
        new ApiRequest().post(context, 1030, params, new ApiCallback() {
            @Override
            public void onFailure(Object obj) {
            }

            @Override
            public void onSuccess(Object obj) {
                try {
                    ModelMTActive modelMTActive = new Gson().fromJson(obj.toString(), ModelMTActive.class);
                    modelMTActive.getStatus().getCode().equals("1");
                    AppUtils.showToast(context, "" + modelMTActive.getStatus().getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows a progress dialog, posts post_id with request id 1042 and dismisses the dialog in both
     * callbacks. Only status code "1" changes local state: the entry at currentIndex is removed,
     * the player released, the index set to 0 and the feed rebuilt through initializeFeed. The
     * server message is shown for any code, and a transport failure shows its text through
     * AppUtils.showError.
     */
    public final void deletePost(String postId) {
        final Dialog loadingDialog = AppUtils.createProgressDialog((Activity) this.context);
        loadingDialog.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("post_id", postId);
        new ApiRequest().post(this.context, 1042, params, new ApiCallback() {
            @Override
            public void onSuccess(Object obj) {
                loadingDialog.dismiss();
                try {
                    JSONObject status = new JSONObject(obj.toString()).getJSONObject("status");
                    if (status.getString("code").equals("1")) {
                        AppUtils.isPostDeleted = true;
                        sessionPrefs.putBoolean("IS_DELETE_POST", true);
                        // Removal is by currentIndex, not by looking up postId, so currentIndex
                        // must still point at the deleted post.
                        mediaItems.remove(currentIndex);
                        // If the PlayerView is in a container, it is detached and hidden, and
                        // lastPlayedIndex is reset so the rebuilt feed binds the player again.
                        if (isFloatingShown) {
                            detachPlayerView(playerView);
                            lastPlayedIndex = -1;
                            playerView.setVisibility(View.INVISIBLE);
                        }
                        // After release the player cannot be used again, so the reference is
                        // dropped. The null lets setMediaObjects build a new player during
                        // initializeFeed, and updateCurrentVideo later connects that player to
                        // playerView and its listeners.
                        if (player != null) {
                            player.release();
                            player = null;
                        }
                        currentItemView = null;
                        // Matches initializeFeed scrolling back to position 0.
                        AppUtils.currentVideoIndex = 0;
                        initializeFeed(VideoPlayerRecyclerViewMTProfile.this);
                    }
                    AppUtils.showToast(context, status.getString("message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object obj) {
                loadingDialog.dismiss();
                AppUtils.showError((Activity) context, obj.toString());
            }
        });
    }

    /**
     * Builds a content URI through FileProvider for the path recorded under id, using the package
     * name as authority, which has to match the app's declared provider. It then sends the URI
     * with ACTION_SEND and a read grant. The share text carries the stored USER_ID, or "1" when
     * that value is empty.
     */
    public void shareVideo(String id) {
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getApplicationContext().getPackageName(), new File(this.offlineStore.getFilePath(id)));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        String userId = this.sessionPrefs.getString("USER_ID");
        if (userId.equals("")) {
            userId = "1";
        }
        intent.putExtra(Intent.EXTRA_TEXT, "Install Vidora App to watch funny video like this.\nShare & Support Indian app.\n\nhttps://vidora.example/app?id=" + userId);
        this.context.startActivity(intent);
    }

    /**
     * Stores the current video's id, url, item and download layout in AppUtils first, so a later
     * resumePendingDownload can repeat the request. If either storage permission is missing on API
     * 23 or above, it requests both and stops. Otherwise a video already downloaded is shared and
     * any other is downloaded. A null context counts as having permission.
     */
    public void onDownloadClick(View view) {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        AppUtils.downloadActionLayout = downloadLayout;
        AppUtils.downloadVideoId = currentVideo.getId();
        AppUtils.downloadVideoUrl = currentVideo.getMedia();
        AppUtils.downloadVideoData = currentVideo;
        boolean isPermissionAvailable;
        if (context != null) {
            isPermissionAvailable = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    isPermissionAvailable = false;
                    break;
                }
            }
        } else isPermissionAvailable = true;
        if (!isPermissionAvailable) {
            // Below API 23 there is no runtime request, so the missing-permission path falls
            // through to the same share-or-download choice.
            boolean requestAtRuntime = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            if (requestAtRuntime) ((Activity) context).requestPermissions(permissions, AppUtils.STORAGE_PERMISSION_CODE);
            if (requestAtRuntime) {
                return;
            }
            if (this.offlineStore.isDownloaded(currentVideo.getId())) shareVideo(currentVideo.getId());
            else downloadVideo(this.currentVideo.getMedia(), this.currentVideo.getId(), this.currentVideo);
        } else if (this.offlineStore.isDownloaded(this.currentVideo.getId())) shareVideo(this.currentVideo.getId());
        else downloadVideo(this.currentVideo.getMedia(), this.currentVideo.getId(), this.currentVideo);

    }

    /**
     * Runs once from the constructor, and the context must be an Activity because it is cast in
     * several places. It records the screen size twice, through Display.getSize into this view and
     * through DisplayMetrics into AppUtils. It creates the helpers and the floating window, builds
     * the player bound to playerView with controls hidden, sets up the shared cache, and adds the
     * scroll and child-detach listeners that drive row switching.
     */
    public void init(Context context) {
        this.context = context;
        interstitialAdManager = new InterstitialHelper((Activity) context);
        Display defaultDisplay = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        screenWidth = point.x;
        screenHeight = point.y;
        playerView = new PlayerView(context, null);
        sessionPrefs = new AppPrefs(context);
        dataStore = new LocalStore(context);
        remoteConfig = new RemoteConfig(context);
        nativeAdLoader = new NativeAdLoader((Activity) context);
        offlineStore = new DownloadStore(context);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        AppUtils.screenHeight = displayMetrics.heightPixels;
        AppUtils.screenWidth = displayMetrics.widthPixels;
        // When the floating window's view is created, the activity task is moved to the background
        // and the PlayerView is moved into that view.
        floatingWindowManager = new FloatingWindow(context, R.layout.floating_layout, new FloatingWindowListener() {
            @Override
            public void onViewCreated(View    view) {
                floatingView = view;
                ((Activity) context).moveTaskToBack(true);
                 setupFloatingView(view);
            }

            @Override
            public void onStateChanged(int state) {
            }

            @Override
            public void onClosed() {
            }
        });
        // This first player is bound to playerView right away. Later players from setMediaObjects
        // or pausePlayback are bound in updateCurrentVideo or playAdjacentVideo.
        player = new SimpleExoPlayer.Builder(context).build();
        playerView.setUseController(false);
        playerView.setPlayer(player);
        this.cacheEvictor = this.cacheEvictor == null ? new LeastRecentlyUsedCacheEvictor(this.maxCacheBytes) : this.cacheEvictor;
        this.databaseProvider = this.databaseProvider == null ? new ExoDatabaseProvider(context) : this.databaseProvider;
        try {
            // The cache is a static field of VideoPlayerRecyclerMTView and is created only while
            // that field is still null. SimpleCache throws when a second instance opens the same
            // folder, and a failure here is logged without stopping init.
            if (VideoPlayerRecyclerMTView.videoCache == null) {
                VideoPlayerRecyclerMTView.videoCache = new SimpleCache(context.getCacheDir(), this.cacheEvictor, this.databaseProvider);
            }
        } catch (Exception  e) {
            e.printStackTrace();
        }

        // Each time scrolling comes to rest, any pending ad auto-skip is cancelled and the playing
        // row is chosen again. When the list cannot scroll further down, canScrollVertically(1) is
        // false and the last item is taken directly instead of comparing visible offsets.
        addOnScrollListener(new  RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE ) {
                    VideoPlayerRecyclerViewMTProfile.this.recyclerView = recyclerView;
                    if (autoScrollTimer != null) autoScrollTimer.cancel();
                    if (!recyclerView.canScrollVertically(1)) VideoPlayerRecyclerViewMTProfile.this.updateCurrentVideo(true);
                    else VideoPlayerRecyclerViewMTProfile.this.updateCurrentVideo(false);
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });
        // When the row holding the player is detached after scrolling away, the PlayerView is
        // removed from it and hidden. lastPlayedIndex is set to -1, so scrolling back to that row
        // binds it again.
        addOnChildAttachStateChangeListener(new  RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                if (currentItemView != null && currentItemView.equals(view) && isFloatingShown ) {
                    detachPlayerView(playerView);
                    lastPlayedIndex = -1;
                    playerView.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onChildViewAttachedToWindow(View view) {
            }
        });
    }

    /**
     * Moves the shared PlayerView into the floating window's root container and switches to
     * floating mode with playback on. The frame is sized to 38% of the screen each way, so 1080 by
     * 2340 pixels gives 410 by 889. It also wires tap-to-toggle and the next, previous, close and
     * fullscreen buttons. view must be the one FloatingWindow passed to onViewCreated.
     */
    public final void setupFloatingView(View view) {
        FrameLayout frameLayout = view.findViewById(R.id.layout_frame);
        int height = AppUtils.screenHeight * 38 / 100;
        int width = AppUtils.screenWidth * 38 / 100;
        frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        // The view must leave its row first, since addView throws when a child already has a
        // parent.
        detachPlayerView(playerView);
        floatingContainer = view.findViewById(R.id.root_container);
        bufferLoader = view.findViewById(R.id.buffer_display_floats);
        bufferLoader.setVisibility(View.GONE);

        floatPlayButton = view.findViewById(R.id.btn_play_floats);
        adContainer = view.findViewById(R.id.ad_view_floating);
        floatingContainer.addView(this.playerView);
        isFloatingShown = true;
        this.playerView.requestFocus();
        floatingContainer.setVisibility(View.VISIBLE);
        playerView.setVisibility(View.VISIBLE);
        playerView.setAlpha(1.0f);
        AppUtils.isFloatingMode = true;
        this.player.setPlayWhenReady(true);
        this.player.addListener(this);
        floatingContainer.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtils.isPlaying) {
                    pauseFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                } else {
                    startPlaybackFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                }
            }
        });
        // Pauses and stops the current item, with stop(true) also clearing its media, and hides
        // the ad container. The page fetch runs only when the current index is one of the last
        // two: with 20 items, index 18 gives 18 > 17. Playback then moves to the next item unless
        // the current one is last. The fetch is asynchronous, so its items are only there for
        // later presses.
        view.findViewById(R.id.btn_next).setOnClickListener(v -> {
            if (floatPlayButton != null) floatPlayButton.setImageResource(R.drawable.ic_pause);
            playerView.hideController();
            player.setPlayWhenReady(false);
            isFloatingShown = false;
            // lastPlayedIndex becomes the index just left, so playAdjacentVideo's repeat check
            // lets only a different target through.
            lastPlayedIndex = currentIndex;
            player.stop(true);
            adContainer.setBackgroundResource(R.color.black);
            adContainer.setVisibility(View.GONE);
            // Near the end of the list: load the next page first
            if (lastPlayedIndex > mediaItems.size() - 3) {
               // The field is synced from AppUtils so that fetchPage raises the shared number
               // rather than a stale local one.
               pageNumber = AppUtils.pageNumber;
                // The next page is requested with id 1038 only when AppUtils.pageLoadState is 0.
                if (AppUtils.pageLoadState == 0) {
                    fetchPage(1038);
                }
            }

            if (lastPlayedIndex < this.mediaItems.size() - 1)
                playAdjacentVideo(false, true);
        });
        // Saves the position and sets restoreFromFloat so the next STATE_READY can seek. It then
        // pauses, leaves floating mode, puts the PlayerView back into the bound row's frame and
        // closes the window.
        view.findViewById(R.id.btn_close).setOnClickListener(v -> {
            AppUtils.restoreFromFloat = true;
            AppUtils.savedPosition = this.player.getCurrentPosition();
            if (this.player != null) {
                this.player.setPlayWhenReady(false);
            }
            AppUtils.isFloatingMode = false;
            detachPlayerView(this.playerView);
            restorePlayerView();
            this.floatingWindowManager.dismiss();
        });
        // Works like close, but the activity task is brought back to the front and playback is not
        // paused.
        view.findViewById(R.id.btn_fullscreen).setOnClickListener( v -> {
            AppUtils.restoreFromFloat = true;
            AppUtils.savedPosition = this.player.getCurrentPosition();
            this.floatingWindowManager.dismiss();
            Activity activity = (Activity) this.context;
            ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_NO_USER_ACTION);
            AppUtils.isFloatingMode = false;
            detachPlayerView(this.playerView);
            restorePlayerView();
        });
        // Unlike next, it neither stops the player nor fetches a page. playAdjacentVideo goes to
        // currentIndex - 1, or to 0 from the start. At index 0 the target equals lastPlayedIndex,
        // so the call only pauses.
        view.findViewById(R.id.btn_previous_floats).setOnClickListener(v -> {
            if (floatPlayButton != null) floatPlayButton.setImageResource(R.drawable.ic_pause);
            isFloatingShown = false;
            lastPlayedIndex = currentIndex;
            adContainer.setBackgroundResource(R.color.black);
            adContainer.setVisibility(View.GONE);
            playAdjacentVideo(false, false);
        });
        // The play button toggles on the player's own isPlaying state, not on AppUtils.isPlaying.
        floatPlayButton.setOnClickListener(v -> {
            if (player.isPlaying() ) pausePlayback();
            else startPlayback();
        });
        // This replaces the container listener set earlier in this method, so container taps also
        // toggle on player.isPlaying().
        floatingContainer.setOnClickListener(v -> {
            if (player.isPlaying() ) pausePlayback();
            else startPlayback();

        });
    }

    /**
     * Reattaches the shared PlayerView to the current row's playerFrame. playerFrame,
     * playerTouchLayout and floatButton must already have been set by updateCurrentVideo.
     */
    public final void restorePlayerView() {
        // addView throws if playerView still has a parent, so callers detach it first, as close
        // and fullscreen do.
        playerFrame.addView(playerView);
        // Here the flag means attached to a row; the floating container path sets it too.
        isFloatingShown = true;
        playerView.requestFocus();
        playerFrame.setVisibility(View.VISIBLE);
        playerView.setVisibility(View.VISIBLE);
        playerView.setAlpha(1.0f);
        // The touch layout toggles playback, and the float button reopens the floating window
        // through onFloatingClick.
        playerTouchLayout.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtils.isPlaying) {
                    pauseFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                } else {
                    startPlaybackFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                }
            }
        });
        floatButton.setOnClickListener(this::onFloatingClick);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
    }

    /**
     * Replaces the list reference and, only when there is none, creates a player without touching
     * playerView; the one playing stays. The view is pointed at a new player only when
     * updateCurrentVideo or playAdjacentVideo calls setPlayer.
     */
    public void setMediaObjects(ArrayList<Object> mediaObjectList) {
        mediaItems = mediaObjectList;
        if (player == null)
            player = new SimpleExoPlayer.Builder(context).build();

    }

    /**
     * Receives the request codes that InterstitialHelper.show was given with this as listener;
     * 100006 is the code the like button passes. For a video not yet liked, it posts a like with
     * id 1029 and updates the row at once: likes "12" becomes "13", isLiked becomes "1", and the
     * filled icon is shown. getLikes must hold a plain integer.
     */
    @Override
    public void onAdAction(int requestCode) {
        if (requestCode == 100006 && this.currentVideo.getIsLiked().equals("0")) {
            HashMap params = new HashMap<>(Map.of("post_id", this.currentVideo.getId()));
            new ApiRequest().post(this.context, 1029, params, new LikeCallback(this));
            int likeCount = Integer.parseInt(this.currentVideo.getLikes()) + 1;
            this.currentVideo.setLikes(String.valueOf(likeCount));
            this.currentVideo.setIsLiked("1");
            this.viewHolder.likeCountText.setText(String.valueOf(likeCount));
            this.viewHolder.likeImage.setImageResource(R.drawable.like_select_ico);
        }
    }

    // Inserts a native ad placeholder every adInterval items, starting at nextAdPosition
    public final void insertAdPlaceholders() {
        // Placeholder positions are relative to the new page, not to mediaItems. With 20 videos,
        // one goes in at 9 (size 21), the next at 20 (size 22), and 31 > 22 ends the recursion. A
        // page of exactly 9 videos gets one placeholder at the end, and a smaller page gets none.
        if (this.nextAdPosition <= this.newPageItems.size()) {
            this.newPageItems.add(this.nextAdPosition, "nativeAdContain");
            this.nextAdPosition += this.adInterval + 1;
            insertAdPlaceholders();
        }
    }

    /**
     * Requests the next page of the profile user's videos, with user_id taken from
     * AppUtils.profileUserId and the given request id. The videos, with ad placeholders, are
     * appended to mediaItems. Status 1 appends, while status 0 and transport failure roll the page
     * back. With no network, no request is sent and the no-network screen opens.
     */
    public final void fetchPage(final  int apiId) {
        // Ad spacing restarts for every page, so each page gets its first placeholder at its own
        // index 9.
        this.nextAdPosition = 9;
        this.adInterval = 10;
        if (NetworkUtils.isNetworkAvailable(this.context)) {
            HashMap<String, String> params = new HashMap<>();
            // Incremented before the request and mirrored into AppUtils.pageNumber. Each failure
            // path below lowers both back.
            this.pageNumber++;
            AppUtils.pageNumber = this.pageNumber;
            params.put("page", String.valueOf(this.pageNumber));
            params.put("user_id", AppUtils.profileUserId);
            new ApiRequest().post(this.context, apiId, params, new  ApiCallback() {
                @Override
                public void onSuccess(Object obj) {
                    ModelMTUserProfile modelMTUserProfile = new Gson().fromJson(obj.toString(), ModelMTUserProfile.class);
                    if (modelMTUserProfile.getStatus().getCode() == 1) {
                         VideoPlayerRecyclerViewMTProfile.this.newPageItems.clear();
                        VideoPlayerRecyclerViewMTProfile.this.newPageItems.addAll(modelMTUserProfile.getData().getVideos());
                        VideoPlayerRecyclerViewMTProfile.this.insertAdPlaceholders();
                        // An empty list after insertion means the page held no videos, because
                        // placeholders are added only to pages with at least 9. The rollback asks
                        // for the same page again next time.
                        if (VideoPlayerRecyclerViewMTProfile.this.newPageItems.size() <= 0) {
                            VideoPlayerRecyclerViewMTProfile.decrementPageNumber(VideoPlayerRecyclerViewMTProfile.this);
                            AppUtils.pageNumber = VideoPlayerRecyclerViewMTProfile.this.pageNumber;
                        } else {
                            VideoPlayerRecyclerViewMTProfile.this.mediaItems.addAll(VideoPlayerRecyclerViewMTProfile.this.newPageItems);
                            VideoPlayerRecyclerViewMTProfile profile = VideoPlayerRecyclerViewMTProfile.this;
                            // The list is reattached and nudged only in the profile feed.
                            // Elsewhere the new items are only appended to mediaItems.
                            if (AppUtils.isProfileFeed && profile.mediaItems.size() > 0) {
                                profile.setMediaObjects(profile.mediaItems);
                                SnapHelper snapHelper = new PagerSnapHelper();
                                profile.setOnFlingListener(null);
                                snapHelper.attachToRecyclerView(profile.recyclerView);
                                profile.smoothScrollBy(0, 1);
                            }
                        }
                    } else if (modelMTUserProfile.getStatus().getCode() == 0)  {
                        VideoPlayerRecyclerViewMTProfile.decrementPageNumber(VideoPlayerRecyclerViewMTProfile.this);
                        AppUtils.pageNumber = VideoPlayerRecyclerViewMTProfile.this.pageNumber;
                    }
                    try {
                        // Status 2 clears all stored preferences and opens the login screen,
                        // finishing this activity; a failure in that path is logged.
                        if (modelMTUserProfile.getStatus().getCode() == 2) {
                            VideoPlayerRecyclerViewMTProfile.this.sessionPrefs.clearAll(VideoPlayerRecyclerViewMTProfile.this.context);
                            VideoPlayerRecyclerViewMTProfile.this.context.startActivity(new Intent(VideoPlayerRecyclerViewMTProfile.this.context, LoginMTActivity.class));
                            ((Activity) VideoPlayerRecyclerViewMTProfile.this.context).finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Object obj) {
                    // On transport failure the page number goes back down, so the same page is
                    // requested next time.
                    VideoPlayerRecyclerViewMTProfile.decrementPageNumber(VideoPlayerRecyclerViewMTProfile.this);
                    AppUtils.pageNumber = VideoPlayerRecyclerViewMTProfile.this.pageNumber;
                }
            });
        } else {
            // pageNumber was not raised here, so only the mirror is refreshed before the
            // no-network screen opens.
            AppUtils.pageNumber = this.pageNumber;
            this.context.startActivity(new Intent(this.context, NoNetworkMTActivity.class));
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                viewHolder.progressLoader.setVisibility(View.VISIBLE);
                if (AppUtils.isFloatingMode) bufferLoader.setVisibility(View.VISIBLE);
                return;
            case Player.STATE_READY:
                viewHolder.progressLoader.setVisibility(View.GONE);
                if (AppUtils.isFloatingMode) bufferLoader.setVisibility(View.GONE);
                // After leaving the floating window, the saved position plus 500 ms is applied
                // only when the video changed while floating; 12,000 ms saved seeks to 12,500. The
                // flag is cleared first, so this happens once.
                if (AppUtils.restoreFromFloat) {
                    AppUtils.restoreFromFloat = false;
                    try {
                        if (AppUtils.floatStartIndex != AppUtils.currentVideoIndex) {
                            player.seekTo(AppUtils.savedPosition + 500L);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This is where the PlayerView gets attached after updateCurrentVideo or
                // playAdjacentVideo detached it. It goes to the row frame normally, or to the
                // floating view in floating mode.
                if (!AppUtils.isFloatingMode) {
                    if (!isFloatingShown) restorePlayerView();
                } else if (!isFloatingShown) setupFloatingView(floatingView);
                return;
            case Player.STATE_ENDED:
                // Seeking to 0 repeats the video, since playWhenReady is still true.
                player.seekTo(0);
                // Collects up to 10 finished video ids in AppUtils.watchedPostIds, each stored
                // once, and saves the list as a ", "-joined string. The id that brings the size to
                // 10 triggers one upload of the list with request id 1041. watchedPostsSent guards
                // it, and it is sent only when a token is stored; offline, the no-network screen
                // opens instead. Once 10 are held, later ids are not added.
                if (!AppUtils.watchedPostIds.contains(currentVideo.getId())) {
                    if (AppUtils.watchedPostIds.size() != 10) {
                        AppUtils.watchedPostIds.add(currentVideo.getId());
                        dataStore.putString("Post_new_data_store", TextUtils.join(", ", AppUtils.watchedPostIds));
                    }
                    if (AppUtils.watchedPostIds.size() == 10) {
                        Activity activity = (Activity) this.context;
                        if (!AppUtils.watchedPostsSent) {
                            AppUtils.watchedPostsSent = true;
                            if (!this.sessionPrefs.getString("token").equals("")) {
                                 LoadingDialogHelper loadingDialog = new  LoadingDialogHelper(activity, false);
                                AppPrefs appPrefs = new  AppPrefs(activity);
                                HashMap params = new HashMap<>(Map.of("post_id", TextUtils.join(", ", AppUtils.watchedPostIds)));
                                if (NetworkUtils.isNetworkAvailable(activity)) {
                                    new  ApiRequest().post(activity, 1041, params, new WatchedPostsCallback(this, loadingDialog, activity, appPrefs));
                                }
                                else activity.startActivity(new Intent(activity, NoNetworkMTActivity.class));
                            }
                        }
                    }
                }
                // Daily offer counting uses keys prefixed with the remote-config today_date. While
                // the offer flag is set, each finished video not yet counted raises the counter.
                // The branch below runs on a later finish: with a total of 5, the fifth new video
                // raises the counter to 5, and the next finish sees 5 < 5 as false.
                String todayDate = remoteConfig.getString("today_date");

                if (sessionPrefs.getBoolean(todayDate + "offer_watch_video")) {
                    if (sessionPrefs.getInt(todayDate + "offer_video_counter") < sessionPrefs.getInt(todayDate + "offer_video_total")) {
                        if (!AppUtils.offerVideoIds.contains(currentVideo.getId())) {
                            AppUtils.offerVideoIds.add(currentVideo.getId());
                            sessionPrefs.put("video_new_data_store", TextUtils.join(", ", AppUtils.offerVideoIds));
                            sessionPrefs.putInt(todayDate + "offer_video_counter", sessionPrefs.getInt(todayDate + "offer_video_counter") + 1);

                        }
                    } else if (!sessionPrefs.getString("token").equals("")) {
                        // With a stored token, the offer flag is turned off, the counted ids and
                        // the counter are reset, and an AnalyticsEvent is sent with code 1000014
                        // and the stored title and amount. Without a token the login screen opens
                        // and nothing is reset.
                        sessionPrefs.putBoolean(todayDate + "offer_watch_video", false);
                        Activity activity = (Activity) context;
                        AppUtils.offerVideoIds.clear();
                        sessionPrefs.put("video_new_data_store", "");
                        sessionPrefs.putInt(todayDate + "offer_video_counter", 0);
                        String title = sessionPrefs.getString(todayDate + "watch_video_title_new");
                        String amount = sessionPrefs.getString(todayDate + "watch_video_amount_new");
                        new AnalyticsEvent(activity, 1000014, title, amount, false);
                    } else context.startActivity(new Intent(context, LoginMTActivity.class));

                }
                return;
            default:
        }
    }

    /**
     * Source errors are retried on the same player. Renderer and unexpected errors are not acted
     * on, so playback stays stopped.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) {
        String message = "onPlayerError: " + error;
        switch (error.type) {
            case ExoPlaybackException.TYPE_SOURCE:
                player.retry();
                break;
            case ExoPlaybackException.TYPE_RENDERER:
                String messageA = "onPlayerError: a" + error;
                break;
            case ExoPlaybackException.TYPE_UNEXPECTED:
                String messageB = "onPlayerError: b" + error;
                break;
        }
    }

    /**
     * Chooses which row owns the player after scrolling stops. It looks at the first visible row
     * and the one after it, and takes the row with the larger visible offset; a tie goes to the
     * second. With isLastItem true it takes the last item. Ad slots pause playback and schedule an
     * auto-skip instead.
     */
    public void updateCurrentVideo(boolean isLastItem) {
        AppUtils.isPlaying = true;
        if (getLayoutManager() != null) {
            int firstVisible;
            int position;
            if (!isLastItem) {
                // For example, with rows 4 to 6 visible, the candidates are 4 and 5. On a 2340 px
                // screen, row 4 with its top at -800 gives 1540 and row 5 with its top at 1540
                // gives 800, so row 4 is taken.
                firstVisible = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                position = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                if (position - firstVisible > 1) {
                    position = firstVisible + 1;
                }
                // NO_POSITION (-1) from either lookup means no rows are laid out, so nothing is
                // chosen.
                if (firstVisible < 0 || position < 0) {
                    return;
                }
                if (firstVisible == position || getItemVisibleOffset(firstVisible) > getItemVisibleOffset(position)) {
                    position = firstVisible;
                }
            } else {
                // An ad slot at the last position is handled by the ad branch below like any
                // other.
                firstVisible = this.mediaItems.size() - 1;
                position = firstVisible;
            }

            // Ad slots are found by reference. insertAdPlaceholders adds the same string literal,
            // and Java interns literals, so those entries compare equal with ==.
            if (this.mediaItems.get(position) == "nativeAdContain") {
                player.setPlayWhenReady(false);
                final int adPosition = position;
                // Skip past the ad automatically after a few seconds
                autoScrollTimer = new CountDownTimer(4000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        if (!AppUtils.autoScrollStopped &&  adPosition + 1 < mediaItems.size()) {
                            recyclerView.smoothScrollToPosition( adPosition + 1);
                        }
                    }
                }.start();
                return;
            }
            // Repeated rest events on the same row do nothing, so the video is not restarted.
            if (position != this.lastPlayedIndex) {
                this.lastPlayedIndex = position;
                if (this.playerView != null) {
                    playerView.setVisibility(View.INVISIBLE);
                    detachPlayerView(this.playerView);
                    // getChildAt takes an index among attached children, so position 5 with first
                    // visible 4 is child 1. A null child leaves lastPlayedIndex at the new
                    // position without binding anything.
                    View childAt = getChildAt(position - ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition());
                    if (childAt != null) {
                        this.viewHolder = (VideoViewHolder) childAt.getTag();
                        // A row without a VideoViewHolder tag cannot be bound; -1 lets the next
                        // rest event try again.
                        if (this.viewHolder == null) {
                            this.lastPlayedIndex = -1;
                            return;
                        }
                        this.downloadLayout = this.viewHolder.downloadLayout;
                        if (this.isOwnPost) {
                            this.downloadLayout.setVisibility(View.GONE);
                        } else if (position == this.mediaItems.size() - 1) {
                            this.downloadLayout.setVisibility(View.GONE);
                        } else {
                            this.downloadLayout.setVisibility(View.GONE);
                        }
                        // The ad branch above has already returned for placeholders, so this item
                        // is a VideosBean.
                        this.currentVideo = (ModelMTUserProfile.DataBean.VideosBean) this.mediaItems.get(position);
                        this.currentItemView = this.viewHolder.itemView;
                        this.playerFrame = this.viewHolder.playerContainer;
                        this.avatarView = this.viewHolder.avatarImage;
                        this.likeButton = this.viewHolder.likeImage;
                        this.shareButton = this.viewHolder.shareImage;
                        this.moreButton = this.viewHolder.moreImage;
                        this.playPauseIcon = this.viewHolder.playPauseImage;
                        this.followText = this.viewHolder.followText;
                        this.downloadButton = this.viewHolder.downloadImage;
                        this.floatButton = this.viewHolder.floatingImage;
                        this.progressLoader = this.viewHolder.progressLoader;
                        this.playPauseIcon.setVisibility(View.GONE);
                        this.viewHolder.playPauseImage.setImageResource(R.drawable.ic_pause_new);
                        if (this.currentVideo.getUserId().equals(this.sessionPrefs.getString("USER_ID"))) {
                            this.isOwnPost = true;
                        } else {
                            this.isOwnPost = false;
                        }
                        if (this.currentVideo.getAvatar() != null) {
                            Glide.with(this.context).load(this.currentVideo.getAvatar()).placeholder(R.drawable.user_profile).into(this.avatarView);
                        }
                        this.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        // The view is pointed at the current player object here, which after
                        // deletePost is the one setMediaObjects built.
                        this.playerView.setPlayer(this.player);
                        this.viewHolder.progressLoader.setVisibility(View.VISIBLE);
                        this.viewHolder.playPauseImage.setVisibility(View.GONE);
                        // In floating mode the row is recorded, but no listeners are wired and
                        // nothing is prepared. The floating buttons drive playback through
                        // playAdjacentVideo instead.
                        if (!AppUtils.isFloatingMode) {
                            this.playerTouchLayout = this.viewHolder.touchLayout;
                            this.playerTouchLayout.setOnClickListener(new  View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (AppUtils.isPlaying) {
                                        VideoPlayerRecyclerViewMTProfile.pauseFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                                    } else {
                                        VideoPlayerRecyclerViewMTProfile.startPlaybackFromProfile(VideoPlayerRecyclerViewMTProfile.this);
                                    }
                                }
                            });
                            if (this.currentVideo.getIsLiked().equals("0")) {
                                this.likeButton.setImageResource(R.drawable.like_ico);
                            } else {
                                this.likeButton.setImageResource(R.drawable.like_select_ico);
                            }
                            final int itemPosition = position;
                            this.viewHolder.shareImage.setOnClickListener(new  View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Share is handed to AnalyticsEvent with code 100005, the
                                    // whole list and the position captured when this row was
                                    // bound.
                                    new  AnalyticsEvent((Activity) context, 100005, mediaItems, itemPosition, true);
                                }
                            });
                            this.viewHolder.likeImage.setOnClickListener(new  View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The like itself happens in onAdAction, once
                                    // InterstitialHelper reports code 100006.
                                    VideoPlayerRecyclerViewMTProfile.this.interstitialAdManager.show(false, 100006, VideoPlayerRecyclerViewMTProfile.this, false);
                                }
                            });
                            this.viewHolder.downloadImage.setOnClickListener(this::onDownloadClick);
                            this.viewHolder.moreImage.setOnClickListener(this::showPopupMenu);

                            final String media = this.currentVideo.getMedia();
                            // With a null media URL nothing is prepared and currentIndex keeps its
                            // old value, though currentVideo already points at this item.
                            if (media != null) {
                                this.player.addListener(this);
                                this.currentIndex = position;
                                AppUtils.currentVideoIndex = position;

                                DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
                                // DefaultDataSourceFactory also reads file and content URIs, while
                                // the HLS path uses an HTTP-only factory.
                                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this.context, Util.getUserAgent(this.context, getResources().getString(R.string.app_name)), bandwidthMeter);
                                // URLs containing ".m3u8" go through HlsMediaSource; everything
                                // else through ProgressiveMediaSource.
                                if (!media.contains(".m3u8")) {
                                    Uri uri = Uri.parse(media);
                                    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
                                    // resetPosition true starts each new item at 0 instead of the
                                    // previous item's position.
                                    this.player.prepare(mediaSource, true, false);
                                } else {
                                    DefaultHttpDataSourceFactory hlsDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this.context, Util.getUserAgent(this.context, getResources().getString(R.string.app_name))));
                                    HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(hlsDataSourceFactory).createMediaSource(Uri.parse(media));
                                    player.prepare(hlsMediaSource, true, false);
                                }
                                this.player.setPlayWhenReady(true);
                                // If the next item is an ad slot, nextVideo keeps its old value.
                                // At the last position the loop below runs once, and nextVideo
                                // becomes the current video.
                                int nextPosition = position + 1;
                                if (nextPosition < this.mediaItems.size()) {
                                    if (this.mediaItems.get(nextPosition) != "nativeAdContain" && nextPosition < this.mediaItems.size()) {
                                        this.nextVideo = (ModelMTUserProfile.DataBean.VideosBean) this.mediaItems.get(nextPosition);
                                    }
                                } else {
                                    while (position < this.mediaItems.size()) {
                                        if (this.mediaItems.get(position) != "nativeAdContain") {
                                            this.nextVideo = (ModelMTUserProfile.DataBean.VideosBean) this.mediaItems.get(position);
                                        }
                                        position++;
                                    }
                                }
                            }
                            // Follow posts the uploader id of whatever currentVideo is at click
                            // time, with request id 1043.
                            this.viewHolder.followText.setOnClickListener(new  View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    VideoPlayerRecyclerViewMTProfile profile = VideoPlayerRecyclerViewMTProfile.this;
                                    String userId = profile.currentVideo.getUserId();
                                    HashMap params = new HashMap<>(Map.of("user_id", userId));
                                    new ApiRequest().post(profile.context, 1043, params, new FollowCallback(profile));
                                }
                            });
                            this.viewHolder.avatarImage.setOnClickListener(new  View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Sets AppUtils.profileOpened and opens the uploader's
                                    // profile, with the id in the VIDEO_USER_ID extra.
                                    AppUtils.profileOpened = true;
                                    Intent intent = new Intent(VideoPlayerRecyclerViewMTProfile.this.context, UserProfileMTActivity.class);
                                    intent.putExtra("VIDEO_USER_ID", VideoPlayerRecyclerViewMTProfile.this.currentVideo.getUserId());
                                    VideoPlayerRecyclerViewMTProfile.this.context.startActivity(intent);
                                }
                            });
                            if (this.isOwnPost) this.viewHolder.followText.setVisibility(View.GONE);
                            else this.viewHolder.followText.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the player one step by index, used from the floating window where rows are not on
     * screen. forward targets currentIndex + 1, or nothing at the last item; backward targets
     * currentIndex - 1, or 0; toEnd targets the last item. An ad target pauses, moves currentIndex
     * onto it and loads a native ad into the floating ad container. A video target is prepared and
     * played as in updateCurrentVideo without touching any row.
     */
    public void playAdjacentVideo(boolean toEnd, boolean forward) {
        AppUtils.isPlaying = true;
        if (getLayoutManager() != null) {
            int position;
            int targetPosition;
            if (!toEnd) {
                position = currentIndex;
                int lastIndex = mediaItems.size() - 1;
                // Returns for a negative currentIndex and for an empty list: there lastIndex is
                // -1, so with currentIndex 0 the test becomes -1 < 0.
                if (position < 0 || (lastIndex - position > 1 ? position + 1 : lastIndex) < 0) {
                    return;
                }
                if (forward) {
                    if (position < mediaItems.size() - 1) {
                        targetPosition = position + 1;
                    } else {
                        // -1 means no target, and the check below then does nothing.
                        targetPosition = -1;
                    }
                } else if (position <= 0) {
                    targetPosition = 0;
                } else {
                    targetPosition = position - 1;
                }
            } else {
                position = mediaItems.size();
                targetPosition = position - 1;
            }
            if (targetPosition >= 0 && mediaItems.size() > 0) {
                if (mediaItems.get(targetPosition) == "nativeAdContain") {
                    player.setPlayWhenReady(false);
                    if (forward) {
                        mediaItems.size();
                    } else {
                        mediaItems.size();
                    }
                    currentIndex = targetPosition;
                    AppUtils.currentVideoIndex = targetPosition;
                    // currentIndex now points at the ad slot, so the next step starts from there.
                    nativeAdLoader.load(adContainer);
                } else {
                    player.setPlayWhenReady(false);
                    // Playback is paused before the repeat check. A target equal to
                    // lastPlayedIndex, such as stepping back from index 0, therefore leaves the
                    // player paused.
                    if (targetPosition == lastPlayedIndex) {
                        return;
                    }
                    lastPlayedIndex = targetPosition;
                    if (playerView == null) {
                        return;
                    }
                    if (targetPosition < mediaItems.size()) {
                        // Detaching here clears isFloatingShown, which makes onPlayerStateChanged
                        // put the view back into the floating window once the new item is ready.
                        detachPlayerView(playerView);
                        currentVideo = (ModelMTUserProfile.DataBean.VideosBean) mediaItems.get(targetPosition);
                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        playerView.setPlayer(player);
                        player.addListener(this);
                        String media = currentVideo.getMedia();
                        if (media != null) {
                            currentIndex = targetPosition;
                            AppUtils.currentVideoIndex = targetPosition;
                            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
                            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this.context, Util.getUserAgent(this.context, getResources().getString(R.string.app_name)), bandwidthMeter);
                            if (!media.contains(".m3u8")) {
                                Uri uri = Uri.parse(media);
                                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
                                player.prepare(mediaSource, true, false);
                            } else {
                                DefaultHttpDataSourceFactory hlsDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this.context, Util.getUserAgent(this.context, getResources().getString(R.string.app_name))));
                                HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(hlsDataSourceFactory).createMediaSource(Uri.parse(media));
                                player.prepare(hlsMediaSource, true, false);
                            }
                            player.setPlayWhenReady(true);
                            int nextPosition = targetPosition + 1;
                            if (nextPosition < mediaItems.size()) {
                                if (mediaItems.get(nextPosition) != "nativeAdContain" && nextPosition < mediaItems.size()) {
                                    nextVideo = (ModelMTUserProfile.DataBean.VideosBean) mediaItems.get(nextPosition);
                                }
                            } else {
                                // targetPosition is the last index here, so the loop runs once and
                                // nextVideo becomes the current video.
                                for (; targetPosition < mediaItems.size(); targetPosition++) {
                                    nextVideo = (ModelMTUserProfile.DataBean.VideosBean) mediaItems.get(targetPosition);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Approximate on-screen height of a row. A row whose top is at y = 300 on a 2340 px screen
     * gives 2040. A top above the window (negative y) gives that y plus screenHeight. Rows not
     * attached count as 0.
     */
    public final int getItemVisibleOffset(int position) {
        int firstVisible = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        // Positions are turned into child indexes the same way as in updateCurrentVideo, and
        // getLocationInWindow puts the row's top edge in location[1].
        View child = getChildAt(position - firstVisible);
        if (child == null) {
            return 0;
        }
        int[] location = new int[2];
        child.getLocationInWindow(location);
        return location[1] < 0 ? location[1] + this.screenHeight : this.screenHeight - location[1];
    }

    /**
     * Removes the PlayerView from whatever holds it, a row frame or the floating container, and
     * marks it as not shown. A view without a parent is left as it is, so calling twice changes
     * nothing. currentItemView must be non-null when there is a parent, since its click listener
     * is cleared.
     */
    public final void detachPlayerView(PlayerView playerView) {
        ViewGroup parent = (ViewGroup) playerView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(playerView);
            if (index >= 0) {
                parent.removeViewAt(index);
                isFloatingShown = false;
                this.currentItemView.setOnClickListener(null);
            }
        }
    }

    /**
     * An empty reason keeps the dialog open and shows a toast. Any other text, whitespace
     * included, reports currentVideo and closes the dialog.
     */
    public void onReportConfirmed(LayoutReportBinding dialogReportBinding, final AlertDialog dialog, View view) {
        String reason = dialogReportBinding.etReason.getText().toString();
        if (!reason.isEmpty()) {
            reportVideo(this.currentVideo.getId(), reason);
            dialog.dismiss();
            return;
        }
        AppUtils.showToast(this.context, "Please Enter Report");
    }


    /**
     * Pauses before the request; the player is released only if deletePost gets status "1".
     */
    public void onDeleteConfirmed(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
        pausePlayback();

        deletePost(this.currentVideo.getId());
    }


    /**
     * These overrides only call the interface defaults, so they behave as if they were absent.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Player.EventListener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onLoadingChanged(isLoading);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.EventListener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Player.EventListener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    @Deprecated
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, manifest, reason);
    }


}
