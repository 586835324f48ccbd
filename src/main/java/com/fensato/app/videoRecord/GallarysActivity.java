/*
 * Shows the device's videos in a three-column grid and hands the chosen one on to
 * VideoDescriptionMTActivity. onCreate inflates the layout and checks that five required views
 * exist. It then queries MediaStore for every video file path, reads each duration with
 * MediaMetadataRetriever, keeps files under 8192 KB and refreshes the adapter once. A grid tap
 * stores the item's path in videoFile and selectedPath, which onNextClick later reads. A
 * SimpleExoPlayer with a controller-less PlayerView is built here, held in onStop, resumed in
 * onRestart and released in onDestroy.
 */
package com.fensato.app.videoRecord;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;

import common.AppUtils;

import databinding.LoaderDialogBuilder;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.app.activity.VideoDescriptionMTActivity;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerView;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import video.VideoAdapter;
import video.VideoItem;

public class GallarysActivity extends BaseActivity implements Player.EventListener {
    public LoaderDialogBuilder binding;
    public Activity activity;

    /**
     * Set only by the grid click listener and stays null until a tile is tapped, which is the
     * condition onNextClick checks.
     */
    public File videoFile;
    public SimpleExoPlayer player;
    public PlayerView playerView;
    public VideoAdapter adapter;
    public ArrayList<VideoItem> videoList;
    /**
     * The same path as videoFile, kept as a string and assigned together with it in the click
     * listener.
     */
    public String selectedPath;


