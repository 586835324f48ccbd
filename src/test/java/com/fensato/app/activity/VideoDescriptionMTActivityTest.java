/*
 * Robolectric tests of posting from the description screen. Each test starts the screen with a
 * video given as a file URI or as a file path, types a description, presses post, and then checks
 * what the in-process ApiServer stored. Each test gets a fresh server and a clip file from setUp.
 * Sign-in state and the static AppUtils.isPreviewFlow flag decide which user posts and which
 * intent extra the screen reads.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fensato.app.model.ModelMTVideo;
import com.fensato.fuuny.video.network.status.india.R;

import common.AppUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class VideoDescriptionMTActivityTest {

    ApiServer server;
    File clip;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
        clip = videoFile("picked.mp4");
    }

    /**
     * Starts the screen, fills the description and clicks post, then returns at once. The upload
     * replies asynchronously, so callers wait for isFinishing or a toast before asserting.
     */
    static VideoDescriptionMTActivity post(Intent intent, String description) {
        VideoDescriptionMTActivity screen = start(VideoDescriptionMTActivity.class, intent);
        screen.descriptionInput.setText(description);
        screen.findViewById(R.id.post_btn).performClick();
        return screen;
    }

    @Test
    public void galleryVideoBecomesTheUsersNewestPostServedForPlaying() throws Exception {
        signIn(server.users.get("2"));
        VideoDescriptionMTActivity screen = post(new Intent().putExtra(AppUtils.EXTRA_VIDEO_URI, Uri.fromFile(clip).toString()), "My first clip");
        assertTrue(visibleTexts(screen.getWindow().getDecorView()).contains("My first clip"));
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Video uploaded", ShadowToast.getTextOfLatestToast());

        // Index 0 is the new post, so the server puts new posts at the head of its list.
        ApiServer.Video video = server.videos.get(0);
        assertEquals("2", video.user_id);
        assertEquals("My first clip", video.title);
        // Fetching the stored media through the server's /media/ path and comparing it byte for
        // byte with the picked file shows the whole file arrived.
        try (InputStream served = new URL(ApiServer.BASE + "/media/" + video.media).openStream()) {
            assertArrayEquals(Files.readAllBytes(clip.toPath()), served.readAllBytes());
        }
        // The home feed, next time it loads, starts with the new post.
        MainMTActivity main = MainMTActivityTest.openMain();
        waitFor(() -> main.feedFragment.loaded);
        ModelMTVideo.Data first = (ModelMTVideo.Data) main.feedFragment.feedView.videoList.get(0);
        assertEquals(video.id, first.getId());
        assertEquals(ApiServer.BASE + "/media/" + video.media, first.getMedia());
    }

    @Test
    public void previewPathIsTakenWhenComingFromThePreview() {
        signIn(server.users.get("1"));
        // With isPreviewFlow set, the screen takes its file from the SELECTED_VIDEO_PATH extra
        // rather than EXTRA_VIDEO_URI, and an empty description still posts.
        AppUtils.isPreviewFlow = true;
        VideoDescriptionMTActivity screen = post(new Intent().putExtra("SELECTED_VIDEO_PATH", clip.getPath()), "");
        assertEquals(clip, screen.videoFile);
        waitFor(screen::isFinishing);
        assertEquals("1", server.videos.get(0).user_id);
    }

    @Test
    public void withoutSignInThePostIsRefusedAndTheScreenStays() {
        VideoDescriptionMTActivity screen = post(new Intent().putExtra(AppUtils.EXTRA_VIDEO_URI, Uri.fromFile(clip).toString()), "x");
        waitFor(() -> "Please login again".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // The head of the list is still the seeded post 25, so nothing was uploaded.
        assertEquals("25", server.videos.get(0).id);
    }
}
