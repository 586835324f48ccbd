/*
 * Hosts one VideoPlayerRecyclerViewMTProfile and drives it through the fragment lifecycle.
 * Resuming records the shown user in AppUtils, then either loads page 1 or restarts playback.
 * Pausing stops playback unless the floating player is active. Destroying the view releases the
 * player and closes the floating window. load() fetches page 1 of request 1038 for
 * AppUtils.profileUserId, inserts ad placeholders and hands the list to the view.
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
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.players.VideoPlayerRecyclerViewMTProfile;
import com.google.gson.Gson;

import common.ApiRequest;
import common.AppPrefs;
import common.AppUtils;

import java.util.HashMap;

import network.NetworkUtils;

/**
 * Hosts a user's profile: that user's videos (1038), one per page. UserProfileMTActivity shows the
 * user of its extra VIDEO_USER_ID; the main screen's profile tab, made without one, shows the
 * signed-in user's own. The first page is loaded when the page is first shown; the view loads the
 * next ones.
 */
public class ProfileFragment extends Fragment {

    public static final String USER_ID = "user_id";

    public VideoPlayerRecyclerViewMTProfile profileView;
    public boolean loaded;

    public static ProfileFragment newInstance(String userId) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putString(USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The user shown: the one asked for, else the signed-in user. */
    public String userId() {
        // Any arguments bundle counts as a request for that user, even one holding a null USER_ID.
        // Only a fragment with no arguments falls back to the signed-in user's id.
        return getArguments() != null ? getArguments().getString(USER_ID) : new AppPrefs(requireActivity()).getString("USER_ID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileView = new VideoPlayerRecyclerViewMTProfile(requireActivity(), null);
        return profileView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // load() reads the user id from AppUtils, so it must be set before load runs.
        AppUtils.profileUserId = userId();
        AppUtils.isProfileFeed = true;
        AppUtils.pageNumber = profileView.pageNumber;
        if (!loaded) {
            load();
        } else if (profileView.viewHolder != null) {
            // Only a loaded profile with a current row resumes; before the first load there is
            // nothing to resume.
            VideoPlayerRecyclerViewMTProfile.startPlaybackFromProfile(profileView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The floating player plays on while the app is in the background.
        if (profileView.viewHolder != null && !AppUtils.isFloatingMode) {
            VideoPlayerRecyclerViewMTProfile.pauseFromProfile(profileView);
        }
        // Cleared on every pause, including while the floating player keeps playing.
        AppUtils.isProfileFeed = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        profileView.player.release();
        // Only a window that is showing is dismissed; dismiss itself also checks isShowing.
        if (profileView.floatingWindowManager.isShowing) {
            profileView.floatingWindowManager.dismiss();
        }
    }

    /** The storage permission was granted: the download the user asked for goes on. */
    public void resumeDownload() {
        profileView.resumePendingDownload();
    }

    /** Page 1 of the user's videos, with the ad markers, then the view starts at its first row. */
    public void load() {
        if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
            startActivity(new Intent(requireActivity(), NoNetworkMTActivity.class));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", AppUtils.profileUserId);
        params.put("page", "1");
        new ApiRequest().post(requireActivity(), 1038, params, new ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                ModelMTUserProfile page = new Gson().fromJson(response.toString(), ModelMTUserProfile.class);
                // Here the status code is compared as a number. Any code but 1 returns silently
                // with no toast, and loaded stays false, so the next onResume retries.
                if (page.getStatus().getCode() != 1) {
                    return;
                }
                loaded = true;
                // The page is staged in newPageItems so that insertAdPlaceholders can add markers
                // to it before it replaces mediaItems.
                profileView.newPageItems.clear();
                profileView.newPageItems.addAll(page.getData().getVideos());
                // Both values are set before insertAdPlaceholders runs, so every page-1 load
                // starts from the same values.
                profileView.nextAdPosition = 9;
                profileView.adInterval = 10;
                profileView.insertAdPlaceholders();
                profileView.mediaItems.clear();
                profileView.mediaItems.addAll(profileView.newPageItems);
                profileView.pageNumber = 1;
                AppUtils.pageNumber = 1;
                VideoPlayerRecyclerViewMTProfile.initializeFeed(profileView);
            }

            @Override
            public void onFailure(Object error) {
                AppUtils.showToast(profileView.getContext(), error.toString());
            }
        });
    }
}
