/*
 * Tests the preview screen for a recorded clip: playback of the clip given in RECORD_VIDEO_URI,
 * and the Next button, which applies a 60-second limit. The clip's duration is set through
 * Robolectric's metadata shadow before the screen starts, so each test picks the length it needs.
 */
package com.fensato.app.videoRecord;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import android.view.View;

import com.fensato.app.activity.VideoDescriptionMTActivity;
import com.fensato.fuuny.video.network.status.india.R;

import common.AppUtils;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Preview_Video_ATest {

    File clip;
    String clipUri;

    @Before
    public void setUp() throws Exception {
        freshServer();
        clip = videoFile("recorded.mp4");
        clipUri = Uri.fromFile(clip).toString();
    }

    /**
     * The duration is registered under the URI string because that is the data source key the
     * screen looks up. The value must be in place before start, since start creates the screen.
     */
    Preview_Video_A preview(String durationMs) {
        ShadowMediaMetadataRetriever.addMetadata(clipUri, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        return start(Preview_Video_A.class, new Intent().putExtra("RECORD_VIDEO_URI", clipUri));
    }

    @Test
    public void playsTheRecordedClipAndNextGoesToTheDescriptionScreen() {
        Preview_Video_A preview = preview("60000");
        // The player is loaded with the exact URI from the extra and set to play as soon as it is
        // ready.
        assertEquals(clipUri, preview.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(preview.player.getPlayWhenReady());
        assertSame(preview.findViewById(R.id.layout_movie_wrapper), preview.playerView.getParent());
        // The progress goes once the clip is ready to play.
        waitFor(() -> preview.binding.linProgress.getVisibility() == View.GONE);

        preview.findViewById(R.id.next_btn).performClick();
        Intent next = nextStarted(preview);
        assertEquals(VideoDescriptionMTActivity.class.getName(), next.getComponent().getClassName());
        // Next turns the URI into a plain file path. It passes the path as an extra, stores it in
        // AppUtils.selectedVideoPath and sets isPreviewFlow, so the description screen takes the
        // path route.
        assertEquals(clip.getPath(), next.getStringExtra("SELECTED_VIDEO_PATH"));
        assertEquals(clip.getPath(), AppUtils.selectedVideoPath);
        assertTrue(AppUtils.isPreviewFlow);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void clipOver60SecondsStaysWithAToast() {
        // 60001 ms is one millisecond over the limit. The 60000 ms clip in the other test passes,
        // so exactly 60 seconds is allowed.
        Preview_Video_A preview = preview("60001");
        preview.findViewById(R.id.next_btn).performClick();
        assertNull(nextStarted(preview));
        assertEquals("Please Select less than 60 second video.", ShadowToast.getTextOfLatestToast());
        assertFalse(preview.isFinishing());
    }
}