    public void onNextClick(View view) {
        // Next does nothing until a video is chosen.
        if (videoFile == null) return;
        Uri videoUri = Uri.fromFile(videoFile);
        // A shared static flag: Preview_Video_A sets it to true before it launches the same
        // description screen, so the flag records which of the two screens last started it.
        AppUtils.isPreviewFlow = false;

        Intent intent = new Intent(activity, VideoDescriptionMTActivity.class)
                .putExtra(AppUtils.EXTRA_VIDEO_URI, videoUri.toString());
        startActivityForResult(intent, AppUtils.REQUEST_CODE);
        // Finishing right after the launch takes the gallery off the back stack, so leaving the
        // description screen does not come back here.
        finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        // Inflated without a parent; the root is later cast to RelativeLayout for the binding, so
        // the layout's root element must be one or the cast throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_gallarys, null, false);
        // missingId holds the ID of the first missing view for the exception below. It starts as
        // Goback because that view is checked first.
        int missingId = R.id.Goback;
        // The nested checks look up each required view in turn; the first null one decides
        // missingId and control falls to the throw at the end, so the activity never runs with a
        // partial binding.
        ImageButton backButton=view.findViewById(R.id.Goback);
        if (backButton != null) {
            TextView nextButton=view.findViewById(R.id.btn_next);
            if (nextButton != null) {
                FrameLayout movieWrapper=view.findViewById(R.id.layout_movie_wrapper);
                if (movieWrapper != null) {
                    RecyclerView recyclerView=view.findViewById(R.id.recylerview);
                    if (recyclerView != null) {
                        RelativeLayout toolbar=view.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                            binding = new LoaderDialogBuilder((RelativeLayout)view,backButton,nextButton,movieWrapper,recyclerView,toolbar);
                            setContentView(binding.root);

                            // Three tiles per row.
                            final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
                            binding.recyclerView.setLayoutManager(layoutManager);
                            binding.recyclerView.setHasFixedSize(true);
                            // Built before the list is loaded; the lifecycle methods below reach
                            // it only through null checks, and onDestroy releases it.
                            player = new SimpleExoPlayer.Builder(activity).build();
                            playerView = new PlayerView(GallarysActivity.this);
                            playerView.setUseController(false);
                            playerView.setPlayer(player);
                            videoList = new ArrayList<>();
                            // The adapter holds this same list object, so rows added in the loop
                            // below appear once notifyDataSetChanged runs after it.
                            adapter = new VideoAdapter(GallarysActivity.this, videoList, new VideoAdapter.OnItemClickListener() {
                                // Each tap replaces any earlier choice, so only the last tapped
                                // item is kept.
                                @Override public void onItemClick(VideoItem item) { videoFile = new File(item.path); selectedPath = item.path; }
                            });
                            binding.recyclerView.setAdapter(adapter);

                            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            // Only the DATA column is requested, so index 0 in the loop is the
                            // file path; the null selection returns every video row, in the
                            // provider's default order.
                            String[] projection = {MediaStore.Video.VideoColumns.DATA};
                            Cursor cursor = getContentResolver().query(uri, projection, null, null, null);

                            if (cursor != null) {
                                while (cursor.moveToNext()) {
                                    VideoItem item = new VideoItem();
                                    item.path = cursor.getString(0);

                                    Uri videoUri= Uri.parse(cursor.getString(0));
                                    long duration=0;
                                    // Any failure, including a missing duration where
                                    // extractMetadata returns null and parseInt throws
                                    // NumberFormatException, leaves duration at 0, which is shown
                                    // later as 00:00.
                                    try {
                                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                        retriever.setDataSource(GallarysActivity.this, videoUri);
                                        String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                        retriever.release();
                                        duration = Integer.parseInt(durationStr);
                                    }catch (Exception e){
                                        duration=0;
                                    }
                                    item.duration = duration;

                                    // File.length returns 0 for a file that does not exist, so
                                    // such a row passes the size check.
                                    File file = new File(item.path);
                                    // Integer division truncates: 8,388,607 bytes gives 8191 KB
                                    // and is kept, while 8,388,608 bytes gives 8192 KB and is
                                    // dropped.
                                    long fileSizeInKB = file.length() / 1024;
                                    // Only list videos smaller than 8 MB
                                    if (fileSizeInKB < 8192) {
                                        // Example: 125,000 ms gives 125 s, so seconds 5, minutes 2
                                        // and text 02:05. Minutes wrap at 60, so 3,725,000 ms (62
                                        // min 5 s) also shows 02:05.
                                        long totalSeconds = item.duration / 1000;
                                        long seconds = totalSeconds % 60;
                                        long minutes = totalSeconds / 60 % 60;
                                        item.durationText = String.format("%02d:%02d", minutes, seconds);
                                        videoList.add(item);
                                    }
                                }
                                // There is one refresh after the whole scan, and the cursor is
                                // closed only after the loop; a null cursor adds no rows and
                                // leaves the grid empty.
                                adapter.notifyDataSetChanged();
                                cursor.close();
                            }
                            // The back button is fetched again through the activity's own view
                            // tree, which is binding.root after setContentView.
                            binding.nextButton.setOnClickListener(this::onNextClick);
                            findViewById(R.id.Goback).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            });
                            return;
                        }
                        missingId = R.id.toolbar;
                    }else {
                        missingId = R.id.recylerview;
                    }
                }else {
                    missingId = R.id.layout_movie_wrapper;
                }
            }else {
                missingId = R.id.btn_next;
            }
        }
        // getResourceName turns the integer ID into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }


    @Override
    public void onDestroy() {
        // Releasing and then nulling the player makes the null checks in onRestart and onStop skip
        // it afterwards.
        super.onDestroy();
        if (player != null) {
            player.removeListener(this);
            player.release();
            player = null;
        }
    }

    @Override
    public void onRestart() {
        // Resumes playback when the activity returns from stopped; with no onStart override here,
        // the first start does not set playWhenReady.
        super.onRestart();
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        // The counterpart of onRestart: playback is held while the activity is not visible.
        super.onStop();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Every Player.EventListener callback forwards to the interface's default with its arguments
     * unchanged.
     */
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
    public void onLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onLoadingChanged(isLoading);
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Player.EventListener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Player.EventListener.super.onPlayerError(error);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Player.EventListener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.EventListener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
    }

}
