/*
 * Holds the camera from onResume to onPause and shows its preview on the SurfaceView through the
 * surface callbacks. The record button toggles: with no recorder it builds one on the unlocked
 * camera and starts it; with one it stops it, releases it and, when frames were written, opens the
 * preview screen. releaseRecorder is the single teardown path; it relocks the camera and resets
 * the button, so every way out of recording goes through it.
 */
package com.fensato.app.videoRecord;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import base.BaseActivity;

import com.fensato.fuuny.video.network.status.india.R;

import common.AppUtils;

import java.io.File;
import java.io.IOException;

/**
 * Records a clip from the camera with MediaRecorder into the app's files and opens the preview
 * with it (RECORD_VIDEO_URI, a file: URI). The gallery button picks a device video instead.
 */
public class Video_Recoder_A extends BaseActivity implements SurfaceHolder.Callback {

    public Camera camera;
    public MediaRecorder recorder;
    public File videoFile;
    public SurfaceView cameraPreview;
    public TextView recordButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recoder);
        cameraPreview = findViewById(R.id.camera_preview);
        // Registering the callback lets surfaceCreated attach the camera preview once the surface
        // exists.
        cameraPreview.getHolder().addCallback(this);
        recordButton = findViewById(R.id.record_btn);
        recordButton.setOnClickListener(v -> {
            // recorder is non-null exactly while recording, since releaseRecorder clears it; that
            // is what makes the button a toggle.
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
        findViewById(R.id.gallery_btn).setOnClickListener(v -> startActivity(new Intent(this, GallarysActivity.class)));
        findViewById(R.id.Goback).setOnClickListener(v -> finish());
    }

    /** The camera is held only while the screen is in front. */
    @Override
    public void onResume() {
        super.onResume();
        camera = Camera.open();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A clip in progress is released rather than stopped, so leaving the screen never opens
        // the preview.
        if (recorder != null) {
            releaseRecorder();
        }
        camera.release();
        camera = null;
    }

    public void startRecording() {
        // The millisecond timestamp gives successive clips distinct names, so a new clip does not
        // overwrite an earlier one.
        videoFile = new File(getFilesDir(), "video_" + System.currentTimeMillis() + ".mp4");
        // MediaRecorder can only use the camera once it is unlocked; releaseRecorder locks it
        // again.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        // MediaRecorder needs the sources set before the output format, and the encoders, size,
        // bit rate and output file after it; it throws if the order changes.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // VGA at 1 Mbit/s keeps a one-minute clip near the gallery's 8 MB.
        recorder.setVideoSize(640, 480);
        recorder.setVideoEncodingBitRate(1000000);
        recorder.setOutputFile(videoFile.getAbsolutePath());
        // The recording shows on the same surface the camera preview uses.
        recorder.setPreviewDisplay(cameraPreview.getHolder().getSurface());
        try {
            recorder.prepare();
            recorder.start();
            recordButton.setText(R.string.stop);
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            AppUtils.showToast(this, "Recording failed");
        }
    }

    /** Ends the clip and opens the preview with it. */
    public void stopRecording() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() fails when no frame was recorded yet; the file then holds nothing to show.
            releaseRecorder();
            videoFile.delete();
            return;
        }
        // Releasing first relocks the camera and resets the button before the preview screen
        // opens.
        releaseRecorder();
        startActivity(new Intent(this, Preview_Video_A.class).putExtra("RECORD_VIDEO_URI", Uri.fromFile(videoFile).toString()));
    }

    public void releaseRecorder() {
        recorder.release();
        recorder = null;
        // Relocking gives the camera back to this activity, so the preview and the release in
        // onPause work on it again.
        camera.lock();
        recordButton.setText(R.string.record);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // A failure here only shows a toast; the screen stays open.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            AppUtils.showToast(this, "Camera not available");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
