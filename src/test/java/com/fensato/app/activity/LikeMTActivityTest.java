/*
 * Exercises the liked-videos screen for a signed-in user whose likes are edited directly on the
 * fake server before the screen opens. like and likeNewPosts update both the video's liked_by set
 * and the user's likes list, so both sides of the server data agree. open builds the activity,
 * waits for the shimmer to hide and then runs 100 ms of main-looper work so rows are laid out. The
 * tests cover ordering, paging at 30 rows, retrying a failed page, a rejected token and an empty
 * list.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fensato.app.model.ModelVideoLike;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LikeMTActivityTest {

    ApiServer server;
    ApiServer.User asha;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
        asha = server.users.get("1");
        signIn(asha);
    }

    /** Asha likes the videos, as the feed's like request records it. */
    void like(String... ids) {
        for (String id : ids) {
            server.video(id).liked_by.add(asha.id);
            asha.likes.add(id);
        }
    }

    /** Ravi posts n videos and Asha likes each. */
    void likeNewPosts(int n) {
        for (int i = 0; i < n; i++) {
            ApiServer.Video video = new ApiServer.Video();
            video.id = server.newId();
            video.user_id = "2";
            video.title = "Clip " + i;
            video.thumb = "thumb2.png";
            video.media = "clip2.mp4";
            server.videos.add(0, video);
            like(video.id);
        }
    }

    static LikeMTActivity open() {
        LikeMTActivity likes = Robolectric.buildActivity(LikeMTActivity.class).setup().get();
        waitFor(() -> likes.binding.shimmerContainer.getVisibility() == View.GONE);
        frames();
        return likes;
    }

    /**
     * Runs main-looper tasks due within the next 100 ms, so posted layout and scroll work takes
     * effect before the asserts.
     */
    static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void scroll(LikeMTActivity likes, int dy) {
        likes.binding.recyclerView.scrollBy(0, dy);
        frames();
    }

    /**
     * Reads likes.likes, which the paging test shows holds only the latest page, whereas items
     * keeps every row loaded so far.
     */
    static List<String> ids(LikeMTActivity likes) {
        List<String> ids = new ArrayList<>();
        for (ModelVideoLike.Data data : likes.likes) {
            ids.add(data.getId());
        }
        return ids;
    }

    @Test
    public void likedVideosShowNewestLikeFirst() {
        like("22", "25");
        LikeMTActivity likes = open();
        // The two new likes, then the seed's likes in post order; others' likes are not listed.
        assertEquals(Arrays.asList("25", "22", "24", "23", "20", "18", "15", "14", "12", "11", "8", "6", "3", "2"), ids(likes));
        assertEquals(14, likes.adapter.getItemCount());
        assertEquals(Arrays.asList("1", "1", "2", "2"), visibleTexts(likes.binding.recyclerView).subList(0, 4));
        // Under 30 rows there is no next page to ask for.
        scroll(likes, 10000);
        idle();
        assertEquals(0, likes.page);
        assertEquals(14, likes.items.size());
    }

    @Test
    public void scrollingToTheEndOfThirtyLoadsTheNextPage() {
        likeNewPosts(25);
        LikeMTActivity likes = open();
        assertEquals(30, likes.items.size());
        scroll(likes, 10000);
        // The total is 37, which is 30 from the first page plus the 7 that remain; page becomes 1,
        // and likes now lists only those 7.
        waitFor(() -> likes.items.size() == 37);
        assertEquals(1, likes.page);
        assertEquals(Arrays.asList("14", "12", "11", "8", "6", "3", "2"), ids(likes));
    }

    @Test
    public void aFailedPageIsAskedForAgain() {
        likeNewPosts(25);
        LikeMTActivity likes = open();
        // With the next request failing, the page counter, loading flag and loader must all return
        // to idle. A one-pixel scroll back then triggers the same page request again, and that
        // request succeeds.
        failNextRequest(server, 1047);
        scroll(likes, 10000);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, likes.page);
        assertFalse(likes.loading);
        assertEquals(View.GONE, likes.binding.loader.getVisibility());
        scroll(likes, -1);
        waitFor(() -> likes.items.size() == 37);
        assertEquals(1, likes.page);
    }

    @Test
    public void aFailureReplyIsShownAndKeepsTheScreen() {
        // This user has the right id but a token the server rejects; the reply is shown as a toast
        // and the list stays empty.
        ApiServer.User expired = new ApiServer.User();
        expired.id = "1";
        expired.token = "expired";
        signIn(expired);
        LikeMTActivity likes = open();
        assertEquals("Please login again", ShadowToast.getTextOfLatestToast());
        assertFalse(likes.loading);
        assertEquals(0, likes.adapter.getItemCount());
    }

    @Test
    public void noLikesShowNoRows() {
        for (ApiServer.Video video : server.videos) {
            video.liked_by.remove(asha.id);
        }
        LikeMTActivity likes = open();
        assertEquals(0, likes.adapter.getItemCount());
        assertEquals(0, likes.binding.recyclerView.getChildCount());
        assertFalse(likes.hasMore);
    }

    @Test
    public void backReturns() {
        LikeMTActivity likes = open();
        likes.binding.backButton.performClick();
        assertTrue(likes.isFinishing());
    }
}
