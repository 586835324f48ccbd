/*
 * Calls ApiServer's action handlers directly with a form and a user, and checks their JSON
 * replies.
 */
package server;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

/** The stand-in server's rules for actions on posts. */
public class ActionsApiTest {

    final ApiServer server;

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly seeded server.
     */
    public ActionsApiTest() throws Exception {
        server = new ApiServer();
    }

    /**
     * The params are key and value pairs in turn, so an odd count throws. A null user name looks
     * up no user, which stands for a call without sign-in; the reply code is "2".
     */
    String call(int code, String user, String... params) {
        Map<String, String> form = new java.util.HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            form.put(params[i], params[i + 1]);
        }
        return server.gson.toJson(server.handlers.get(code).handle(new ApiServer.Request(form, server.users.get(user))));
    }

    @Test
    public void aPostIsLikedOnceByEachUser() {
        // Handler 1029 likes a post. The second like by the same user is refused, and another user
        // raises the count to 2.
        assertTrue(call(1029, "2", "post_id", "25").contains("\"likes\":\"1\""));
        assertTrue(call(1029, "2", "post_id", "25").contains("Already liked"));
        assertTrue(call(1029, "3", "post_id", "25").contains("\"likes\":\"2\""));
        assertEquals(java.util.List.of("25"), server.users.get("2").likes);
        assertTrue(call(1029, null, "post_id", "25").contains("\"code\":\"2\""));
    }

    @Test
    public void onlyTheOwnerDeletesAPost() {
        assertTrue(call(1042, "2", "post_id", "25").contains("You can delete only your own posts"));
        assertNotNull(server.video("25"));
        assertTrue(call(1042, "1", "post_id", "25").contains("Post deleted"));
        assertNull(server.video("25"));
    }

    @Test
    public void aReportNeedsAReason() {
        assertTrue(call(1030, "2", "post_id", "25", "reason", " ").contains("Please give a reason"));
        assertTrue(server.video("25").reports.isEmpty());
    }

    @Test
    public void tenWatchedPostsAreRewardedOnce() {
        // Ten watched post ids earn 10 coins. Sending the same list again adds nothing.
        String ten = "25, 24, 23, 22, 21, 20, 19, 18, 17, 16";
        assertTrue(call(1041, "2", "post_id", ten).contains("\"balance\":\"10\""));
        assertTrue(call(1041, "2", "post_id", ten).contains("already rewarded"));
        assertEquals(10, server.users.get("2").coins);
    }
}
