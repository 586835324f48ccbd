/*
 * Tests the recorder screen and how it is opened. The record button toggles between starting a
 * MediaRecorder on the camera and stopping it, and stopping opens the preview. The gallery button
 * opens the gallery. Main's add-video path opens the recorder only when all four permissions are
 * granted, both in the permission callback and when they were granted beforehand.
 */
package com.fensato.app.videoRecord;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;

import com.fensato.app.activity.MainMTActivity;

import common.AppUtils;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class Video_Recoder_ATest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
    }

    @Test
    public void recordsFromTheCameraIntoAppFilesThenOpensThePreview() {
        Video_Recoder_A recorder = start(Video_Recoder_A.class, null);
        // The first click starts recording. The shadow shows the recorder's state, camera, source
        // and output path.
        recorder.recordButton.performClick();
        ShadowMediaRecorder shadow = shadowOf(recorder.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        assertSame(recorder.camera, shadow.getCamera());
        assertEquals(MediaRecorder.VideoSource.CAMERA, shadow.getVideoSource());
        File file = new File(shadow.getOutputPath());
        // The output file is written to the app's private files folder.
        assertEquals(recorder.getFilesDir(), file.getParentFile());
        assertEquals("Stop", recorder.recordButton.getText().toString());

        // The second click stops and releases the recorder and opens the preview with the file's
        // URI. The label returns to "Record", so a third click would record again.
        recorder.recordButton.performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
        Intent preview = nextStarted(recorder);
        assertEquals(Preview_Video_A.class.getName(), preview.getComponent().getClassName());
        assertEquals(Uri.fromFile(file).toString(), preview.getStringExtra("RECORD_VIDEO_URI"));
        assertEquals("Record", recorder.recordButton.getText().toString());
    }

    @Test
    public void galleryButtonOpensTheGallery() {
        Video_Recoder_A recorder = start(Video_Recoder_A.class, null);
        recorder.findViewById(com.fensato.fuuny.video.network.status.india.R.id.gallery_btn).performClick();
        assertEquals(GallarysActivity.class.getName(), nextStarted(recorder).getComponent().getClassName());
    }

    /** Main's add-video button: the recorder opens only with all four permissions granted. */
    @Test
    public void addVideoOpensTheRecorderOnlyWithEveryPermission() {
        signIn(server.users.get("1"));
        MainMTActivity main = Robolectric.buildActivity(MainMTActivity.class).setup().get();
        // Main may start activities while it is created. Draining them here means each later
        // nextStarted call sees only what the permission handling started.
        while (nextStarted(main) != null) {
        }
        String[] asked = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED. The one denial (CAMERA) is enough
        // to refuse and show the toast.
        main.onRequestPermissionsResult(AppUtils.RECORD_PERMISSION_CODE, asked, new int[]{0, 0, -1, 0});
        assertNull(nextStarted(main));
        assertEquals("Permission denied ", ShadowToast.getTextOfLatestToast());

        main.onRequestPermissionsResult(AppUtils.RECORD_PERMISSION_CODE, asked, new int[]{0, 0, 0, 0});
        assertEquals(Video_Recoder_A.class.getName(), nextStarted(main).getComponent().getClassName());

        // With all permissions already held, the button opens the recorder straight away.
        shadowOf(app()).grantPermissions(asked);
        main.binding.addVideoButton.performClick();
        assertEquals(Video_Recoder_A.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
