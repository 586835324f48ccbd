/*
 * Plays a vertically paged video feed in a RecyclerView using one shared SimpleExoPlayer and one
 * PlayerView, which is moved into whichever item is chosen and, in floating mode, into an overlay
 * window. When a scroll settles, playVisibleItem picks the visible item that covers more of the
 * screen, caches that holder's views in fields, binds its buttons and prepares the source. When
 * the player reports STATE_READY, onPlayerStateChanged attaches the view through showFullscreen or
 * showFloatingPlayer. List entries are either ModelMTVideo.Data or the marker string
 * "nativeAdContain", which insertNativeAds places into each page that loadVideoPage fetches. Much
 * state is shared through AppUtils statics, above all playbackLock, which keeps playback paused
 * while nonzero, and isFloatingMode, which chooses between item and overlay controls. A list must
 * be supplied through setMediaObjects or refreshAdapter before scroll events can play anything.
 */
package com.fensato.app.players;


import adapter.DownloadStartRunnable;
import adapter.FollowCallback;
import adapter.LikeCallback;
import adapter.VideoAdapter;
import adapter.VideoViewHolder;
import adapter.WatchedPostsCallback;

import ads.AdNavigator;
import ads.InterstitialHelper;
import ads.MoPubInitListener;
import ads.NativeAdLoader;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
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

import callback.AdActionListener;
import callback.ApiCallback;

import com.fensato.app.activity.LoginMTActivity;
import com.fensato.app.activity.NoNetworkMTActivity;
import com.fensato.app.activity.UserProfileMTActivity;
import com.fensato.app.database.DownloadManagerService;
import com.fensato.app.model.ModelMTActive;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.fuuny.video.network.status.india.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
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
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.tuyenmonkey.mkloader.MKLoader;

import common.AnalyticsEvent;
import common.ApiRequest;
import common.AppPrefs;
import common.AppUtils;
import common.LoadingDialogHelper;
import common.LocalStore;
import common.RemoteConfig;

import databinding.LayoutDeletePostBinding;
import databinding.LayoutReportBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import downloads.DownloadStore;

import floating.FloatingWindow;
import floating.FloatingWindowListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

import rewards.RewardHelper;

import network.NetworkUtils;

