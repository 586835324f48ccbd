/*
 * Checks handler 1038, which returns one user's videos a page at a time. Each video carries
 * is_liked and is_follow flags as seen by the caller.
 */
package server;

import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The stand-in server's rules for a user's videos (1038). */
public class FeedApiTest {

    final ApiServer server;

    public FeedApiTest() throws Exception {
        server = new ApiServer();
        // A page size of 4 spreads user 1's videos over three pages.
        server.seed.page_size = 4;
    }

    JsonArray videos(String caller, String userId, String page) {
        Object reply = server.handlers.get(1038).handle(new ApiServer.Request(Map.of("user_id", userId, "page", page), server.users.get(caller)));
        JsonObject json = server.gson.toJsonTree(reply).getAsJsonObject();
        assertEquals("1", json.getAsJsonObject("status").get("code").getAsString());
        return json.getAsJsonObject("data").getAsJsonArray("videos");
    }

    static List<String> field(JsonArray videos, String key) {
        List<String> values = new ArrayList<>();
        for (JsonElement video : videos) {
            values.add(video.getAsJsonObject().get(key).getAsString());
        }
        return values;
    }

    @Test
    public void aUsersVideosComePageByPageWithTheCallersLikeAndFollow() {
        server.users.get("2").following.add("1");
        JsonArray first = videos("2", "1", "1");
        // User 1's videos come newest first: page 1 is 25, 22, 19, 16 and page 2 is 13, 10, 7, 4.
        // Page 3 holds only 1, and page 4 is empty.
        assertEquals(Arrays.asList("25", "22", "19", "16"), field(first, "id"));
        // The flags are per caller. In the seed, user 2 has liked posts 19 and 16.
        assertEquals(Arrays.asList("0", "0", "1", "1"), field(first, "is_liked"));
        assertEquals(Arrays.asList("1", "1", "1", "1"), field(first, "is_follow"));
        assertEquals(Arrays.asList("1"), field(videos("2", "1", "3"), "id"));
        assertEquals(0, videos("2", "1", "4").size());
        // Without a caller nothing is followed, so every is_follow is "0".
        assertEquals(Arrays.asList("0", "0", "0", "0"), field(videos(null, "1", "1"), "is_follow"));
    }

    @Test
    public void anUnknownUserHasAnEmptyPage() {
        // An unknown user id still gives status "1", with an empty list rather than an error.
        assertEquals(0, videos("2", "99", "1").size());
    }
}
