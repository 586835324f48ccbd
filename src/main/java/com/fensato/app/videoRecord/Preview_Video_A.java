/*
 * Plays a recorded video full screen before the user goes on. onCreate hides the title and system
 * bars and checks that four required views exist. It then reads the RECORD_VIDEO_URI extra and
 * builds a SimpleExoPlayer fed by a progressive media source, whose controller-less view is
 * attached to the movie wrapper. Next passes the path to VideoDescriptionMTActivity only when
 * AppUtils reports a duration of at most one minute, and otherwise shows a toast. onStart and
 * onRestart resume playback, onStop holds it and onDestroy releases the player.
 */
package com.fensato.app.videoRecord;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;

import common.AppUtils;

import databinding.ActivityPreviewVideoBinding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fensato.app.activity.VideoDescriptionMTActivity;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerView;

import base.BaseActivity;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import video.PlayerEventListener;
import video.SystemUiListener;

public class Preview_Video_A extends BaseActivity implements Player.EventListener {
    public Activity activity;
    public String videoPath;
    public SimpleExoPlayer player;
    public PlayerView playerView;
    /**
     * Parsed from videoUriString; videoPath is its path part, used both for the shared AppUtils
     * selection and for the next screen's extra.
     */
    public Uri videoUri;
    public String videoUriString;
    public ActivityPreviewVideoBinding binding;

    @Override
    public void onBackPressed() {
        // System back does the same as the on-screen back button and just finishes.
        finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content view is set, otherwise Android throws;
        // here it comes before the setContentView further down.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Immersive full-screen without navigation or status bar
        this.getWindow().getDecorView().setSystemUiVisibility(5894);

        final View decorView = this.getWindow().getDecorView();
        // Changes to the decor view's system UI visibility are passed to SystemUiListener,
        // together with this activity and the view.
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(this,decorView));

        activity = this;
        // The root is cast to RelativeLayout when the binding is built, so the layout's root must
        // be one.
        View view = getLayoutInflater().inflate(R.layout.activity_preview__video, null, false);
        // missingId holds the ID of the first missing view for the exception below. Goback is
        // checked first, so it is the starting value.
        int missingId = R.id.Goback;
        // Each required view is looked up in order; the first null one sets missingId and falls
        // through to the throw at the end of onCreate.
        ImageButton backButton=view.findViewById(R.id.Goback);
        if (backButton != null) {
            FrameLayout movieWrapper=view.findViewById(R.id.layout_movie_wrapper);
            if (movieWrapper != null) {
                LinearLayout progressLayout=view.findViewById(R.id.lin_progress);
                if (progressLayout != null) {
                    TextView nextButton=view.findViewById(R.id.next_btn);
                    if (nextButton != null) {
                        binding = new ActivityPreviewVideoBinding((RelativeLayout)view,backButton,movieWrapper,progressLayout,nextButton);
                        setContentView(binding.root);
                        // The caller must supply RECORD_VIDEO_URI, because Uri.parse throws
                        // NullPointerException on a null string.
                        videoUriString = getIntent().getStringExtra("RECORD_VIDEO_URI");
                        videoUri = Uri.parse(videoUriString);
                        videoPath = videoUri.getPath();
                        findViewById(R.id.Goback).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
                        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only videos up to 60 seconds may continue
                                if (AppUtils.getVideoDuration(activity, videoUri) <= 60 * 1000) {
                                    // The limit is inclusive: 60,000 ms passes and 60,001 ms shows
                                    // the toast. On success the path goes into AppUtils, and
                                    // isPreviewFlow is set true, the counterpart of
                                    // GallarysActivity setting it false.
                                    AppUtils.selectedVideoPath = videoPath;
                                    AppUtils.isPreviewFlow = true;

                                    Intent intent = new Intent(activity, VideoDescriptionMTActivity.class)
                                            .putExtra("SELECTED_VIDEO_PATH", videoPath);
                                    startActivityForResult(intent, AppUtils.REQUEST_CODE);
                                    // Finishing after the launch removes the preview from the back
                                    // stack.
                                    finish();
                                } else {
                                    AppUtils.showToast(activity, "Please Select less than 60 second video.");
                                }
                            }
                        });

                        player = new SimpleExoPlayer.Builder(activity).build();
                        // playWhenReady is set both before and after prepare; either call alone
                        // makes playback start once the source is ready.
                        player.setPlayWhenReady(true);
                        playerView = new PlayerView(Preview_Video_A.this);
                        playerView.setUseController(false);
                        playerView.setPlayer(player);
                        DefaultBandwidthMeter bandwidthMeters = new DefaultBandwidthMeter();
                        // The user agent is built from the app name; DefaultDataSourceFactory
                        // serves file and content URIs as well as network ones.
                        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(activity, Util.getUserAgent(activity, getString(R.string.app_name)), bandwidthMeters);
                        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
                        // The source checks whether to keep loading after every 100 bytes it
                        // loads.
                        ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory).setContinueLoadingCheckIntervalBytes(100).createMediaSource(videoUri);
                        // Both flags are true, so playback starts from the default position and
                        // any earlier player state is reset.
                        player.prepare(videoSource, true, true);
                        player.setPlayWhenReady(true);
                        // Player events go to a PlayerEventListener built with this activity.
                        player.addListener(new PlayerEventListener(this));
                        ((FrameLayout) findViewById(R.id.layout_movie_wrapper)).addView(playerView);
                        // Only a spherical surface needs an explicit resume after attaching; onResume
                        // leaves other surface types as they are.
                        playerView.onResume();
                        return;
                    }
                    missingId = R.id.next_btn;
                }else {
                    missingId = R.id.lin_progress;
                }
            }else {
                missingId = R.id.layout_movie_wrapper;
            }
        }

        // Reached only when a required view is missing; the message names it by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroy() {
        // Releasing and then nulling the player makes the null checks in the other lifecycle
        // methods skip a released player.
        super.onDestroy();
        if (player != null) {
            player.removeListener(this);
            player.release();
            player = null;
        }
    }

    @Override
    public void onRestart() {
        // Android calls onStart right after onRestart, so playback is requested twice on return;
        // the second call sets the same value again and changes nothing.
        super.onRestart();
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void onStop() {
        // Holds playback while the activity is stopped; onStart or onRestart resumes it.
        super.onStop();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onStart() {
        // On first launch onStart runs after onCreate has built the player, so this also covers
        // the initial start.
        super.onStart();
        if (player != null) {
            player.setPlayWhenReady(true);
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