public class VideoPlayerRecyclerMTView extends RecyclerView implements AdActionListener, Player.EventListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Holds the "token" value read before the comment, like, follow, profile, delete and report
     * actions; an empty token sends the user to LoginMTActivity instead. deletePost also writes
     * IS_DELETE_POST here. userPrefs is a second AppPrefs on the same context, used for USER_ID
     * and the offer counters.
     */
    public AppPrefs prefs;

    /**
     * Byte limit handed to LeastRecentlyUsedCacheEvictor in initialize; 94371840 is 90 × 1024 ×
     * 1024. Both constructors set it before calling initialize, which reads it.
     */
    public Long cacheSize;
    public Context appContext;

    /**
     * Taken from Display.getSize in initialize and read by itemScreenOffset. AppUtils.screenWidth
     * and screenHeight are filled separately from DisplayMetrics and set the size of the floating
     * window.
     */
    public int screenWidth = 0, screenHeight = 0;
    //ads
    public int adInterval;
    /**
     * Position in pageItems where insertNativeAds puts the next ad marker. loadVideoPage resets it
     * to 9, and adInterval to 10, for every page.
     */
    public int adOffset;
    /**
     * Started when a settled item is an ad marker and cancelled on the next idle scroll state, so
     * a quick manual scroll stops the pending auto-advance.
     */
    public CountDownTimer autoScrollTimer;
    public SimpleExoPlayer player;
    public InterstitialHelper interstitialHelper;
    public RewardHelper rewardHelper;
    public LeastRecentlyUsedCacheEvictor cacheEvictor;
    public PlayerView playerView;
    /**
     * Index in videoList of the item last played or the ad last shown. deletePost removes this
     * index, and playAdjacent steps from it.
     */
    public int currentIndex;
    /**
     * Index whose source is loaded in the player, or -1 for none. playVisibleItem and playAdjacent
     * return early when the chosen index equals it, so settling again on the same item does not
     * reload the video.
     */
    public int playingIndex = -1;
    /**
     * Last page number requested. loadVideoPage increments it before the request and steps it back
     * when the request fails or returns nothing.
     */
    public int pageNumber;
    /**
     * After setMediaObjects, videoList and fullVideoList refer to the same list object, so a
     * removal through one, as in deletePost, also shows through the other.
     */
    public ArrayList<Object> videoList = new ArrayList<>();
    public ArrayList<Object> fullVideoList;
    /**
     * Scratch list for one fetched page: it is cleared, filled from the response, given ad markers
     * and then appended to videoList.
     */
    public ArrayList<Object> pageItems;
    /**
     * currentVideo is the item being played, and the click handlers read its id, likes and owner
     * from it. nextData is derived in playVisibleItem and playAdjacent from the entry after it.
     */
    public ModelMTVideo.Data currentVideo, nextData;
    public AudioManager audioManager;
    public RemoteConfig remoteConfig;
    public LocalStore localStore;
    /**
     * True while playerView sits inside a container placed by showFullscreen or
     * showFloatingPlayer. detachPlayerView clears it once the view has actually been removed, and
     * STATE_READY attaches the view again only when it is false.
     */
    public boolean isFloating;
    public View floatingView;
    public LinearLayout playerContainer;
    public CircleImageView avatarView;
    /**
     * Root view of the current holder. The detach listener compares against it, and
     * detachPlayerView clears its click listener.
     */
    public View currentItemView;
    public ImageView likeIcon, commentIcon, floatButton, downloadButton, menuIcon, moreIcon;
    public FrameLayout fullscreenFrame, overlayFrame;
    public RelativeLayout itemOverlay, adContainer;
    public RecyclerView scrollRecycler;
    public LinearLayout actionLayout;
    public static DownloadManagerService.DownloadListener downloadListener;
    /**
     * Shared by all instances and replaced by each initialize call. The download button asks it
     * whether an id is already saved, and shareVideo reads the file path from it.
     */
    public static DownloadStore downloadStore;
    public static SimpleCache videoCache;
    public ImageView playIcon;
    public FloatingWindow floatWindow;
    public RelativeLayout floatRoot;
    public ImageButton floatPlayButton;
    public ImageView nextButton;
    public MKLoader bufferLoader, floatLoader;
    /**
     * True when the current video's user_id equals the stored USER_ID. It hides the follow text
     * and the action layout, and it shows the delete entry in the more menu.
     */
    public boolean isOwnPost;
    public TextView followText;
    public AdNavigator navigator;
    public AppPrefs userPrefs;
    public NativeAdLoader adLoader;
    /**
     * Counts calls to setInterstitialAds and is reset to 0 each time the frequency is reached.
     */
    public int adCounter;
    /**
     * Holder of the item chosen by playVisibleItem. It stays null until the first such choice, and
     * pauseHideTimer, startPlayback, pausePlayback and onPlayerStateChanged all dereference it.
     */
    public VideoViewHolder currentHolder;
    /**
     * One-shot timer started by startPlayback; after one second it hides the play icon again.
     * pausePlayback cancels it so the play icon stays visible while paused.
     */
    public CountDownTimer pauseHideTimer;

    /**
     * Constructor for creation from code. Fields that initialize reads, such as cacheSize, must be
     * set before the call at its end.
     */
    public VideoPlayerRecyclerMTView(Context context) {
        super(context);
        // 90 MB cache limit
        cacheSize = 94371840L;
        fullVideoList = new ArrayList<>();
        pageNumber = 0;
        pageItems = new ArrayList<>();
        // Duration and interval are both 1000 ms, so onTick has nothing to do and onFinish runs
        // once per start.
        pauseHideTimer = new CountDownTimer(1000L, 1000L) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                currentHolder.playIcon.setVisibility(GONE);
                currentHolder.playIcon.setImageResource(R.drawable.ic_pause_new);
            }

        };
        initialize(context);
    }

    /**
     * Constructor used when the view is inflated from XML. It does the same setup as the code
     * constructor.
     */
    public VideoPlayerRecyclerMTView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 90 MB cache limit
        cacheSize = 94371840L;
        fullVideoList = new ArrayList<>();
        pageNumber = 0;
        pageItems = new ArrayList<>();
        pauseHideTimer = new CountDownTimer(1000L, 1000L) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                currentHolder.playIcon.setVisibility(GONE);
                currentHolder.playIcon.setImageResource(R.drawable.ic_pause_new);
            }

        };
        initialize(context);
    }

    /**
     * Casts context to Activity for the ad helpers, the window metrics, moveTaskToBack and later
     * dialogs, so the view must be created with an Activity context or a ClassCastException is
     * thrown. It sets up the helpers, starts the MoPub SDK, records screen sizes, builds the
     * floating window and the single player, and registers the scroll and detach listeners that
     * drive playback.
     */
    public void initialize(Context context)
    {
        appContext = context;
        localStore = new LocalStore(context);
        userPrefs = new AppPrefs(context);
        remoteConfig = new RemoteConfig(context);
        interstitialHelper = new InterstitialHelper((Activity) context);
        navigator = new AdNavigator((Activity) context);
        adLoader = new NativeAdLoader((Activity) context);
        // The MoPub SDK is configured with the ad unit id from the mopub_native string resource
        // and INFO-level logging; MoPubInitListener.onInitialized receives the completion.
        SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(context.getResources().getString(R.string.mopub_native));

        configBuilder.withLogLevel(MoPubLog.LogLevel.INFO);

        MoPub.initializeSdk(context, configBuilder.build(), MoPubInitListener::onInitialized);

        DisplayMetrics displayMetrics = new DisplayMetrics();

        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // These AppUtils statics are what showFloatingPlayer uses to size the floating window to
        // 38% of each dimension.
        AppUtils.screenHeight = displayMetrics.heightPixels;
        AppUtils.screenWidth = displayMetrics.widthPixels;

        downloadStore = new DownloadStore(context);

        // When the overlay view is created, the activity goes to the background and
        // showFloatingPlayer moves the shared player view into the overlay. State changes and
        // closing need no action here.
        floatWindow = new FloatingWindow(context, R.layout.floating_layout, new FloatingWindowListener() {
            @Override
            public void onViewCreated(View view) {
                floatingView = view;
                ((Activity) context).moveTaskToBack(true);
                showFloatingPlayer(view);
            }

            @Override
            public void onStateChanged(int state) {
            }

            @Override
            public void onClosed() {
            }
        });
        // Size of the default display, kept in this view's own fields for itemScreenOffset.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;
        // One PlayerView and one player serve the items; they are moved between holders, not
        // created per item. The controller is turned off because the item and overlay layouts
        // supply their own buttons.
        playerView = new PlayerView(appContext, null);
        prefs = new AppPrefs(context);
        player = new SimpleExoPlayer.Builder(context).build();
        playerView.setUseController(false);
        playerView.setPlayer(player);
        if (cacheEvictor == null) {
            cacheEvictor = new LeastRecentlyUsedCacheEvictor(cacheSize);
        }
        if (rewardHelper == null) {
            rewardHelper = new RewardHelper(context);
        }

        // On idle, any pending ad auto-advance is cancelled and, while playbackLock is 0, an item
        // is chosen. When the list cannot scroll further down, canScrollVertically(1) is false and
        // the last entry of videoList is taken directly; otherwise the visible items are measured.
        this.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int scrollState)
            {
                // Kept for the ad auto-advance timer and for the snap helper in loadVideoPage. It
                // is null until the first scroll-state change.
                scrollRecycler = recyclerView;
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (autoScrollTimer != null) {
                        autoScrollTimer.cancel();
                    }

                    if (AppUtils.playbackLock == 0) {
                        if (!recyclerView.canScrollVertically(1)) {
                            playVisibleItem(true);
                        } else {
                            playVisibleItem(false);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });
        // When the current item's view leaves the window while the player view is attached, the
        // view is removed and playingIndex is reset to -1, so scrolling back to that item prepares
        // its video again.
        this.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                if (currentItemView != null && currentItemView.equals(view)) {
                    if (isFloating) {
                        detachPlayerView(playerView);
                        playingIndex = -1;
                        playerView.setVisibility(INVISIBLE);
                    }
                }

            }
        });
    }

    /**
     * Each call adds 1 to adCounter. When the count is a multiple of the remote
     * AD_VIDEO_FREQUENCY, the counter resets and onAdAction runs with 100007, after the helper has
     * been given that code and this view as listener. With a frequency of 3 it fires on every
     * third call. A frequency of 0 makes the modulo throw ArithmeticException.
     */
    private void setInterstitialAds(int i) {
        adCounter = adCounter + 1;
        if (adCounter != 0 && adCounter % remoteConfig.getInt("AD_VIDEO_FREQUENCY") == 0) {
            adCounter = 0;
            interstitialHelper.requestCode = 100007;
            interstitialHelper.listener = this;
            onAdAction(100007);
        }
    }

    /**
     * Nothing happens for an empty url, and a null url throws. The saved name is the fixed prefix,
     * then the id, then the last five characters of the url, or the whole url when it has five or
     * fewer: id "42" with a url ending "clip.mp4" gives the prefix, "42" and "p.mp4".
     * AppUtils.downloadActionLayout must already be set, as the download button does.
     */
    public static void downloadVideo(VideoPlayerRecyclerMTView view, String url, String id, ModelMTVideo.Data data) {
        if (!url.equals("")) {
            // file name ends with the last five characters of the url
            String fileName = url.length() == 5 ? "funclip" + id + url
                    : url.length() > 5 ? "funclip" + id + url.substring(url.length() - 5)
                    : "funclip" + id + url;
            AppUtils.downloadActionLayout.setVisibility(VISIBLE);
            Context context = view.appContext;
            // DownloadManagerService writes into AppUtils.getDownloadPath. Half a second later,
            // DownloadStartRunnable receives this view, the id and the data. new Handler() binds
            // to the calling thread's Looper, so this must run on a thread that has one, such as
            // the main thread.
            DownloadManagerService.startDownload(context, url, AppUtils.getDownloadPath(context), fileName, false, 2);
            new Handler().postDelayed(new DownloadStartRunnable(view, id, data), 500L);
        }
    }

    /**
     * Asks for full focus on the music stream with this view as listener and returns true only
     * when it is granted; it returns false if the service lookup gives null. showFullscreen and
     * showFloatingPlayer call it and ignore the result.
     */
    public final boolean requestAudioFocus() {
        audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager != null) {
            int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return false;
    }

    /**
     * Focus changes reported here do not pause or duck the player.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {

    }

    /**
     * Inserts a marker at adOffset and recurses while adOffset is not past the end, advancing it
     * by adInterval + 1 so that adInterval videos sit between ads. With offset 9 and interval 10,
     * a 20-item page gets markers at 9 (size 21) and 20 (size 22), then stops at offset 31. An
     * empty page gets none, and a page of exactly 9 gets one at its end. The same literal is
     * inserted each time, which the == checks elsewhere rely on.
     */
    public final void insertNativeAds() {
        if (adOffset <= pageItems.size()) {
            pageItems.add(adOffset, "nativeAdContain");
            adOffset += adInterval + 1;
            insertNativeAds();
        }
    }

    /**
     * Only request code 100006 is handled. It is the code the like button gives to
     * interstitialHelper.show, so this is where a like is actually sent.
     */
    @Override
    public void onAdAction(int requestCode) {
        switch (requestCode) {
            case 100006:

                // Runs only for a post not yet liked. The like is posted with request code 1029 to
                // LikeCallback, and the count and icon change at once without waiting for the
                // reply: likes "12" becomes "13". A likes value that is not an integer makes
                // parseInt throw NumberFormatException.
                if (currentVideo.getIs_liked().equals("0")) {
                    HashMap<String, String> likeParams = new HashMap<String, String>();
                    likeParams.put("post_id", currentVideo.getId());
                    int LIKE_REQUEST_CODE = 1029;

                    ApiRequest apiRequest = new ApiRequest();
                    apiRequest.post(appContext, LIKE_REQUEST_CODE, likeParams, new LikeCallback(this));

                    int likeCount = Integer.parseInt(currentVideo.getLikes()) + 1;
                    currentVideo.setLikes(String.valueOf(likeCount));
                    currentVideo.setIs_liked("1");
                    currentHolder.likeCount.setText(String.valueOf(likeCount));
                    currentHolder.likeIcon.setImageResource(R.drawable.like_select_ico);
                }
                break;
        }
    }

    /**
     * Removes the view from its current parent. Only when a removal happens does it clear
     * isFloating and the current item's click listener, so currentItemView must be set whenever
     * the view has a parent. With no parent, all state is left as it is.
     */
    public final void detachPlayerView(PlayerView videoView) {
        ViewGroup parent = ((ViewGroup) videoView.getParent());
        if (parent != null) {
            int index = parent.indexOfChild(videoView);
            if (index >= 0) {
                parent.removeViewAt(index);
                isFloating = false;
                currentItemView.setOnClickListener(null);
            }
        }
    }
    /**
     * While playbackLock is 0, the pause icon is shown on the item or the overlay,
     * AppUtils.isPlaying is set, playback resumes and the icon hide timer starts. Any other lock
     * value goes to pausePlayback, so a locked call ends in a pause.
     */
    public final void startPlayback() {

        if (AppUtils.playbackLock == 0) {

            if (!AppUtils.isFloatingMode) {
                currentHolder.playIcon.setImageResource(R.drawable.ic_pause_new);
            } else {
                if (floatLoader != null) {
                    floatLoader.setVisibility(GONE);
                }
                if (floatPlayButton != null) {
                    floatPlayButton.setImageResource(R.drawable.ic_pause);
                }
            }
            AppUtils.isPlaying = true;
            player.setPlayWhenReady(true);
            pauseHideTimer.start();
        } else {
            pausePlayback();
        }
    }

    /**
     * Shows a progress dialog and posts the id with request code 1042; both callbacks dismiss the
     * dialog. On status code "1", the IS_DELETE_POST flag is written, entry currentIndex is
     * removed from videoList and the adapter is rebuilt. The server message is shown as a toast
     * whatever the code, and parsing errors are only logged.
     */
    public final void deletePost(String postID) {

        final Dialog progress = AppUtils.createProgressDialog(((Activity) appContext));
        progress.show();

        HashMap<String, String> deleteApi = new HashMap<>();
        deleteApi.put("post_id", postID);
        int DELETE_REQUEST_CODE = 1042;

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.post(appContext, DELETE_REQUEST_CODE, deleteApi, new ApiCallback() {
            @Override
            public void onSuccess(Object object) {


                progress.dismiss();
                try {
                    JSONObject status = new JSONObject(object.toString()).getJSONObject("status");
                    if (status.getString("code").equals("1")) {

                        prefs.putBoolean("IS_DELETE_POST", true);

                        // currentIndex is read when the reply arrives, not when delete was
                        // pressed, so it must still point at the post being deleted.
                        videoList.remove(currentIndex);

                        refreshAdapter(VideoPlayerRecyclerMTView.this);
                    }
                    AppUtils.showToast(appContext, status.getString("message"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object object) {
                progress.dismiss();
                AppUtils.showError(((Activity) appContext), object.toString());
            }
        });


    }

    /**
     * Does nothing unless the feed is active and the list is not empty. It resets isOwnPost,
     * installs a fresh LinearLayoutManager and VideoAdapter over videoList, and reattaches paging.
     * All exceptions are only logged.
     */
    public static void refreshAdapter(VideoPlayerRecyclerMTView view)
    {
        try
        {
            if(AppUtils.isFeedActive && view.videoList.size()>0)
            {
                view.isOwnPost = false;

                view.setLayoutManager(new LinearLayoutManager(view.appContext));
                view.setMediaObjects(view.videoList);
                RequestOptions requestOptions = new RequestOptions().error(R.drawable.ic_launcher_background).placeholder(R.drawable.ic_launcher_background);
                RequestManager requestManager = Glide.with(view);
                synchronized (requestManager) {
                    requestManager.setDefaultRequestOptions(requestOptions);
                }
                VideoAdapter newVideoAdapter = new VideoAdapter(view.videoList, requestManager, view.getContext(), (Activity) view.appContext, view, false);
                view.setAdapter(newVideoAdapter);

                // The fling listener is cleared first because SnapHelper.attachToRecyclerView
                // throws IllegalStateException when one is already set. The one-pixel smooth
                // scroll makes the scroll state pass through idle, which triggers playVisibleItem
                // for the item on screen.
                SnapHelper snapHelper = new PagerSnapHelper();
                view.setOnFlingListener(null);
                snapHelper.attachToRecyclerView(view);
                view.smoothScrollBy(0,1);
            }

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Steps from currentIndex to the next or previous entry without touching the layout, for the
     * overlay's next and previous buttons; isLastItem jumps to the last entry instead. Stepping
     * next past the end yields -1 and nothing happens, and stepping back from 0 stays at 0. From
     * index 3 in a 10-entry list, next picks 4 and previous picks 2; from 9, next does nothing.
     */
    public void playAdjacent(boolean isLastItem, boolean isNext) {

        AppUtils.isPlaying = true;
        int index;

        if (getLayoutManager() != null)
        {
            if (!isLastItem) {
                index = currentIndex;
                int lastIndex = videoList.size()-1;
                int nextIndex = 0;
                if(index >=0)
                {
                    if(lastIndex-index>1)
                    {
                        nextIndex = index +1;
                    }else
                    {
                        nextIndex = lastIndex;
                    }
                }
                else
                {
                    return;
                }
                if(nextIndex>=0)
                {
                    if(isNext)
                    {
                        if(index<videoList.size()-1)
                        {
                            index = index+1;
                        }else
                        {
                            index = -1;
                        }
                    }else
                    {
                        if(index>0)
                        {
                            index = index-1;
                        }else
                        {
                            index = 0;
                        }
                    }
                }
                else
                {
                    return;
                }


            } else {
                index = videoList.size() - 1;
            }

            if(index>=0 && videoList.size()>0)
            {
                // Ad markers are found by reference equality with the literal that insertNativeAds
                // inserts. For an ad, playback stops, the index is recorded and the native ad
                // loads into adContainer, which showFloatingPlayer took from the overlay.
                if((videoList.get(index) == "nativeAdContain"))
                {
                    player.setPlayWhenReady(false);

                    currentIndex = index;
                    AppUtils.currentVideoIndex = index;

                    adLoader.load(adContainer);

                }else
                {
                    if (index == playingIndex) {
                        return;
                    }
                    playingIndex = index;

                    if (playerView == null) {
                        return;
                    }
                    if(index<videoList.size())
                    {
                        // The view leaves the overlay before the new source is prepared. Any entry
                        // that is not a marker is cast to ModelMTVideo.Data.
                        detachPlayerView(playerView);
                        currentVideo = ((ModelMTVideo.Data) videoList.get(index));

                        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                        playerView.setPlayer(player);

                        player.addListener(this);

                        String videoURL = currentVideo.getMedia();

                        if (videoURL != null) {
                            // Focus is given up while the new source loads, and it is requested
                            // again when showFullscreen or showFloatingPlayer attaches the view.
                            abandonAudioFocus();
                            currentIndex = index;
                            AppUtils.currentVideoIndex = index;

                            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

                            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(appContext, Util.getUserAgent(appContext, getResources().getString(R.string.app_name)), bandwidthMeter);

                            if (!videoURL.contains(".m3u8")) {
                                // This progressive path checks whether to keep loading every 100
                                // bytes, unlike the one in playVisibleItem. Calling prepare with
                                // resetPosition and resetState true starts the new source from its
                                // beginning with no leftover position or state.
                                ProgressiveMediaSource movieSource = new ProgressiveMediaSource.Factory(dataSourceFactory).setContinueLoadingCheckIntervalBytes(100).createMediaSource(Uri.parse(videoURL));
                                player.prepare(movieSource, true, true);
                            } else {
                                DefaultHttpDataSourceFactory hlsDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(appContext, Util.getUserAgent(appContext, getResources().getString(R.string.app_name))));
                                HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(hlsDataSourceFactory).createMediaSource(Uri.parse(videoURL));
                                player.prepare(hlsMediaSource, true, true);
                            }

                            // The source is prepared paused, as pausePlayback leaves it. The
                            // ready state brings it back through showFloatingPlayer.
                            player.setPlayWhenReady(false);
                            // nextData becomes the entry after index when that entry is a video;
                            // when it is an ad marker, nextData keeps its old value. At the last
                            // index, the loop starts from index itself and assigns the last video
                            // entry, which is the current one: with 10 entries and index 9,
                            // nextData becomes entry 9.
                            int startIndex = index + 1;

                            if (startIndex < fullVideoList.size()) {
                                if (fullVideoList.get(startIndex) != "nativeAdContain") {
                                    if (startIndex < fullVideoList.size()) {
                                        nextData = (ModelMTVideo.Data) fullVideoList.get(startIndex);
                                    }
                                }
                            } else {
                                for (int i = index; i < fullVideoList.size(); i++) {
                                    if ((fullVideoList.get(i) != "nativeAdContain"))
                                        nextData = (ModelMTVideo.Data) fullVideoList.get(i);
                                }
                            }
                        }
                    }


                }
            }
        }

    }

    /**
     * Stores the id in AppUtils.deletePostId and shows a confirmation dialog. Delete sends a
     * signed-out user to login; otherwise it pauses and calls deletePost. Both paths close the
     * dialog, and any exception, such as one from a non-Activity context, is only logged.
     */
    public void confirmDeletePost() {
        try {
            if (appContext!=null) {
                AppUtils.deletePostId = currentVideo.getId();
                AlertDialog.Builder builder = new AlertDialog.Builder(appContext);
                final View dialogView = ((Activity) appContext).getLayoutInflater().inflate(R.layout.layout_delete_post, null);
                builder.setView(dialogView);

                LayoutDeletePostBinding binding = LayoutDeletePostBinding.bind(dialogView);

                final AlertDialog deleteDialog = builder.create();
                // The transparent window background leaves only the inflated layout's own
                // background showing.
                Objects.requireNonNull(deleteDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                binding.btnDelete.setOnClickListener(view1 -> {
                    if (prefs.getString("token").equals("")) {
                        AppUtils.loginRequested = true;
                        appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                    } else
                    {
                        pausePlayback();
                        deletePost(currentVideo.getId());
                    }
                    deleteDialog.dismiss();
                });

                binding.btnCancel.setOnClickListener(view1 -> deleteDialog.dismiss());

                deleteDialog.show();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The popup is anchored on moreIcon, the current holder's more view, not on the view passed
     * in. The delete entry shows only when isOwnPost, as last set by playVisibleItem, is true.
     */
    public void showMoreMenu(View view) {
        PopupMenu popup = new PopupMenu(appContext, moreIcon);
        popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());

        // delete is offered only on the user's own posts
        if (isOwnPost) {
            popup.getMenu().findItem(R.id.deletePost).setVisible(true);

        } else {
            popup.getMenu().findItem(R.id.deletePost).setVisible(false);

        }

        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.deletePost:
                    confirmDeletePost();
                    break;
                case R.id.reportVideo:
                    showReportDialog();
                    break;


            }
            return true;

        });

        popup.show();
    }

    /**
     * Chooses the item to play after a scroll settles, caches that holder's views in fields, binds
     * its buttons, and prepares and starts its source; the view itself is attached later, on
     * STATE_READY. In floating mode the player is still paused and the view detached, but no
     * handlers are bound and no source is prepared.
     */
    public void playVisibleItem(boolean isLastItem)
    {
        AppUtils.isPlaying = true;
        View child;
        int index;

        if (getLayoutManager() != null)
        {
            if (!isLastItem) {
                // Positions come from the layout manager, so it must be a LinearLayoutManager.
                // When the first and last visible positions are more than one apart, only the
                // first and the one after it are compared.
                index = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                int lastIndex = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                if(lastIndex-index>1)
                {
                    lastIndex = index+1;
                }
                if(index>=0 && lastIndex>=0)
                {
                    // pick the item that takes more of the screen
                    if ((index != lastIndex) && itemScreenOffset(index) <= itemScreenOffset(lastIndex))
                    {
                        // A tie goes to the later item. With screenHeight 2000, a first item whose
                        // top is at -1200 scores 800 and a second whose top is at 800 scores 1200,
                        // so the second is played.
                        index = lastIndex;
                    }
                }else
                {
                    // A negative position, as from an empty layout, ends the call.
                    return;
                }
            } else {
                // Reached from the scroll listener when the list cannot scroll further down.
                index = videoList.size() - 1;
            }

            if(index>=0 && videoList.size()>0)
            {
                if((videoList.get(index) == "nativeAdContain"))
                {
                    // The ad stays on screen for four seconds, after which the list scrolls to the
                    // next position unless AppUtils.autoScrollStopped is set or the ad is the last
                    // entry. scrollRecycler must already have been set by a scroll-state change.
                    player.setPlayWhenReady(false);
                    final int adPosition = index;
                    // move on from the ad after a short delay
                    autoScrollTimer = new CountDownTimer(4000L, 1000L) {

                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {
                            if (!AppUtils.autoScrollStopped && adPosition+1<fullVideoList.size()) {
                                scrollRecycler.smoothScrollToPosition(adPosition + 1);
                            }

                        }

                    }.start();

                }else
                {
                    // A settle on the item already playing leaves it playing.
                    if (index == playingIndex) {
                        return;
                    }
                    // The old video is paused before its holder's views are replaced. playingIndex
                    // is claimed before the holder lookups, and a null tag resets it to -1 so that
                    // the next settle retries.
                    player.setPlayWhenReady(false);
                    playingIndex = index;

                    if (playerView == null) {
                        return;
                    }
                    // Hidden and detached from the previous item, so that the STATE_READY handler
                    // can add it to the new holder's frame.
                    playerView.setVisibility(INVISIBLE);
                    detachPlayerView(playerView);

                    // getChildAt counts attached children, not adapter positions, so the first
                    // visible position is subtracted. A position outside that range gives null and
                    // ends the call.
                    child = getChildAt(index - ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition());
                    if (child == null) {
                        return;
                    }

                    // The holder is read from the child's tag.
                    currentHolder = ((VideoViewHolder) child.getTag());
                    if (currentHolder == null) {
                        playingIndex = -1;
                        return;
                    }

                    actionLayout = currentHolder.actionLayout;

                    if (isOwnPost) {
                        actionLayout.setVisibility(GONE);
                    }

                    else
                        {
                            // Outside own posts, the action layout is hidden on positions 0, 30,
                            // 60 and so on, except on the last entry.
                            if(index%30==0 && index != videoList.size() - 1)
                            {
                                actionLayout.setVisibility(GONE);
                            }
                        }

                    // These fields outlive the call: showFullscreen, the click handlers,
                    // showMoreMenu and the download flow read them instead of the holder.
                    currentVideo = ((ModelMTVideo.Data) videoList.get(index));
                    currentItemView = currentHolder.itemView;
                    fullscreenFrame = currentHolder.mediaFrame;
                    avatarView = currentHolder.avatar;

                    likeIcon = currentHolder.likeIcon;
                    commentIcon = currentHolder.commentIcon;

                    moreIcon = currentHolder.moreIcon;

                    playIcon = currentHolder.playIcon;
                    followText = currentHolder.followText;
                    downloadButton = currentHolder.downloadIcon;
                    floatButton = currentHolder.floatIcon;
                    itemOverlay = currentHolder.overlayLayout;
                    overlayFrame = currentHolder.overlayFrame;
                    itemOverlay.setVisibility(VISIBLE);
                    overlayFrame.setVisibility(GONE);

                    currentHolder.playIcon.setVisibility(GONE);
                    menuIcon = currentHolder.moreIcon;

                    // Compared with the stored USER_ID. A null user_id throws NullPointerException
                    // here.
                    if (currentVideo.getUser_id().equals(userPrefs.getString("USER_ID"))) {
                        isOwnPost = true;
                    } else {
                        isOwnPost = false;
                    }

                    currentHolder.playIcon.setImageResource(R.drawable.ic_pause_new);

                    if (currentVideo.getAvatar() != null) {

                        Glide.with(appContext).load(currentVideo.getAvatar()).placeholder(R.drawable.user_profile2).into(avatarView);
                    }

                    playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                    playerView.setPlayer(player);
                    // The loader stays visible until STATE_READY hides it.
                    bufferLoader = currentHolder.bufferLoader;
                    bufferLoader.setVisibility(VISIBLE);
                    currentHolder.playIcon.setVisibility(GONE);
                    // Everything below, including preparing the source, runs only outside floating
                    // mode.
                    if (!AppUtils.isFloatingMode) {
                        playerContainer = currentHolder.tapLayout;
                        if (currentVideo.getIs_liked().equals("0")) {
                            likeIcon.setImageResource(R.drawable.like_ico);
                        } else {
                            likeIcon.setImageResource(R.drawable.like_select_ico);
                        }

                        // position is captured now, so a later tap opens comments for this item
                        // even after currentIndex has moved on.
                        final int position = index;
                        currentHolder.commentIcon.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {
                                // Signed-in users get an AnalyticsEvent with code 100005, the list
                                // and the position. Others are sent to login with
                                // AppUtils.loginRequested set.
                                if (!prefs.getString("token").equals("")) {
                                    new AnalyticsEvent((Activity) appContext, 100005, videoList, position, true);
                                } else {
                                    AppUtils.loginRequested = true;
                                    appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                                }
                            }
                        });

                        currentHolder.likeIcon.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (!prefs.getString("token").equals("")) {

                                    // The like itself is not sent here. interstitialHelper is given
                                    // code 100006 and this view as listener, and onAdAction
                                    // performs the like.
                                    interstitialHelper.show(false, 100006, VideoPlayerRecyclerMTView.this, false);
                                } else {
                                    AppUtils.loginRequested = true;
                                    appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                                }

                            }
                        });

                        downloadButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v)
                            {

                                // The current video's id, url, data and action layout are stored
                                // in AppUtils before the permission check, so they are set whether
                                // or not a permission request follows.
                                String[] appPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

                                AppUtils.downloadActionLayout = actionLayout;
                                AppUtils.downloadVideoId = currentVideo.getId();
                                AppUtils.downloadVideoUrl = currentVideo.getMedia();
                                AppUtils.downloadVideoData = currentVideo;

                                boolean hasPermissions = true;
                                if (appContext != null) {
                                    for (String permission : appPermissions) {
                                        if (ContextCompat.checkSelfPermission(appContext, permission) != PackageManager.PERMISSION_GRANTED) {
                                            hasPermissions = false;
                                            break;
                                        }
                                    }
                                }

                                // On API 23 and above, missing permissions only trigger the
                                // request with STORAGE_PERMISSION_CODE, and nothing is downloaded
                                // on this tap. With permissions granted, an id already in
                                // downloadStore is shared; otherwise it is downloaded.
                                if (!hasPermissions)
                                {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        ((Activity) appContext).requestPermissions(appPermissions, AppUtils.STORAGE_PERMISSION_CODE);

                                    } else {
                                        if (downloadStore.isDownloaded(currentVideo.getId())) {
                                            shareVideo(currentVideo.getId());
                                        } else {
                                            downloadVideo(VideoPlayerRecyclerMTView.this, currentVideo.getMedia(), currentVideo.getId(), currentVideo);

                                        }
                                    }
                                } else
                                    {
                                        {
                                            if (downloadStore.isDownloaded(currentVideo.getId()))
                                            {
                                                shareVideo(currentVideo.getId());
                                            } else
                                                {
                                                    downloadVideo(VideoPlayerRecyclerMTView.this, currentVideo.getMedia(), currentVideo.getId(), currentVideo);

                                            }
                                        }
                                    }
                            }
                        });

                        currentHolder.moreIcon.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMoreMenu(v);
                            }
                        });

                        // Unlike playAdjacent, this path prepares with playWhenReady true.
                        // showFullscreen still runs on STATE_READY to attach the view.
                        String videoURL = currentVideo.getMedia();

                        if (videoURL != null) {
                            abandonAudioFocus();
                            currentIndex = index;
                            AppUtils.currentVideoIndex = index;

                            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
                            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(appContext, Util.getUserAgent(appContext, getResources().getString(R.string.app_name)), bandwidthMeter);

                            // Any URL containing ".m3u8" anywhere is treated as HLS. Only the
                            // other branch reads through dataSourceFactory.
                            if (!videoURL.contains(".m3u8")) {
                                ProgressiveMediaSource movieSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoURL));
                                player.prepare(movieSource, true, true);
                            } else {
                                DefaultHttpDataSourceFactory hlsDataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(appContext,
                                        Util.getUserAgent(appContext, getResources().getString(R.string.app_name))));
                                HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(hlsDataSourceFactory).createMediaSource(Uri.parse(videoURL));
                                player.prepare(hlsMediaSource, true, true);
                            }

                            player.setPlayWhenReady(true);

                            player.addListener(this);

                            int startIndex = index + 1;

                            if (startIndex < fullVideoList.size()) {

                                if (fullVideoList.get(startIndex) != "nativeAdContain") {
                                    if (startIndex < fullVideoList.size()) {
                                        nextData = (ModelMTVideo.Data) fullVideoList.get(startIndex);
                                    }
                                }
                            } else {
                                for (int i = index; i < fullVideoList.size(); i++) {
                                    if ((fullVideoList.get(i) != "nativeAdContain"))
                                        nextData = (ModelMTVideo.Data) fullVideoList.get(i);
                                }
                            }
                        }

                        currentHolder.followText.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (!prefs.getString("token").equals("")) {

                                    HashMap<String, String> followApi = new HashMap<String, String>();
                                    followApi.put("user_id", currentVideo.getUser_id());
                                    // Posts the owner's user_id with request code 1043, and
                                    // FollowCallback receives this view.
                                    new ApiRequest().post(appContext, 1043, followApi, new FollowCallback(VideoPlayerRecyclerMTView.this));

                                } else {
                                    AppUtils.loginRequested = true;
                                    appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                                }
                            }
                        });

                        currentHolder.avatar.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (!prefs.getString("token").equals("")) {

                                    // AppUtils.profileOpened is set before the profile screen is
                                    // opened through the ad navigator with the VIDEO_USER_ID
                                    // extra.
                                    AppUtils.profileOpened = true;
                                    Intent intent = new Intent(appContext, UserProfileMTActivity.class);
                                    intent.putExtra("VIDEO_USER_ID", currentVideo.getUser_id());
                                    navigator.open(false, intent, false, false);
                                } else {
                                    AppUtils.loginRequested = true;
                                    appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                                }
                            }
                        });

                        if (isOwnPost) {
                            currentHolder.followText.setVisibility(GONE);
                        } else {
                            currentHolder.followText.setVisibility(VISIBLE);
                        }
                    }

                }
            }

        }

    }

    /**
     * An empty reason shows a toast and keeps the dialog open. A filled-in reason is reported for
     * signed-in users and sends others to login, closing the dialog either way. Exceptions are
     * only logged.
     */
    public void showReportDialog() {
        try {
            if (appContext!=null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(appContext);
                final View dialogView = ((Activity) appContext).getLayoutInflater().inflate(R.layout.layout_report, null);
                builder.setView(dialogView);

                LayoutReportBinding binding = LayoutReportBinding.bind(dialogView);

                final AlertDialog alertDialog = builder.create();
                Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                binding.btnSubmit.setOnClickListener(view1 -> {


                    String reason = binding.etReason.getText().toString();

                    if (!reason.isEmpty()) {
                        if (!prefs.getString("token").equals("")) {
                            reportPost(currentVideo.getId(), reason);
                        } else {
                            AppUtils.loginRequested = true;
                            appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                        }
                        alertDialog.dismiss();
                    } else {
                        AppUtils.showToast(appContext, "Please Enter Report");
                    }
                });

                alertDialog.show();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts the id and reason with request code 1030 and shows the server message as a toast
     * whatever the status code. Failures and parse errors show nothing to the user.
     */
    public final void reportPost(String id, String reason) {
        final HashMap<String, String> reportApi = new HashMap<>();

        reportApi.put("post_id", id);
        reportApi.put("reason", reason);
        int REPORT_REQUEST_CODE = 1030;

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.post(appContext, REPORT_REQUEST_CODE, reportApi, new ApiCallback() {
            @Override
            public void onSuccess(Object object) {

                try {
                    ModelMTActive reportResponse = new Gson().fromJson(object.toString(), ModelMTActive.class);

                    reportResponse.getStatus().getCode().equals("1");
                    AppUtils.showToast(appContext, "" + reportResponse.getStatus().getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object object) {
            }
        });
    }

    /**
     * Shares the saved file for the given id. The FileProvider authority here is the package name,
     * so a provider with that authority must be declared or getUriForFile throws
     * IllegalArgumentException. The read-permission flag lets the receiving app open the content
     * URI, and the id placed in the text falls back to "1" when no USER_ID is stored.
     */
    public void shareVideo(String id)
    {

        Uri uri = FileProvider.getUriForFile(appContext, appContext.getApplicationContext().getPackageName(), new File(downloadStore.getFilePath(id)));

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("*/*");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        String userID = userPrefs.getString("USER_ID");

        shareIntent.putExtra(Intent.EXTRA_TEXT, "Install Funclip App to watch funny video like this.\nShare & Support Indian app.\n\n"+"https://funclip.example/app?id="+(userID.equals("") ? "1" : userID)); // Simple text and URL to share
        appContext.startActivity(shareIntent);
    }

    /**
     * Approximates how much of the item at position is on screen, using its top edge in window
     * coordinates and the display height. A top above the window scores y + screenHeight: y = -300
     * with 2000 gives 1700. Otherwise it scores screenHeight - y: y = 1500 gives 500. A position
     * with no attached child scores 0.
     */
    public final int itemScreenOffset(int position) {
        View child = getChildAt(position - ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition());
        if (child == null) {
            return 0;
        }
        int[] location = new int[2];
        child.getLocationInWindow(location);
        if (location[1] < 0) {
            return location[1] + screenHeight;
        }
        return screenHeight - location[1];
    }

    /**
     * Shows the play icon on the item or overlay, clears AppUtils.isPlaying, builds a player if
     * there is none, pauses, and cancels pauseHideTimer so the icon stays visible. Exceptions are
     * only logged. Outside floating mode, a null currentHolder throws on the first line, and the
     * player is then not paused.
     */
    public final void pausePlayback() {
        try {
            if (!AppUtils.isFloatingMode) {
                currentHolder.bufferLoader.setVisibility(GONE);
                currentHolder.playIcon.setVisibility(VISIBLE);
                currentHolder.playIcon.setImageResource(R.drawable.ic_play_new);
            } else {
                if (floatLoader != null) {
                    floatLoader.setVisibility(GONE);
                }

                if (floatPlayButton != null) {
                    floatPlayButton.setImageResource(R.drawable.ic_play);
                }
            }
            AppUtils.isPlaying = false;
            if (player == null) {
                player = new SimpleExoPlayer.Builder(appContext).build();
            }
            player.setPlayWhenReady(false);
            if(pauseHideTimer!=null)
            {
                pauseHideTimer.cancel();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives up focus only once requestAudioFocus has looked up audioManager; before that it
     * returns false. The result is true when the system grants the request.
     */
    public final boolean abandonAudioFocus() {
        try {
            if (audioManager != null) {
                int result = audioManager.abandonAudioFocus(this);
                return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Source errors call retry, which prepares the last source again. Renderer errors pause
     * playback, and unexpected errors leave the player as it is.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) {
        String what = "onPlayerError: " + error;
        switch (error.type) {
            case ExoPlaybackException.TYPE_SOURCE:
                player.retry();
                break;
            case ExoPlaybackException.TYPE_RENDERER:
                player.setPlayWhenReady(false);
                what = "onPlayerError: a" + error;
                break;
            case ExoPlaybackException.TYPE_UNEXPECTED:
                what = "onPlayerError: b" + error;
                break;
        }
    }

    /**
     * This override and the three after it only forward to the interface defaults.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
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

    /**
     * Reacts to state changes of the shared player, acting on currentHolder and currentVideo as
     * last set. Buffering shows the loaders, ready attaches the view if needed, and ended replays
     * the video and updates watch tracking and the daily offer counter. floatLoader must be set in
     * floating mode, as showFloatingPlayer does.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState)
        {
            case Player.STATE_BUFFERING:

                currentHolder.bufferLoader.setVisibility(VISIBLE);
                if (AppUtils.isFloatingMode) {
                    floatLoader.setVisibility(VISIBLE);
                }
                break;

            case Player.STATE_READY:

                if (AppUtils.playbackLock == 0) {
                    currentHolder.bufferLoader.setVisibility(GONE);

                    // After a return from the overlay the flag is used once. The player seeks to
                    // the saved position plus 500 ms, but only when the item has changed since the
                    // overlay opened: a saved 12000 ms gives 12500 ms.
                    if(AppUtils.restoreFromFloat)
                    {
                        AppUtils.restoreFromFloat = false;
                        try {
                            if(AppUtils.floatStartIndex!=AppUtils.currentVideoIndex)
                            {
                                player.seekTo(AppUtils.savedPosition+500L);

                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }

                    if (AppUtils.isFloatingMode) {
                        floatLoader.setVisibility(GONE);
                    }
                    // isFloating false means the view is not attached, so it is added to the item
                    // frame or to the overlay depending on the mode. Both paths start playback.
                    if (!AppUtils.isFloatingMode) {
                        if (!isFloating) {
                            showFullscreen();
                        }
                    } else {
                        if (!isFloating) {
                            showFloatingPlayer(floatingView);
                        }
                    }
                } else
                {
                    // A nonzero playbackLock keeps a ready player paused.
                    pausePlayback();
                }
                break;

            case Player.STATE_ENDED:

                // Seeking to 0 from the ended state replays the video while playWhenReady is still
                // true.
                player.seekTo(0L);

                // Up to ten distinct watched ids are kept and saved as a comma-separated string.
                // Once the list holds ten, they are sent once. watchedPostsSent is set before the
                // sign-in check, so while it stays true this branch sends nothing again, even
                // after the user signs in.
                if(!AppUtils.watchedPostIds.contains(currentVideo.getId()))
                {
                    if(AppUtils.watchedPostIds.size()!=10)
                    {
                        AppUtils.watchedPostIds.add(currentVideo.getId());
                        localStore.putString("Post_new_data_store",TextUtils.join(", ", AppUtils.watchedPostIds));
                    }

                    if(AppUtils.watchedPostIds.size()== 10)
                    {
                        Activity activity = ((Activity)appContext);
                        if(!AppUtils.watchedPostsSent)
                        {
                            AppUtils.watchedPostsSent = true;
                            if (!userPrefs.getString("token").equals(""))
                            {
                                final LoadingDialogHelper loadingDialog = new LoadingDialogHelper(activity,false);
                                final AppPrefs watchedPrefs = new AppPrefs(activity);

                                HashMap<String, String> watchedParams = new HashMap<String, String>();
                                watchedParams.put("post_id", TextUtils.join(", ", AppUtils.watchedPostIds));
                                int GET_OFFERS_REQUEST_CODE = 1041;

                                // With no network, the request is skipped and NoNetworkMTActivity
                                // opens, and the sent flag stays set.
                                if (NetworkUtils.isNetworkAvailable(activity)) {
                                    ApiRequest apiRequest = new ApiRequest();
                                    apiRequest.post(activity, GET_OFFERS_REQUEST_CODE, watchedParams, new WatchedPostsCallback(this, loadingDialog, activity, watchedPrefs));
                                } else {
                                    activity.startActivity(new Intent(activity, NoNetworkMTActivity.class));
                                }
                            }
                        }
                    }
                }

                // Offer keys are prefixed with the remote today_date string, so each date has its
                // own flag, counter and total.
                String todayDate = remoteConfig.getString("today_date");

                if(userPrefs.getBoolean(todayDate+"offer_watch_video"))
                {

                    int counter = userPrefs.getInt(todayDate+"offer_video_counter");
                    int total = userPrefs.getInt(todayDate+"offer_video_total");

                    // A new id adds one while counter < total, so a counter of 2 out of 5 becomes
                    // 3. The reward path runs on the first ended video after the counter reaches
                    // total, so with a total of 5 the sixth ended video, new or not, triggers it.
                    // A total of 0 sends the first ended video there.
                    if(counter<total)
                    {
                        if(!AppUtils.offerVideoIds.contains(currentVideo.getId()))
                        {

                            AppUtils.offerVideoIds.add(currentVideo.getId());
                            userPrefs.put("video_new_data_store",TextUtils.join(", ", AppUtils.offerVideoIds));
                            counter++;
                            userPrefs.putInt(todayDate+"offer_video_counter",counter);
                        }
                    }else
                    {
                        // When signed in, the offer is switched off, the id list and counter are
                        // cleared, and an AnalyticsEvent gets code 1000014 with the stored title
                        // and amount. When signed out, only the login screen opens, so the flag
                        // stays on and the next ended video comes back here.
                        if (!userPrefs.getString("token").equals(""))
                        {

                        userPrefs.putBoolean(todayDate+"offer_watch_video",false);
                        Activity activity = ((Activity)appContext);
                        AppUtils.offerVideoIds.clear();
                        userPrefs.put("video_new_data_store","");

                        userPrefs.putInt(todayDate+"offer_video_counter",0);
                        String title = userPrefs.getString(todayDate+"watch_video_title_new");
                        String amount = userPrefs.getString(todayDate+"watch_video_amount_new");
                        new AnalyticsEvent(activity, 1000014, title, amount, false);
                        } else
                        {
                            appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                        }
                    }
                }

                break;

            default:
                break;
        }

    }

    /**
     * Adds playerView to the current item's media frame. addView throws IllegalStateException when
     * the view still has a parent, so callers detach it first. It then marks the view attached,
     * resumes playback, asks for audio focus, and binds the item tap and the float button.
     * fullscreenFrame, playerContainer and floatButton must already have been set by
     * playVisibleItem.
     */
    public final void showFullscreen() {
        fullscreenFrame.addView(playerView);
        isFloating = true;
        playerView.requestFocus();
        fullscreenFrame.setVisibility(VISIBLE);
        playerView.setVisibility(VISIBLE);
        playerView.setAlpha(1.0F);
        player.addListener(this);
        player.setPlayWhenReady(true);
        requestAudioFocus();
        playerContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap on the item toggles between pausePlayback and startPlayback according to
                // player.getPlayWhenReady().
                if (player.getPlayWhenReady()) {
                    pausePlayback();
                } else {
                    startPlayback();
                }
            }
        });
        floatButton.setOnClickListener(this::onFloatButtonClick);
    }
    /**
     * Post-decrement: the value before the decrement is returned, and callers ignore it.
     */
    public static int decrementPageNumber(VideoPlayerRecyclerMTView view)
    {
        return view.pageNumber--;
    }

    /**
     * requestCode names the page request; the floating next button passes 1039, 1040 or 1046 by
     * AppUtils.videoType. New items are appended to videoList and passed back through
     * setMediaObjects.
     */
    public void loadVideoPage(int requestCode) {

        // Ad placement restarts on every page, so markers land at positions 9, 20, 31 and so on
        // within that page.
        adOffset = 9;
        adInterval = 10;

        if (AppUtils.isFeedActive)
        {

            // The page number is claimed before the request. From 2, page 3 is requested, and each
            // failure path brings it back to 2, keeping AppUtils.pageNumber in step.
            AppUtils.pageNumber = ++pageNumber;

            HashMap<String, String> pageParams = new HashMap<String, String>();
            pageParams.put("page", String.valueOf(pageNumber));

            if(NetworkUtils.isNetworkAvailable(appContext))
            {

                ApiRequest pageRequest = new ApiRequest();
                pageRequest.post(appContext, requestCode, pageParams, new ApiCallback() {

                    @Override
                    public void onSuccess(Object object) {
                        ModelMTVideo res = new Gson().fromJson(object.toString(), ModelMTVideo.class);

                        if (res.getStatus().getCode().equals("1"))
                        {

                            pageItems.clear();
                            pageItems.addAll(res.getData());
                            insertNativeAds();

                            if (pageItems.size() > 0) {
                                // Entries are appended, not replaced, and setMediaObjects then
                                // points both list fields at videoList. The snap helper is
                                // attached to scrollRecycler, and the one-pixel scroll lets the
                                // idle handler pick an item.
                                videoList.addAll(pageItems);

                                if (AppUtils.isFeedActive && videoList.size() > 0) {
                                    setMediaObjects(videoList);
                                    SnapHelper snapHelper = new PagerSnapHelper();
                                    setOnFlingListener(null);
                                    snapHelper.attachToRecyclerView(scrollRecycler);
                                    smoothScrollBy(0, 1);
                                }
                            } else
                            {
                                // An empty page rolls the number back, so the same page is
                                // requested next time.
                                decrementPageNumber(VideoPlayerRecyclerMTView.this);
                                AppUtils.pageNumber = pageNumber;
                            }
                        } else
                        {
                            if (res.getStatus().getCode().equals("0"))
                            {
                                decrementPageNumber(VideoPlayerRecyclerMTView.this);
                                AppUtils.pageNumber = pageNumber;
                            }
                        }

                        try {
                            // Status code "2" clears all preferences, opens the login screen and
                            // finishes the hosting activity.
                            if (res.getStatus().getCode().equals("2")) {
                                prefs.clearAll(appContext);
                                appContext.startActivity(new Intent(appContext, LoginMTActivity.class));
                                ((Activity) appContext).finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(final Object object) {
                        decrementPageNumber(VideoPlayerRecyclerMTView.this);
                        AppUtils.pageNumber = pageNumber;
                    }
                });
            } else
            {
                // With no network, the number rolls back and NoNetworkMTActivity opens without any
                // request being made.
                pageNumber--;
                AppUtils.pageNumber = pageNumber;
                appContext.startActivity(new Intent(appContext, NoNetworkMTActivity.class));
            }
        }
    }

    /**
     * On API 23 and above, the overlay permission is checked first. Without it, a dialog offers
     * the system overlay settings, opened for result with AppUtils.overlayPermissionRequestCode,
     * and cancelling shows a toast. With permission, and while the window is not showing, the
     * index in play is saved as floatStartIndex and the window is shown. Its onViewCreated
     * callback then moves the task back and calls showFloatingPlayer.
     */
    public void onFloatButtonClick(View view)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(appContext)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(appContext);
                    builder.setIcon(R.drawable.app_icon)
                            .setTitle("Requires Permission")
                            .setMessage("Please Grant This Permission For Further Access").create();

                    builder.setPositiveButton("Grant Permission", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + appContext.getPackageName()));

                        ((Activity) appContext).startActivityForResult(
                                intent,AppUtils.overlayPermissionRequestCode);
                    });

                    builder.setNegativeButton("Cancel", (dialog, which) -> {
                        dialog.cancel();
                        Toast.makeText(appContext,"Please Provide Required Permission",Toast.LENGTH_SHORT).show();
                    });

                    builder.show();
                } else {
                    if(!floatWindow.isShowing) {
                        AppUtils.floatStartIndex = AppUtils.currentVideoIndex;
                        floatWindow.show();
                    }
                }
            }
        } else {
            if(!floatWindow.isShowing) {
                AppUtils.floatStartIndex = AppUtils.currentVideoIndex;
                floatWindow.show();
            }
        }

    }
    /**
     * Moves the shared player view out of the item into the overlay and wires the overlay's
     * buttons. It sets isFloating and AppUtils.isFloatingMode, so later pauses, starts and ready
     * states use the overlay widgets.
     */
    public final void showFloatingPlayer(View floatingView)
    {
        player.setPlayWhenReady(false);

        detachPlayerView(playerView);

        FrameLayout layoutFrame = floatingView.findViewById(R.id.layout_frame);

        // floating window takes 38% of the screen in each direction
        int width = (AppUtils.screenWidth * 38 / 100);
        // Integer division truncates, so a 1080 × 2340 pixel screen gives a 410 × 889 frame.
        int height = (AppUtils.screenHeight * 38 / 100);

        layoutFrame.setLayoutParams(new RelativeLayout.LayoutParams(width, height));

        floatRoot = floatingView.findViewById(R.id.root_container);

        floatLoader = floatingView.findViewById(R.id.buffer_display_floats);
        floatLoader.setVisibility(GONE);

        floatPlayButton = floatingView.findViewById(R.id.btn_play_floats);

        adContainer = floatingView.findViewById(R.id.ad_view_floating);

        floatRoot.addView(playerView);
        isFloating = true;
        playerView.requestFocus();
        floatRoot.setVisibility(VISIBLE);
        playerView.setVisibility(VISIBLE);
        playerView.setAlpha(1.0F);

        player.setPlayWhenReady(true);

        AppUtils.isFloatingMode = true;

        player.addListener(this);
        requestAudioFocus();

        floatRoot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.isPlaying) {
                    pausePlaybackFromTap(VideoPlayerRecyclerMTView.this);
                } else {
                    startPlaybackFromTap(VideoPlayerRecyclerMTView.this);
                }
            }
        });

        // Next stops and resets the player, hides the ad view, and sets playingIndex to
        // currentIndex with isFloating false, so the next ready state reattaches the view in the
        // overlay. With 10 entries at index 9, a new page is requested according to
        // AppUtils.videoType (1, 0 and 2 give 1039, 1040 and 1046; any other value gives none) and
        // no step is taken. At index 8, no page is loaded and entry 9 is prepared.
        nextButton = floatingView.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(view -> {


            if (floatPlayButton != null) {
                floatPlayButton.setImageResource(R.drawable.ic_pause);
            }


            playerView.hideController();
            player.setPlayWhenReady(false);
            isFloating = false;
            playingIndex = currentIndex;

            player.stop(true);

            adContainer.setBackgroundResource(R.color.black);
            adContainer.setVisibility(GONE);

            // load the next page when close to the end of the list
            if(playingIndex > fullVideoList.size()-2)
            {
                pageNumber = AppUtils.pageNumber;
                int videoType  = AppUtils.videoType;

                if(videoType==1)
                {
                    loadVideoPage(1039);
                }else if(videoType==0)
                {
                    loadVideoPage(1040);
                }else if(videoType==2)
                {
                    loadVideoPage(1046);
                }
            }

            if (playingIndex < videoList.size() - 1) {
                playAdjacent(false, true);
            }
        });

        // showFullscreen starts playback in the item frame and pausePlayback stops it straight
        // away. isFloatingMode is cleared only after pausePlayback, so that pause updates the
        // overlay widgets rather than the item icons.
        ImageButton floatCloseButton = floatingView.findViewById(R.id.btn_close);
        floatCloseButton.setOnClickListener(view -> {
            // The position is saved before pausing, and the view goes back into the current
            // item's frame, as the fullscreen button does.
            AppUtils.restoreFromFloat = true;
            AppUtils.savedPosition = player.getCurrentPosition();
            if (player != null) {
                player.setPlayWhenReady(false);
            }
            detachPlayerView(playerView);
            showFullscreen();
            pausePlayback();
            AppUtils.isFloatingMode = false;
            floatWindow.dismiss();

        });

        ImageView restoreButton = floatingView.findViewById(R.id.btn_fullscreen);
        // Saves the position, closes the overlay and brings the activity's task to the front,
        // marked as not a user action. It then clears floating mode and reattaches the view in the
        // item, where showFullscreen resumes playback.
        restoreButton.setOnClickListener(view -> {

            AppUtils.restoreFromFloat = true;
            AppUtils.savedPosition = player.getCurrentPosition();

            floatWindow.dismiss();
            Activity activity = ((Activity)appContext);
            ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_NO_USER_ACTION);

            AppUtils.isFloatingMode = false;

            detachPlayerView(playerView);

            showFullscreen();
        });

        ImageButton backButton = floatingView.findViewById(R.id.btn_previous_floats);
        // Previous pauses and steps back through playAdjacent. Because playingIndex is set to
        // currentIndex first, at index 0 the step lands on the playing index and the player just
        // stays paused.
        backButton.setOnClickListener(view -> {

            if (floatPlayButton != null) {
                floatPlayButton.setImageResource(R.drawable.ic_pause);
            }

            playerView.hideController();
            isFloating = false;
            playingIndex = currentIndex;

            playerView.hideController();

            player.setPlayWhenReady(false);

            adContainer.setVisibility(GONE);
            adContainer.setBackgroundResource(R.color.black);

            playAdjacent(false, false);
        });

        ImageButton playButton = floatingView.findViewById(R.id.btn_play_floats);
        // Toggles on player.isPlaying, which is false while buffering, so a tap during buffering
        // calls startPlayback.
        playButton.setOnClickListener(view -> {
            if (player.isPlaying()) {
                pausePlayback();
            } else {
                startPlayback();
            }
        });

        floatRoot.setOnClickListener(view -> {
            if (player.isPlaying()) {
                pausePlayback();
            } else {
                startPlayback();
            }
        });
    }
    /**
     * Static wrappers that forward to the instance methods.
     */
    public static void pausePlaybackFromTap(VideoPlayerRecyclerMTView view)
    {
        view.pausePlayback();
    }

    public static void startPlaybackFromTap(VideoPlayerRecyclerMTView view) {

        view.startPlayback();

    }

    /**
     * These overrides, through onSeekProcessed, only forward to the interface defaults.
     */
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Player.EventListener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Player.EventListener.super.onPositionDiscontinuity(reason);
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

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
    }

    @Override
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    /**
     * Both list fields are pointed at the list passed in, not at copies. While
     * AppUtils.playbackLock is 0 and there is no player, a player is built; an existing one is kept,
     * so the video playing when a page arrives stays under the same player. The player is not set
     * on playerView here; playVisibleItem and playAdjacent call playerView.setPlayer before
     * preparing a source, and that links the view to this player.
     */
    public void setMediaObjects(ArrayList<Object> mediaObjectList) {

        videoList = mediaObjectList;
        fullVideoList = mediaObjectList;

        // A nonzero playbackLock leaves a null player null; pausePlayback builds one the next time
        // it runs.
        if (AppUtils.playbackLock == 0 && player == null)
        {
            player = new SimpleExoPlayer.Builder(appContext).build();
        }
    }
}
