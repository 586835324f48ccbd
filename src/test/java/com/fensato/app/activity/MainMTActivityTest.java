/*
 * Drives MainMTActivity, its feed fragment and the video player list against the fake server.
 * playingFeed waits for the fragment's first page, then advances the main looper in 50 ms steps
 * until the player floats on a current row; most feed tests need this before they scroll, tap or
 * pause. The other tests check tab gating by stored token, the exit dialog and ClosesActivity, the
 * rate dialog and the MEGA_OFFER_KYE launch counter, restoring saved id lists into AppUtils, and
 * paging through the seeded videos until an empty page.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;

import common.AppPrefs;
import common.AppUtils;
import common.PostDataStore;

import fragments.FeedFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainMTActivityTest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
    }

    static MainMTActivity openMain() {
        return Robolectric.buildActivity(MainMTActivity.class).setup().get();
    }

    /** Waits until the feed's current row is ready and hosts the player. */
    static VideoPlayerRecyclerMTView playingFeed(MainMTActivity main) {
        VideoPlayerRecyclerMTView feed = main.feedFragment.feedView;
        waitFor(() -> main.feedFragment.loaded);
        // Idling inside the condition keeps the player's delayed work moving while waitFor polls.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return feed.isFloating && feed.currentHolder != null;
        });
        return feed;
    }

    /**
     * Skips started intents that have no component and returns the class name of the first
     * explicit one, or null when none is left.
     */
    static String nextScreen(MainMTActivity main) {
        Intent next;
        do {
            next = nextStarted(main);
        } while (next != null && next.getComponent() == null);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeFeedLoadsFirstPageAndPlaysFirstVideo() {
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Ten videos of page 1 (1040, newest first) with the native-ad marker at 9.
        assertEquals(11, feed.videoList.size());
        // The list mixes video models with this string marker, so code reading it must check the
        // element type before casting.
        assertSame("nativeAdContain", feed.videoList.get(9));
        ModelMTVideo.Data first = (ModelMTVideo.Data) feed.videoList.get(0);
        assertEquals("25", first.getId());
        assertEquals("Morning dance", first.getTitle());
        assertEquals(ApiServer.BASE + "/media/clip1.mp4", feed.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(feed.player.getPlayWhenReady());
        assertTrue(visibleTexts(main.getWindow().getDecorView()).contains("Asha Verma"));
    }

    @Test
    public void gatedTabsAndAddVideoOpenLoginWithoutToken() {
        MainMTActivity main = openMain();
        // Clears whatever Main started at launch, so each tap's screen is read on its own.
        nextScreen(main);
        for (View tab : new View[]{main.binding.commentTab, main.binding.profileTab, main.binding.searchTab, main.binding.addVideoButton}) {
            tab.performClick();
            assertEquals(LoginMTActivity.class.getName(), nextScreen(main));
            assertEquals(0, main.binding.viewPager.getCurrentItem());
        }
    }

    @Test
    public void tabsSwitchPagesWithToken() {
        signIn(server.users.get("1"));
        MainMTActivity main = openMain();
        main.binding.commentTab.performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        // The comment tab clears isTabBarVisible and shows linesView; the home tab later reverses
        // both.
        assertFalse(AppUtils.isTabBarVisible);
        assertEquals(View.VISIBLE, main.binding.linesView.getVisibility());
        main.binding.profileTab.performClick();
        assertEquals(2, main.binding.viewPager.getCurrentItem());
        assertEquals(2, AppUtils.selectedTab);
        main.binding.searchTab.performClick();
        assertEquals(3, main.binding.viewPager.getCurrentItem());
        main.binding.homeTab.performClick();
        assertEquals(0, main.binding.viewPager.getCurrentItem());
        assertTrue(AppUtils.isTabBarVisible);
        assertEquals(View.GONE, main.binding.linesView.getVisibility());
    }

    @Test
    public void backAsksToExitAndYesClosesTheApp() {
        MainMTActivity main = openMain();
        nextScreen(main);
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure want to exit ?", shadowOf(dialog).getTitle().toString());
        assertFalse(main.isFinishing());
        // Confirming starts ClosesActivity, which finishes itself within two seconds of
        // main-looper time once it is set up.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent closing = nextStarted(main);
        assertEquals(ClosesActivity.class.getName(), closing.getComponent().getClassName());
        ClosesActivity closes = Robolectric.buildActivity(ClosesActivity.class, closing).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(closes.isFinishing());
    }

    @Test
    public void rateDialogOnFirstRunThenOfferWallCounter() {
        AppPrefs prefs = new AppPrefs(app());
        // rate_dialog_display is set before each launch. The first launch shows the rate dialog;
        // later launches count MEGA_OFFER_KYE up instead.
        prefs.putBoolean("rate_dialog_display", true);
        openMain();
        AlertDialog rate = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertTrue(visibleTexts(rate.getWindow().getDecorView()).contains("Rate us"));
        rate.findViewById(com.fensato.fuuny.video.network.status.india.R.id.btn_later).performClick();
        assertFalse(rate.isShowing());

        // Later launches count up to the mega offer, which asks for the offer wall.
        prefs.putBoolean("rate_dialog_display", true);
        openMain();
        assertEquals(1, prefs.getInt("MEGA_OFFER_KYE"));
        // From 5, the next launch resets the counter to 0 and asks for the offer wall, which
        // reports that no offer is available.
        prefs.putInt("MEGA_OFFER_KYE", 5);
        prefs.putBoolean("rate_dialog_display", true);
        openMain();
        assertEquals(0, prefs.getInt("MEGA_OFFER_KYE"));
        assertEquals("Offer not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedIdListsAreRestoredIntoTheFeedLists() {
        // Both stored lists are comma separated with stray spaces; restoring them trims each id,
        // so "7 , 8" becomes 7 and 8.
        new PostDataStore(app()).getPreferences().edit().putString("Post_new_data_store", "25, 24,23").commit();
        new AppPrefs(app()).put("video_new_data_store", "7 , 8");
        openMain();
        assertEquals(java.util.Arrays.asList("25", "24", "23"), AppUtils.watchedPostIds);
        assertEquals(java.util.Arrays.asList("7", "8"), AppUtils.offerVideoIds);
    }

    @Test
    public void pagingLoadsNextPagesUntilAnEmptyOne() {
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Traced sizes: page 1 gives 10 videos plus the marker (11 items), and page 2 does the
        // same (22, marker at 20). Page 3 adds the last 5 (27, ending with id 1).
        scrollToEnd(feed);
        waitFor(() -> feed.videoList.size() == 22);
        assertSame("nativeAdContain", feed.videoList.get(20));
        assertEquals(2, AppUtils.pageNumber);
        scrollToEnd(feed);
        waitFor(() -> feed.videoList.size() == 27);
        assertEquals("1", ((ModelMTVideo.Data) feed.videoList.get(26)).getId());
        // Page 4 is empty: the page number goes back so that page is asked for again.
        scrollToEnd(feed);
        // The shared AppUtils counter and the view's own counter must both step back to 3.
        waitFor(() -> AppUtils.pageNumber == 3 && feed.pageNumber == 3);
        assertEquals(27, feed.videoList.size());
    }

    @Test
    public void tapPausesAndResumesAlsoAfterAPageLoad() {
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Loading a page directly while a video plays must leave tap handling on the current row
        // working.
        feed.loadVideoPage(1040);
        waitFor(() -> feed.videoList.size() == 22);
        idle();
        feed.currentHolder.tapLayout.performClick();
        assertFalse(feed.player.getPlayWhenReady());
        assertEquals(View.VISIBLE, feed.currentHolder.playIcon.getVisibility());
        feed.currentHolder.tapLayout.performClick();
        assertTrue(feed.player.getPlayWhenReady());
    }

    @Test
    public void feedPausesWhenTheAppPausesAndPlaysOnReturn() {
        ActivityController<MainMTActivity> controller = Robolectric.buildActivity(MainMTActivity.class).setup();
        VideoPlayerRecyclerMTView feed = playingFeed(controller.get());
        // Pausing the activity stops playback and clears isFeedActive; destroying it leaves the
        // player in STATE_IDLE.
        controller.pause();
        assertFalse(feed.player.getPlayWhenReady());
        assertFalse(AppUtils.isFeedActive);
        controller.resume();
        assertTrue(feed.player.getPlayWhenReady());
        controller.pause().stop().destroy();
        assertEquals(com.google.android.exoplayer2.Player.STATE_IDLE, feed.player.getPlaybackState());
    }

    /**
     * Jumps to the last item, then runs 100 ms of main-looper work so the scroll listener can ask
     * for the next page.
     */
    static void scrollToEnd(VideoPlayerRecyclerMTView feed) {
        feed.scrollToPosition(feed.videoList.size() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
