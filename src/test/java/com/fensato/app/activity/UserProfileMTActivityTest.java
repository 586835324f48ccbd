/*
 * Tests the profile video list, used both by UserProfileMTActivity and by the main screen's
 * profile tab, against a fresh test server. Helpers open a profile by user id, wait until the
 * fragment has loaded and the current row hosts the player, and turn the list into ids, with
 * non-video items shown as "ad". The tests cover paging one video per screen, tap-to-pause and
 * looping, picking the most visible row, likes, follows, reports, comments, downloads behind the
 * storage permission, the floating player, deleting one's own post, and loading further pages.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static com.fensato.app.activity.FeedActionsTest.settle;
import static com.fensato.app.activity.MainMTActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.fensato.app.players.VideoPlayerRecyclerViewMTProfile;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.exoplayer2.Player;

import common.AppUtils;

import fragments.ProfileFragment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

/** A user's profile: UserProfileMTActivity and the main screen's profile tab. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileMTActivityTest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
    }

    static ActivityController<UserProfileMTActivity> profileController(String userId) {
        // The VIDEO_USER_ID extra chooses whose videos are loaded; the controller is returned so
        // tests can pause, stop or resume the activity.
        return Robolectric.buildActivity(UserProfileMTActivity.class, new Intent(app(), UserProfileMTActivity.class).putExtra("VIDEO_USER_ID", userId)).setup();
    }

    static UserProfileMTActivity openProfile(String userId) {
        return profileController(userId).get();
    }

    /** Waits until the profile's current row is ready and hosts the player. */
    static VideoPlayerRecyclerViewMTProfile playing(ProfileFragment fragment) {
        // Two waits in order: first the fragment's loaded flag, then polling that advances the
        // looper 50 ms each time, so posted work runs, until isFloatingShown is set and a view
        // holder is held.
        waitFor(() -> fragment.loaded);
        VideoPlayerRecyclerViewMTProfile profile = fragment.profileView;
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return profile.isFloatingShown && profile.viewHolder != null;
        });
        return profile;
    }

    static List<String> ids(VideoPlayerRecyclerViewMTProfile profile) {
        List<String> ids = new ArrayList<>();
        for (Object item : profile.mediaItems) {
            // Any item that is not a VideosBean is recorded as "ad", so the lists show where
            // non-video rows sit, such as the single one after a full page.
            ids.add(item instanceof ModelMTUserProfile.DataBean.VideosBean ? ((ModelMTUserProfile.DataBean.VideosBean) item).getId() : "ad");
        }
        return ids;
    }

    @Test
    public void theFeedsAvatarOpensTheUploadersVideosOnePerPageTapPausesAndTheEndLoops() {
        signIn(server.users.get("2"));
        MainMTActivity main = openMain();
        VideoPlayerRecyclerMTView feed = playingFeed(main);
        // The avatar tap starts the profile from main; that intent is then launched directly so
        // the profile fragment can be awaited.
        nextScreen(main);
        feed.currentHolder.avatar.performClick();
        VideoPlayerRecyclerViewMTProfile profile = playing(start(UserProfileMTActivity.class, nextStarted(main)).profileFragment);
        // Ids run from 25 down by threes to 1, with one non-video item last; the first row, 25,
        // must play clip1.mp4 inside its own player container.
        assertEquals(Arrays.asList("25", "22", "19", "16", "13", "10", "7", "4", "1", "ad"), ids(profile));
        assertEquals(ApiServer.BASE + "/media/clip1.mp4", profile.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertSame(profile.viewHolder.playerContainer, profile.playerView.getParent());
        assertTrue(profile.player.getPlayWhenReady());

        profile.viewHolder.touchLayout.performClick();
        assertFalse(profile.player.getPlayWhenReady());
        assertEquals(View.VISIBLE, profile.viewHolder.playPauseImage.getVisibility());
        profile.viewHolder.touchLayout.performClick();
        assertTrue(profile.player.getPlayWhenReady());

        // Seeking to 300 and then reporting STATE_ENDED checks the loop: the position returns to
        // 0, playback goes on, and post 25 is recorded once in AppUtils.watchedPostIds.
        profile.player.seekTo(300);
        profile.onPlayerStateChanged(true, Player.STATE_ENDED);
        assertEquals(0, profile.player.getCurrentPosition());
        assertTrue(profile.player.getPlayWhenReady());
        assertEquals(Arrays.asList("25"), AppUtils.watchedPostIds);

        // After the smooth scroll settles, row 1 must be current and the player view must sit in
        // that row's container.
        profile.smoothScrollToPosition(1);
        waitFor(() -> {
            settle();
            return profile.currentIndex == 1 && profile.isFloatingShown;
        });
        assertEquals("22", profile.currentVideo.getId());
        assertSame(profile.viewHolder.playerContainer, profile.playerView.getParent());
    }

    @Test
    public void aStoppedScrollPlaysTheRowThatShowsMost() {
        VideoPlayerRecyclerViewMTProfile profile = playing(openProfile("2").profileFragment);
        // Rows are a screen high (470 of 320x470): 270 of the first row shows, 200 of the second.
        profile.scrollBy(0, 200);
        // Called with false after the manual scroll: the row with more height on screen, 270
        // against 200, stays current at index 0.
        profile.updateCurrentVideo(false);
        idle();
        assertEquals(0, profile.currentIndex);
        assertSame(row(profile, 0), profile.currentVideo);
    }

    static ModelMTUserProfile.DataBean.VideosBean row(VideoPlayerRecyclerViewMTProfile profile, int index) {
        return (ModelMTUserProfile.DataBean.VideosBean) profile.mediaItems.get(index);
    }

    static PopupMenu openMoreMenu(VideoPlayerRecyclerViewMTProfile profile) {
        profile.viewHolder.moreImage.performClick();
        // The menu is read from Robolectric's record of the latest shown popup, so this must run
        // right after the click.
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    @Test
    public void likeCountsOnceAndFollowToggles() {
        signIn(server.users.get("2"));
        VideoPlayerRecyclerViewMTProfile profile = playing(openProfile("1").profileFragment);
        // One tap raises the count to 1 and swaps the icon, and the server records the like from
        // user 2; a second tap must leave the count at 1.
        profile.viewHolder.likeImage.performClick();
        assertEquals("1", profile.viewHolder.likeCountText.getText().toString());
        assertEquals(R.drawable.like_select_ico, shadowOf(profile.viewHolder.likeImage.getDrawable()).getCreatedFromResId());
        waitFor(() -> server.video("25").liked_by.contains("2"));
        profile.viewHolder.likeImage.performClick();
        assertEquals("1", row(profile, 0).getLikes());

        TextView follow = profile.viewHolder.followText;
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Following"));
        assertTrue(server.users.get("2").following.contains("1"));
        // Row 3 is another of user 1's videos, so following from one row marks the uploader as
        // followed on that row too.
        assertEquals("1", row(profile, 3).getIsFollow());
        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Follow"));
        assertFalse(server.users.get("2").following.contains("1"));
    }

    @Test
    public void reportNeedsAReasonAndDeleteIsNotOfferedOnOthersPosts() {
        signIn(server.users.get("2"));
        VideoPlayerRecyclerViewMTProfile profile = playing(openProfile("1").profileFragment);
        PopupMenu menu = openMoreMenu(profile);
        // Delete stays hidden on another user's post; the report flow is then driven by the shared
        // FeedActionsTest helpers.
        assertFalse(menu.getMenu().findItem(R.id.deletePost).isVisible());
        FeedActionsTest.choose(menu, R.id.reportVideo);
        FeedActionsTest.reportSpam(server);
    }

    @Test
    public void theCommentIconOpensThePostsComments() {
        signIn(server.users.get("2"));
        UserProfileMTActivity activity = openProfile("3");
        VideoPlayerRecyclerViewMTProfile profile = playing(activity.profileFragment);
        // The view holder's shareImage is what starts CommentMTActivity here, passing the current
        // post's id, 23 for user 3's first video, under AppUtils.POST_ID.
        profile.viewHolder.shareImage.performClick();
        Intent comments = nextStarted(activity);
        assertEquals(CommentMTActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("23", comments.getStringExtra(AppUtils.POST_ID));
    }

    @Test
    public void downloadWaitsForStorageThenLandsAndIsSharedAndASecondTapSharesAtOnce() throws Exception {
        UserProfileMTActivity activity = openProfile("1");
        VideoPlayerRecyclerViewMTProfile profile = playing(activity.profileFragment);
        profile.viewHolder.downloadImage.performClick();
        // No user is signed in here, and the first tap asks for storage with
        // AppUtils.STORAGE_PERMISSION_CODE.
        assertEquals(AppUtils.STORAGE_PERMISSION_CODE, shadowOf(activity).getLastRequestedPermission().requestCode);

        grantStorage();
        // Grant results of 0 equal PackageManager.PERMISSION_GRANTED, so the download goes on; its
        // progress layout shows until the share intent arrives, then hides.
        activity.onRequestPermissionsResult(AppUtils.STORAGE_PERMISSION_CODE, new String[]{"r", "w"}, new int[]{0, 0});
        assertEquals(View.VISIBLE, profile.viewHolder.downloadLayout.getVisibility());
        Intent share = FeedActionsTest.nextShare(activity);
        assertEquals(View.GONE, profile.viewHolder.downloadLayout.getVisibility());
        // The saved file must equal the clip served from the server's resources byte for byte, and
        // the offline store maps post 25 to its path.
        File file = new File(AppUtils.getDownloadPath(activity), "vidora251.mp4");
        assertEquals(file.getAbsolutePath(), profile.offlineStore.getFilePath("25"));
        assertArrayEquals(ApiServer.class.getResourceAsStream("media/clip1.mp4").readAllBytes(), Files.readAllBytes(file.toPath()));
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The share carries a content uri under the app's package and a downloads path, not the
        // raw file path.
        assertEquals("content://" + activity.getPackageName() + "/downloads/vidora251.mp4", uri.toString());

        // With the file already in the offline store, a second tap starts the share at once with
        // the same uri and no new download.
        profile.viewHolder.downloadImage.performClick();
        assertEquals(uri, nextStarted(activity).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void floatingPlayerNextLoadsTheNextPageAndPreviousGoesBack() {
        // A page size of 3 makes the list page after three videos, so the floating player's next
        // button can cross a page boundary.
        server.seed.page_size = 3;
        ActivityController<UserProfileMTActivity> controller = profileController("1");
        UserProfileMTActivity activity = controller.get();
        VideoPlayerRecyclerViewMTProfile profile = playing(activity.profileFragment);
        assertEquals(Arrays.asList("25", "22", "19"), ids(profile));
        profile.viewHolder.floatingImage.performClick();
        // Confirming the dialog opens the overlay permission settings; once drawing is allowed,
        // the result for AppUtils.overlayPermissionRequestCode shows the window with the player
        // view moved into it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        activity.onActivityResult(AppUtils.overlayPermissionRequestCode, 0, null);
        assertTrue(profile.floatingWindowManager.isShowing);
        assertSame(profile.floatingContainer, profile.playerView.getParent());
        View window = profile.floatingView;
        // The app went to the background; the floating player plays on.
        controller.pause().stop();
        assertTrue(profile.player.getPlayWhenReady());

        window.findViewById(R.id.btn_next).performClick();
        playsInWindow(profile, 1);
        // Moving to index 1 leaves three items; reaching index 2, the page's last, brings the next
        // three: 16, 13 and 10.
        assertEquals(3, profile.mediaItems.size());
        window.findViewById(R.id.btn_next).performClick();
        playsInWindow(profile, 2);
        waitFor(() -> profile.mediaItems.size() == 6);
        assertEquals(Arrays.asList("25", "22", "19", "16", "13", "10"), ids(profile));
        window.findViewById(R.id.btn_next).performClick();
        playsInWindow(profile, 3);
        // Previous goes back to index 2, video 19, still inside the window.
        window.findViewById(R.id.btn_previous_floats).performClick();
        playsInWindow(profile, 2);
        assertEquals("19", profile.currentVideo.getId());

        // Closing hides the window and clears the static AppUtils.isFloatingMode flag.
        window.findViewById(R.id.btn_close).performClick();
        assertFalse(profile.floatingWindowManager.isShowing);
        assertFalse(AppUtils.isFloatingMode);
    }

    static void playsInWindow(VideoPlayerRecyclerViewMTProfile profile, int index) {
        waitFor(() -> {
            settle();
            return profile.currentIndex == index && profile.playerView.getParent() == profile.floatingContainer && profile.player.getPlayWhenReady();
        });
        assertSame(profile.mediaItems.get(index), profile.currentVideo);
    }

    @Test
    public void theProfileTabShowsTheUsersOwnVideosDownloadsAndDeletesOne() {
        signIn(server.users.get("1"));
        MainMTActivity main = openMain();
        playingFeed(main);
        main.binding.profileTab.performClick();
        // The profile tab moves the pager to index 2, whose fragment is read from pages[2]; the
        // feed's player must be paused once its tab is left.
        assertEquals(2, main.binding.viewPager.getCurrentItem());
        VideoPlayerRecyclerViewMTProfile profile = playing((ProfileFragment) main.pagerAdapter.pages[2]);
        assertEquals(Arrays.asList("25", "22", "19", "16", "13", "10", "7", "4", "1", "ad"), ids(profile));
        assertFalse(main.feedFragment.feedView.player.getPlayWhenReady());
        // Follow is hidden on the user's own videos.
        assertEquals(View.GONE, profile.viewHolder.followText.getVisibility());
        // The storage permission asked for on this page goes on with this page's download.
        profile.viewHolder.downloadImage.performClick();
        grantStorage();
        main.onRequestPermissionsResult(AppUtils.STORAGE_PERMISSION_CODE, new String[]{"r", "w"}, new int[]{0, 0});
        Uri shared = FeedActionsTest.nextShare(main).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(shared.toString().endsWith("/vidora251.mp4"));

        PopupMenu menu = openMoreMenu(profile);
        assertTrue(menu.getMenu().findItem(R.id.deletePost).isVisible());
        FeedActionsTest.choose(menu, R.id.deletePost);
        // Cancel keeps all 10 items; only the delete button removes the post, on the server too,
        // and shows the toast.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_cancel).performClick();
        assertEquals(10, profile.mediaItems.size());

        FeedActionsTest.choose(openMoreMenu(profile), R.id.deletePost);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_delete).performClick();
        waitFor(() -> profile.mediaItems.size() == 9);
        assertNull(server.video("25"));
        assertEquals("Post deleted", ShadowToast.getTextOfLatestToast());
        // With 25 gone, row 0 is video 22, which must become current and play.
        waitFor(() -> {
            settle();
            return profile.isFloatingShown && profile.currentVideo == row(profile, 0);
        });
        assertEquals("22", profile.currentVideo.getId());
        assertTrue(profile.player.getPlayWhenReady());
    }

    @Test
    public void theEndOfTheListLoadsTheNextPagesAndAnOfflineOrEmptyPageKeepsThePageNumber() {
        server.seed.page_size = 4;
        UserProfileMTActivity activity = openProfile("1");
        VideoPlayerRecyclerViewMTProfile profile = playing(activity.profileFragment);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Offline, the fetch opens the no-network screen, and both page counters, the view's and
        // the static one in AppUtils, stay at 1.
        profile.fetchPage(1038);
        assertEquals(NoNetworkMTActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(1, profile.pageNumber);
        assertEquals(1, AppUtils.pageNumber);

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Scrolling to the last item loads the next page: 4 items become 8, and the next scroll
        // adds the last video for 9.
        scrollToEnd(profile);
        waitFor(() -> profile.mediaItems.size() == 8);
        waitFor(() -> {
            settle();
            return profile.isFloatingShown;
        });
        // The page came in under the player that plays: a tap pauses the video shown.
        profile.viewHolder.touchLayout.performClick();
        assertFalse(profile.playerView.getPlayer().getPlayWhenReady());
        scrollToEnd(profile);
        waitFor(() -> profile.mediaItems.size() == 9);
        assertEquals(Arrays.asList("25", "22", "19", "16", "13", "10", "7", "4", "1"), ids(profile));
        // Past the last page the page number goes back, so that page is asked for again.
        profile.fetchPage(1038);
        // The fetch past the last page adds nothing, so the count stays 9 while both counters
        // settle on 3.
        waitFor(() -> profile.pageNumber == 3 && AppUtils.pageNumber == 3);
        assertEquals(9, profile.mediaItems.size());
    }

    static void scrollToEnd(VideoPlayerRecyclerViewMTProfile profile) {
        // Jumps to the last item and advances the looper 100 ms so work posted by the scroll can
        // run.
        profile.scrollToPosition(profile.mediaItems.size() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
