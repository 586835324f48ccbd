/*
 * The video file is fixed in onCreate and plays straight away. Posting sends the file under the
 * name "video", along with the trimmed description, through ApiRequest.upload. A loading dialog
 * covers the request and is dismissed on both outcomes. Only a reply with status code "1" returns
 * RESULT_OK and closes the screen, so the caller can tell a post from a back press.
 */
package com.fensato.app.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.VideoView;

import base.BaseActivity;

import callback.ApiCallback;

import com.fensato.app.model.ModelMTActive;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.gson.Gson;

import common.ApiRequest;
import common.AppUtils;
import common.LoadingDialogHelper;

import java.io.File;
import java.util.HashMap;

/**
 * Shows the new video with a description field and posts both (1044). The video comes from the
 * preview (SELECTED_VIDEO_PATH, isPreviewFlow) or from the gallery (EXTRA_VIDEO_URI, a file: URI).
 */
public class VideoDescriptionMTActivity extends BaseActivity {

    /**
     * Request code handed to ApiRequest for the upload.
     */
    public static final int UPLOAD_REQUEST_CODE = 1044;

    public Activity activity;
    public File videoFile;
    public VideoView videoView;
    public EditText descriptionInput;
    public LoadingDialogHelper loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_video_description);
        videoFile = new File(AppUtils.isPreviewFlow ? getIntent().getStringExtra("SELECTED_VIDEO_PATH")
                : Uri.parse(getIntent().getStringExtra(AppUtils.EXTRA_VIDEO_URI)).getPath());
        videoView = findViewById(R.id.video_view);
        videoView.setVideoURI(Uri.fromFile(videoFile));
        videoView.start();
        descriptionInput = findViewById(R.id.description_input);
        loadingDialog = new LoadingDialogHelper(activity, false);
        findViewById(R.id.post_btn).setOnClickListener(v -> postVideo());
        // Finishing without setResult leaves RESULT_CANCELED for the caller.
        findViewById(R.id.Goback).setOnClickListener(v -> finish());
    }

    /** Sends the file and the description; on success the post is the user's newest and the screen closes. */
    public void postVideo() {
        HashMap<String, String> params = new HashMap<>();
        // Trimmed, so an entry of only spaces is sent as an empty description.
        params.put("description", descriptionInput.getText().toString().trim());
        loadingDialog.show();
        new ApiRequest().upload(activity, UPLOAD_REQUEST_CODE, params, "video", videoFile, new ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                loadingDialog.dismiss();
                ModelMTActive reply = new Gson().fromJson(response.toString(), ModelMTActive.class);
                AppUtils.showToast(activity, reply.getStatus().getMessage());
                if (reply.getStatus().getCode().equals("1")) {
                    // On a refusal only the toast shows, and the screen stays open with the text
                    // kept so the user can post again.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onFailure(Object error) {
                loadingDialog.dismiss();
                AppUtils.showToast(activity, error.toString());
            }
        });
    }
}
