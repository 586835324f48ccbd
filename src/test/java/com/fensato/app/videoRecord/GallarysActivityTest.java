/*
 * Tests the gallery screen, which lists videos from the device media store and passes the chosen
 * one to the description screen. setUp registers one clip in the media store, copies real video
 * bytes to the path it was given, and gives it a duration of 75000 ms. The tests read the list
 * from the activity's videoList and from its laid-out RecyclerView.
 */
package com.fensato.app.videoRecord;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.fensato.app.activity.VideoDescriptionMTActivity;

import common.AppUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class GallarysActivityTest {

    File clip;

    @Before
    public void setUp() throws Exception {
        freshServer();
        clip = deviceVideo("clip.mp4");
        // The media store only hands out a path, so the clip's bytes must be copied there before
        // the gallery reads the file.
        Files.copy(videoFile("clip.mp4").toPath(), clip.toPath());
        // The metadata is keyed by the file path. 75000 ms is 1 min 15 s, which the screen shows
        // as "01:15".
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "75000");
    }

    /** Adds a video to the device's media store; its file is to be written at the path returned. */
    static File deviceVideo(String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        Uri row = app().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // The DATA column holds the file path the media store assigned to the new row. Its folder
        // is created so the caller can write the file there.
        try (Cursor cursor = app().getContentResolver().query(row, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            cursor.moveToFirst();
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return file;
        }
    }

    /**
     * Adds a media-store video of exactly the given length. setLength sets the size without
     * writing content, and no duration metadata is added.
     */
    static void sized(String name, long bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(deviceVideo(name), "rw")) {
            out.setLength(bytes);
        }
    }

    @Test
    public void tappedVideoGoesToTheDescriptionScreen() {
        GallarysActivity gallery = start(GallarysActivity.class, null);
        assertEquals(1, gallery.binding.recyclerView.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView creates no child views, so
        // getChildAt(0) and the visible texts would be empty.
        gallery.binding.recyclerView.measure(0, 0);
        gallery.binding.recyclerView.layout(0, 0, 1080, 1920);
        assertTrue(visibleTexts(gallery.binding.root).contains("01:15"));

        // Next before a video is chosen stays here.
        gallery.binding.nextButton.performClick();
        assertNull(nextStarted(gallery));
        assertFalse(gallery.isFinishing());

        gallery.binding.recyclerView.getChildAt(0).performClick();
        // The flag is set before Next to show that the gallery path clears it again, as asserted
        // below.
        AppUtils.isPreviewFlow = true;
        gallery.binding.nextButton.performClick();
        Intent next = nextStarted(gallery);
        assertEquals(VideoDescriptionMTActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Uri.fromFile(clip).toString(), next.getStringExtra(AppUtils.EXTRA_VIDEO_URI));
        assertFalse(AppUtils.isPreviewFlow);
        assertTrue(gallery.isFinishing());
    }

    /** Only videos under 8 MB are listed: 8,388,607 bytes is kept, 8,388,608 is not. */
    @Test
    public void listsOnlyVideosUnder8Mb() throws Exception {
        sized("under.mp4", 8 * 1024 * 1024 - 1);
        sized("eight.mp4", 8 * 1024 * 1024);
        GallarysActivity gallery = start(GallarysActivity.class, null);
        // Of the three files, eight.mp4 is dropped for reaching the limit. The clip that setUp
        // registered is listed first.
        assertEquals(2, gallery.videoList.size());
        assertEquals(clip.getPath(), gallery.videoList.get(0).path);
        assertEquals("01:15", gallery.videoList.get(0).durationText);
        assertTrue(gallery.videoList.get(1).path.contains("under"));
        // No duration in its metadata reads as 0.
        assertEquals("00:00", gallery.videoList.get(1).durationText);
    }
}
