/*
 * Tests the comment screen of post 25 against the local server, signed in as user 2, with 65
 * seeded comments from user 3. The tests scroll to the end to load further pages, make single
 * requests fail with failNextRequest, and post comments, checking both the screen's list and the
 * server's data.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;

import com.fensato.app.model.ModelMTComment;

import common.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CommentMTActivityTest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
        signIn(server.users.get("2"));
        // 65 comments make two full pages of 30 and a last page of 5.
        for (int i = 1; i <= 65; i++) {
            addComment("Comment " + i);
        }
    }

    void addComment(String text) {
        ApiServer.Comment comment = new ApiServer.Comment();
        comment.id = server.newId();
        comment.user_id = "3";
        comment.text = text;
        // Inserting at index 0 makes each later comment the newest, so Comment 65 is listed first.
        server.video("25").comments.add(0, comment);
    }

    static ActivityController<CommentMTActivity> open() {
        return Robolectric.buildActivity(CommentMTActivity.class, new Intent().putExtra(AppUtils.POST_ID, "25")).setup();
    }

    static String text(CommentMTActivity screen, int index) {
        // The cast fails on ad rows, so callers pass only indexes that hold comments.
        return ((ModelMTComment.Data) screen.modalLists.get(index)).getText();
    }

    static void scrollToEnd(CommentMTActivity screen) {
        // Scrolling to the last row is what asks for the next page.
        screen.binding.recCommentMt.scrollToPosition(screen.modalLists.size() - 1);
        idle();
    }

    @Test
    public void listsTheCommentsNewestFirstPageByPage() {
        CommentMTActivity screen = open().get();
        // 33 rows are 30 comments plus three ad markers, the first at index 9.
        waitFor(() -> screen.modalLists.size() == 33);
        assertEquals("Comment 65", text(screen, 0));
        assertSame("nativeAdContain", screen.modalLists.get(9));
        assertTrue(visibleTexts(screen.binding.getRoot()).contains("Comment 65"));
        assertTrue(visibleTexts(screen.binding.getRoot()).contains("Meera Shah"));
        scrollToEnd(screen);
        // The second page starts at index 33 with Comment 35, the 31st newest.
        waitFor(() -> screen.modalLists.size() == 66);
        assertEquals("Comment 35", text(screen, 33));
        scrollToEnd(screen);
        // The third page adds the last 5 comments and no ad, so 66 + 5 = 71.
        waitFor(() -> screen.modalLists.size() == 71);
        assertEquals("Comment 1", text(screen, 70));
        scrollToEnd(screen);
        // Another scroll returns nothing new: hasMoreComments clears and the row count stays at
        // 71.
        waitFor(() -> !screen.hasMoreComments);
        assertEquals(71, screen.modalLists.size());

        screen.binding.backBtnMt.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedPageIsAskedForAgainAndAFailedReloadShowsNoStaleRows() {
        CommentMTActivity screen = open().get();
        waitFor(() -> screen.modalLists.size() == 33);
        // The next comment-page request fails once. page must stay 0 and isLoading must be
        // released so that the same page can be asked for again.
        failNextRequest(server, 1027);
        scrollToEnd(screen);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, screen.page);
        assertFalse(screen.isLoading);
        // A small scroll triggers the scroll check again, which retries the page that failed.
        screen.binding.recCommentMt.scrollBy(0, -1);
        waitFor(() -> screen.modalLists.size() == 66);
        assertEquals("Comment 35", text(screen, 33));

        ShadowToast.reset();
        // Posting reloads from the first page; when that reload fails, the list must end up empty
        // rather than keep the old rows.
        failNextRequest(server, 1027);
        screen.binding.edtCommentTextMt.setText("Nice one");
        screen.binding.btnPostMt.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, screen.modalLists.size());
        screen.binding.recCommentMt.scrollBy(0, -200);
        idle();
        // No child views means the adapter was told the rows are gone.
        assertEquals(0, screen.binding.recCommentMt.getChildCount());
    }

    @Test
    public void postsACommentAndReloadsWithoutDoublingAlsoOnARefresh() {
        ActivityController<CommentMTActivity> controller = open();
        CommentMTActivity screen = controller.get();
        waitFor(() -> screen.modalLists.size() == 33);
        // An empty text posts nothing, and the server still has 65 comments.
        screen.binding.btnPostMt.performClick();
        idle();
        assertEquals(65, server.video("25").comments.size());

        screen.binding.edtCommentTextMt.setText("Nice one");
        screen.binding.btnPostMt.performClick();
        // After a post the list is rebuilt from page one: 33 rows with the new comment first, not
        // the old rows plus a new page.
        waitFor(() -> screen.modalLists.size() == 33 && text(screen, 0).equals("Nice one"));
        assertEquals("", screen.binding.edtCommentTextMt.getText().toString());
        assertEquals("2", server.video("25").comments.get(0).user_id);
        assertEquals(66, server.video("25").comment_count);

        addComment("Fresh");
        // needsRefresh together with a pause and resume makes the screen reload. 33 rows
        // afterwards shows the old rows were replaced, not doubled.
        AppUtils.needsRefresh = true;
        controller.pause().resume();
        waitFor(() -> screen.modalLists.size() > 0 && text(screen, 0).equals("Fresh"));
        assertEquals(33, screen.modalLists.size());
    }
}
