/*
 * Checks where insertNativeAds places its "nativeAdContain" markers among the video items, for
 * several list lengths.
 */
package com.fensato.app.players;

import static org.junit.Assert.*;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerRecyclerMTViewTest {

    /**
     * Each call refills pageItems with n placeholders, sets offset 9 and interval 10, and returns
     * the indices of the markers. The == test works because equal string literals are the same
     * interned object.
     */
    static ArrayList<Object> withAds(VideoPlayerRecyclerMTView view, int videos) {
        view.pageItems.clear();
        view.pageItems.addAll(Collections.nCopies(videos, "video"));
        view.adOffset = 9;
        view.adInterval = 10;
        view.insertNativeAds();
        ArrayList<Object> markers = new ArrayList<>();
        for (int i = 0; i < view.pageItems.size(); i++) {
            if (view.pageItems.get(i) == "nativeAdContain") {
                markers.add(i);
            }
        }
        return markers;
    }

    @Test
    public void adMarkersGoAfterNineVideosThenEveryTen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerRecyclerMTView view = new VideoPlayerRecyclerMTView(activity);
        // With 20 videos, the first marker goes at index 9 after nine videos. Ten more videos fill
        // indices 10 to 19, so the second marker is at 20 and the list grows to 22. Nine videos
        // still get a trailing marker, and eight get none.
        assertEquals(java.util.Arrays.asList(9, 20), withAds(view, 20));
        assertEquals(22, view.pageItems.size());
        assertEquals(Collections.singletonList(9), withAds(view, 9));
        assertEquals(Collections.emptyList(), withAds(view, 8));
        assertEquals(Collections.emptyList(), withAds(view, 0));
        view.player.release();
    }
}
