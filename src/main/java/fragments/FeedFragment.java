/*
 * Hosts one VideoPlayerRecyclerMTView and ties its playback to the fragment lifecycle. Resuming
 * publishes the feed's state to shared AppUtils fields, then either loads page 1 the first time or
 * restarts playback. Pausing pauses playback and sets the lock. Destroying the view releases the
 * player, floating window, timers and audio focus. refresh() clears the view and fetches page 1,
 * adds native-ad entries and refreshes the adapter.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import callback.ApiCallback;

import com.fensato.app.activity.NoNetworkMTActivity;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.google.gson.Gson;

import common.ApiRequest;
import common.AppUtils;

import java.util.HashMap;

import network.NetworkUtils;

/**
 * Hosts one video feed: the home feed (type 0, request 1040) or the feeds of types 1 (1039) and
 * 2 (1046). The first page is loaded when the page is first shown; the view loads the next ones.
 */
public class FeedFragment extends Fragment {

    public static final String VIDEO_TYPE = "video_type";

    public VideoPlayerRecyclerMTView feedView;
    public int videoType;
    public boolean loaded;

    public static FeedFragment newInstance(int videoType) {
        FeedFragment fragment = new FeedFragment();
        Bundle args = new Bundle();
        args.putInt(VIDEO_TYPE, videoType);
        fragment.setArguments(args);
        return fragment;
    }

    /** The page request of a video type, as the view's floating "next" button uses them. */
    public static int pageRequestCode(int videoType) {
        // Type 1 gives 1039, type 2 gives 1046, and any other value, 0 included, gives 1040.
        return videoType == 1 ? 1039 : videoType == 2 ? 1046 : 1040;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment made without arguments falls back to type 0.
        videoType = getArguments() == null ? 0 : getArguments().getInt(VIDEO_TYPE);
        feedView = new VideoPlayerRecyclerMTView(requireActivity());
        return feedView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These AppUtils fields are static and shared by every feed page, so each resume
        // overwrites them with this page's values.
        AppUtils.isFeedActive = true;
        // The lock is cleared here and set to 1 in onPause, so it follows this page's visibility.
        AppUtils.playbackLock = 0;
        AppUtils.isFloatingMode = false;
        AppUtils.videoType = videoType;
        AppUtils.pageNumber = feedView.pageNumber;
        if (!loaded) {
            refresh();
        } else if (feedView.currentHolder != null) {
            feedView.startPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        feedView.pausePlayback();
        AppUtils.playbackLock = 1;
        AppUtils.isFeedActive = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        feedView.player.release();
        if (feedView.floatWindow.isShowing) {
            feedView.floatWindow.dismiss();
        }
        if (feedView.autoScrollTimer != null) {
            feedView.autoScrollTimer.cancel();
        }
        feedView.pauseHideTimer.cancel();
        feedView.abandonAudioFocus();
    }

    /** The storage permission was granted: the download the user asked for goes on. */
    public void resumeDownload() {
        // A video already in the store goes to shareVideo instead of being downloaded again.
        if (VideoPlayerRecyclerMTView.downloadStore.isDownloaded(AppUtils.downloadVideoId)) {
            feedView.shareVideo(AppUtils.downloadVideoId);
        } else {
            VideoPlayerRecyclerMTView.downloadVideo(feedView, AppUtils.downloadVideoUrl, AppUtils.downloadVideoId, (ModelMTVideo.Data) AppUtils.downloadVideoData);
        }
    }

    /** Reloads the feed from page 1. */
    public void refresh() {
        // The view is emptied and the counters reset before the network check, so with no
        // connection the feed stays blank while NoNetworkMTActivity opens.
        feedView.videoList.clear();
        feedView.pageNumber = 0;
        AppUtils.pageNumber = 0;
        feedView.playingIndex = -1;
        if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
            startActivity(new Intent(requireActivity(), NoNetworkMTActivity.class));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        new ApiRequest().post(requireActivity(), pageRequestCode(videoType), params, new ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                ModelMTVideo page = new Gson().fromJson(response.toString(), ModelMTVideo.class);
                // A status other than "1" shows the server message and leaves loaded false, so the
                // next onResume tries again.
                if (!page.getStatus().getCode().equals("1")) {
                    AppUtils.showToast(feedView.getContext(), page.getStatus().getMessage());
                    return;
                }
                loaded = true;
                // The page is staged in pageItems so that insertNativeAds can add ad entries to it
                // before it replaces videoList.
                feedView.pageItems.clear();
                feedView.pageItems.addAll(page.getData());
                // The offset and interval are set before insertNativeAds runs, so every page-1
                // load starts from the same values.
                feedView.adOffset = 9;
                feedView.adInterval = 10;
                feedView.insertNativeAds();
                feedView.videoList.clear();
                feedView.videoList.addAll(feedView.pageItems);
                feedView.pageNumber = 1;
                AppUtils.pageNumber = 1;
                VideoPlayerRecyclerMTView.refreshAdapter(feedView);
            }

            @Override
            public void onFailure(Object error) {
                AppUtils.showToast(feedView.getContext(), error.toString());
            }
        });
    }
}
