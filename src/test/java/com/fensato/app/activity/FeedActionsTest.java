/*
 * Drives the home feed in MainMTActivity against the local server and checks each row action:
 * like, comments and profile, follow, the more menu's report and delete, download and share, the
 * floating window, and coin rewards for finished videos. openMain, playingFeed and nextScreen come
 * from MainMTActivityTest, and currentHolder is the row being played. Server replies, scrolls and
 * delayed posts run on the main looper, so steps are followed by waitFor, idle or settle.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static com.fensato.app.activity.MainMTActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.exoplayer2.Player;

import common.AppPrefs;
import common.AppUtils;
import common.RemoteConfig;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The actions of the home feed's rows, driven through MainMTActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeedActionsTest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
    }

    static ModelMTVideo.Data row(VideoPlayerRecyclerMTView feed, int index) {
        // The cast assumes the index holds a video row.
        return (ModelMTVideo.Data) feed.videoList.get(index);
    }

    static void settle() {
        // 600 ms of simulated time lets delayed posts and scroll settling run, which idle alone
        // would not reach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void likeNeedsLoginThenCountsOnceAndTheServerRecordsIt() {
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Discards the screen started at launch, so the next call sees only what the tap starts.
        nextScreen(main);
        // While signed out, the like opens login and sets loginRequested instead of counting.
        feed.currentHolder.likeIcon.performClick();
        assertEquals(LoginMTActivity.class.getName(), nextScreen(main));
        assertTrue(AppUtils.loginRequested);

        // Login goes back to the feed instead of opening another main screen.
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        LoginMTActivityTest.signInWith(login, LoginMTActivityTest.account("ravi@example.com", "Ravi Kumar"));
        waitFor(login::isFinishing);
        // Because loginRequested was set, login only finishes and starts no further screen.
        assertNull(nextStarted(login));

        feed.currentHolder.likeIcon.performClick();
        // The count and icon change as soon as the icon is tapped, before the server answers.
        assertEquals("1", feed.currentHolder.likeCount.getText().toString());
        assertEquals(R.drawable.like_select_ico, shadowOf(feed.currentHolder.likeIcon.getDrawable()).getCreatedFromResId());
        // The server records the like both on post 25 and on user 2's likes.
        waitFor(() -> server.video("25").liked_by.contains("2"));
        assertEquals(Arrays.asList("25"), server.users.get("2").likes);
        // A liked post is not liked again.
        feed.currentHolder.likeIcon.performClick();
        // The row's data still counts a single like.
        assertEquals("1", row(feed, 0).getLikes());
    }

    @Test
    public void commentIconOpensThePostsCommentsAndAvatarTheUploadersProfile() {
        // Signed in before opening, so the taps act directly instead of asking for login.
        signIn(server.users.get("2"));
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        nextScreen(main);
        feed.currentHolder.commentIcon.performClick();
        Intent comments = nextStarted(main);
        assertEquals(CommentMTActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("25", comments.getStringExtra(AppUtils.POST_ID));
        feed.currentHolder.avatar.performClick();
        Intent profile = nextStarted(main);
        assertEquals(UserProfileMTActivity.class.getName(), profile.getComponent().getClassName());
        // The uploader of post 25 is user 1, which is passed as VIDEO_USER_ID.
        assertEquals("1", profile.getStringExtra("VIDEO_USER_ID"));
        assertTrue(AppUtils.profileOpened);
    }

    @Test
    public void followTogglesAndTheUploadersRowsFollow() {
        signIn(server.users.get("2"));
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        TextView follow = feed.currentHolder.followText;
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Following"));
        // The follow is stored on user 2 as following user 1.
        assertTrue(server.users.get("2").following.contains("1"));
        // Another post of the same uploader shows the new state when it is bound.
        assertEquals("1", row(feed, 3).getIs_follow());
        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Follow"));
        assertFalse(server.users.get("2").following.contains("1"));
    }

    static PopupMenu openMoreMenu(VideoPlayerRecyclerMTView feed) {
        // The more icon opens a PopupMenu, read back as the latest one Robolectric recorded.
        feed.currentHolder.moreIcon.performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    static void choose(PopupMenu menu, int id) {
        // Calls the menu's click listener directly, as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
    }

    @Test
    public void reportNeedsAReasonAndDeleteIsNotOfferedOnOthersPosts() {
        signIn(server.users.get("2"));
        VideoPlayerRecyclerMTView feed = playingFeed(openMain());
        PopupMenu menu = openMoreMenu(feed);
        // User 2 does not own post 25, so delete stays hidden.
        assertFalse(menu.getMenu().findItem(R.id.deletePost).isVisible());
        choose(menu, R.id.reportVideo);
        reportSpam(server);
    }

    /** In the open report dialog: an empty reason is refused, then "Spam" reports post 25 as user 2. */
    static void reportSpam(ApiServer server) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Submitting with no reason shows a toast and keeps the dialog open.
        dialog.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Enter Report", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.et_reason)).setText("Spam");
        dialog.findViewById(R.id.btn_submit).performClick();
        assertFalse(dialog.isShowing());
        waitFor(() -> "Thanks, the post is reported".equals(ShadowToast.getTextOfLatestToast()));
        // Reports are kept per reporting user id.
        assertEquals("Spam", server.video("25").reports.get("2"));
    }

    @Test
    public void ownPostIsDeletedAfterConfirmingAlsoTheLastRow() {
        // Only posts 25, 24 and 22 remain, in that order, so the second delete below hits the last
        // row.
        server.videos.removeIf(video -> !Set.of("25", "24", "22").contains(video.id));
        // User 1 uploaded these posts, so delete is offered.
        signIn(server.users.get("1"));
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        choose(openMoreMenu(feed), R.id.deletePost);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel deletes nothing, and all three rows remain.
        confirm.findViewById(R.id.btn_cancel).performClick();
        assertEquals(3, feed.videoList.size());

        choose(openMoreMenu(feed), R.id.deletePost);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_delete).performClick();
        waitFor(() -> feed.videoList.size() == 2);
        // The following rows move up, and the post is gone from the server.
        assertEquals(Arrays.asList("24", "22"), Arrays.asList(row(feed, 0).getId(), row(feed, 1).getId()));
        assertNull(server.video("25"));
        assertEquals("Post deleted", ShadowToast.getTextOfLatestToast());

        // The last row.
        feed.smoothScrollToPosition(1);
        // settle runs inside the loop so the simulated clock keeps advancing until row 1 is
        // current and isFloating is set.
        waitFor(() -> {
            settle();
            return feed.currentIndex == 1 && feed.isFloating;
        });
        choose(openMoreMenu(feed), R.id.deletePost);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_delete).performClick();
        waitFor(() -> feed.videoList.size() == 1);
        assertEquals("24", row(feed, 0).getId());
        assertNull(server.video("22"));
        waitFor(() -> {
            settle();
            // After the last row is deleted, the remaining row becomes the current video and
            // isFloating is set again.
            return feed.isFloating && feed.currentVideo == row(feed, 0);
        });
    }

    static Intent nextShare(Activity main) {
        // A one-slot array lets the lambda hand back the intent it matched.
        Intent[] share = new Intent[1];
        waitFor(() -> {
            settle();
            // Started intents that are not shares are dropped until a share appears.
            return (share[0] = nextStarted(main)) != null && Intent.ACTION_SEND.equals(share[0].getAction());
        });
        return share[0];
    }

    @Test
    public void downloadWaitsForStorageThenLandsIsRecordedAndSharedAndASecondTapSharesAtOnce() throws Exception {
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Without storage permission the tap requests it and nothing is downloaded.
        feed.currentHolder.downloadIcon.performClick();
        assertEquals(AppUtils.STORAGE_PERMISSION_CODE, shadowOf(main).getLastRequestedPermission().requestCode);
        assertFalse(VideoPlayerRecyclerMTView.downloadStore.isDownloaded("25"));

        grantStorage();
        // The result is delivered by hand because no permission dialog appears; grant result 0 is
        // PERMISSION_GRANTED.
        main.onRequestPermissionsResult(AppUtils.STORAGE_PERMISSION_CODE, new String[]{"r", "w"}, new int[]{0, 0});
        // The action layout stays visible while the download runs and is hidden when the share
        // starts.
        assertEquals(View.VISIBLE, feed.currentHolder.actionLayout.getVisibility());
        Intent share = nextShare(main);
        assertEquals(View.GONE, feed.currentHolder.actionLayout.getVisibility());
        File file = new File(AppUtils.getDownloadPath(main), "funclip251.mp4");
        assertEquals(file.getAbsolutePath(), VideoPlayerRecyclerMTView.downloadStore.getFilePath("25"));
        // The saved bytes equal the clip the server serves.
        assertArrayEquals(ApiServer.class.getResourceAsStream("media/clip1.mp4").readAllBytes(), Files.readAllBytes(file.toPath()));
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI goes through a content authority named after the app's package, under the
        // downloads path.
        assertEquals("content://" + main.getPackageName() + "/downloads/funclip251.mp4", uri.toString());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://funclip.example/app?id=1"));

        // Once the post is recorded as downloaded, a tap shares the same URI at once without
        // downloading again.
        feed.currentHolder.downloadIcon.performClick();
        Intent again = nextStarted(main);
        assertEquals(Intent.ACTION_SEND, again.getAction());
        assertEquals(uri, again.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void floatingPlayerAsksForTheOverlayThenPlaysWithItsButtons() {
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<MainMTActivity> controller = Robolectric.buildActivity(MainMTActivity.class).setup();
        MainMTActivity main = controller.get();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        nextScreen(main);
        feed.currentHolder.floatIcon.performClick();
        // Without overlay permission, the float icon first shows a dialog; its positive button
        // opens the overlay settings.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals(AppUtils.overlayPermissionRequestCode, request.requestCode);

        ShadowSettings.setCanDrawOverlays(true);
        // The window opens even with result code 0, so the outcome depends on canDrawOverlays and
        // not on the result code.
        main.onActivityResult(AppUtils.overlayPermissionRequestCode, 0, null);
        assertTrue(feed.floatWindow.isShowing);
        assertTrue(AppUtils.isFloatingMode);
        // The same player view is moved into the floating window's root.
        assertSame(feed.floatRoot, feed.playerView.getParent());
        View window = feed.floatingView;

        // The play button toggles playWhenReady.
        window.findViewById(R.id.btn_play_floats).performClick();
        assertFalse(feed.player.getPlayWhenReady());
        window.findViewById(R.id.btn_play_floats).performClick();
        assertTrue(feed.player.getPlayWhenReady());

        window.findViewById(R.id.btn_next).performClick();
        // Next moves to row 1 and keeps playing inside the window; settle advances the clock while
        // the scroll finishes.
        waitFor(() -> {
            settle();
            return feed.currentIndex == 1 && feed.playerView.getParent() == feed.floatRoot && feed.player.getPlayWhenReady();
        });
        assertSame(row(feed, 1), feed.currentVideo);
        window.findViewById(R.id.btn_previous_floats).performClick();
        waitFor(() -> {
            settle();
            return feed.currentIndex == 0 && feed.playerView.getParent() == feed.floatRoot && feed.player.getPlayWhenReady();
        });
        // Previous on the first row keeps its video playing in the window.
        window.findViewById(R.id.btn_previous_floats).performClick();
        settle();
        assertNotNull(feed.player.getCurrentMediaItem());
        assertTrue(feed.player.getPlayWhenReady());
        assertSame(feed.floatRoot, feed.playerView.getParent());

        // Back to the app: the player returns to the row.
        window.findViewById(R.id.btn_fullscreen).performClick();
        assertFalse(feed.floatWindow.isShowing);
        assertFalse(AppUtils.isFloatingMode);
        // The player view goes back into the row's media frame.
        assertSame(feed.currentHolder.mediaFrame, feed.playerView.getParent());

        feed.currentHolder.floatIcon.performClick();
        assertTrue(feed.floatWindow.isShowing);
        // The window is closed while the activity is paused, which leaves playback stopped.
        controller.pause();
        feed.floatingView.findViewById(R.id.btn_close).performClick();
        assertFalse(feed.floatWindow.isShowing);
        assertFalse(AppUtils.isFloatingMode);
        assertFalse(feed.player.getPlayWhenReady());
        // Back in the app, the row shows the player again.
        controller.resume();
        assertSame(feed.currentHolder.mediaFrame, feed.playerView.getParent());
        assertTrue(feed.player.getPlayWhenReady());
    }

    /** The player reports the end of each row's video. */
    static void finish(VideoPlayerRecyclerMTView feed, int... rows) {
        for (int index : rows) {
            // currentVideo is set by hand, so each ended event counts for that row.
            feed.currentVideo = row(feed, index);
            // An ended state with playWhenReady true is the event counted as a finished video.
            feed.onPlayerStateChanged(true, Player.STATE_ENDED);
        }
    }

    @Test
    public void tenDistinctFinishedVideosAreSentOnceAndRewarded() {
        signIn(server.users.get("2"));
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // Pausing first keeps real playback from adding finished videos of its own.
        feed.pausePlayback();
        nextScreen(main);
        // Row 1 counts once, so this is nine distinct videos and no reward yet.
        finish(feed, 0, 1, 1, 2, 3, 4, 5, 6, 7, 8);
        idle();
        assertNull(nextStarted(main));
        // Row 10 brings the count to ten distinct videos, which sends them and credits 10 coins.
        finish(feed, 10);
        Intent[] reward = new Intent[1];
        waitFor(() -> (reward[0] = nextStarted(main)) != null);
        assertEquals(SuccessActivity.class.getName(), reward[0].getComponent().getClassName());
        assertEquals("10 coins added for watching videos", reward[0].getStringExtra("Spin_Success_msg"));
        assertEquals(10, server.users.get("2").coins);
        // The new balance is also stored in prefs as text.
        assertEquals("10", new AppPrefs(main).getString("USER_BALANCE"));
        assertNotNull(feed.rewardHelper);

        // More finished videos send nothing again.
        feed.loadVideoPage(1040);
        // The next page grows the feed to 22 rows, so rows 11 and 12 exist.
        waitFor(() -> feed.videoList.size() == 22);
        finish(feed, 11, 12);
        settle();
        assertNull(nextStarted(main));
        // Coins stay at 10, so the reward is paid only once.
        assertEquals(10, server.users.get("2").coins);
    }

    @Test
    public void dailyWatchOfferCountsDistinctVideosAndCreditsAtItsTotal() {
        signIn(server.users.get("2"));
        AppPrefs prefs = new AppPrefs(app());
        // Offer keys are prefixed with the day read from remote config, so these values apply only
        // to today.
        String today = new RemoteConfig(app()).getString("today_date");
        prefs.putBoolean(today + "offer_watch_video", true);
        prefs.putInt(today + "offer_video_total", 2);
        prefs.put(today + "watch_video_title_new", "Watch 2 videos");
        prefs.put(today + "watch_video_amount_new", "20");
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        feed.pausePlayback();
        nextScreen(main);
        // Row 0 counts once, so the counter is 2 after rows 0 and 1.
        finish(feed, 0, 0, 1);
        assertEquals(2, prefs.getInt(today + "offer_video_counter"));
        idle();
        // No reward screen starts yet at this point.
        assertNull(nextStarted(main));
        finish(feed, 2);
        Intent[] reward = new Intent[1];
        waitFor(() -> (reward[0] = nextStarted(main)) != null);
        // The reward message is built from the amount and title stored in prefs.
        assertEquals("20 coins added for Watch 2 videos", reward[0].getStringExtra("Spin_Success_msg"));
        assertEquals(20, server.users.get("2").coins);
        // Crediting turns the offer off and resets its counter to 0.
        assertFalse(prefs.getBoolean(today + "offer_watch_video"));
        assertEquals(0, prefs.getInt(today + "offer_video_counter"));
    }
}
