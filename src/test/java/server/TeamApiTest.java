/*
 * Tests team handler 1005, which reports per-level network totals, and handler 1012, which lists
 * one level's members. The team is built by logging in new users whose code is their referrer's
 * id, and credits are added to members on today's or yesterday's date.
 */
package server;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;

public class TeamApiTest {

    final ApiServer server;

    public TeamApiTest() throws Exception {
        server = new ApiServer();
    }

    /**
     * The code is the referrer's id. Login gives the new user id nextId and then increments it, so
     * nextId - 1 finds that user.
     */
    ApiServer.User join(String email, String code) {
        LoginApi.login(server, new ApiServer.Request(Map.of("email", email, "recaptacha", "token", "code", code), null));
        return server.users.get(String.valueOf(server.nextId - 1));
    }

    JsonObject call(int code, Map<String, String> params, ApiServer.User user) {
        return server.gson.toJsonTree(server.handlers.get(code).handle(new ApiServer.Request(params, user))).getAsJsonObject();
    }

    @Test
    public void levelsEarnTheirShareOfTheMembersCreditsDownToTheLastPaidLevel() {
        ApiServer.User asha = server.users.get("1");
        ApiServer.User b = join("b@example.com", "1");
        ApiServer.User c = join("c@example.com", b.id);
        join("c2@example.com", b.id);
        ApiServer.User d = join("d@example.com", c.id);
        ApiServer.User e = join("e@example.com", d.id);
        server.credit(b, "Watch", 15);
        server.credit(c, "Watch", 30);
        server.credit(d, "Watch", 120);
        // Moves d's first credit of 120 to yesterday, so it counts only toward yesterday_income
        // and the totals.
        d.credits.get(0).date = LocalDate.now().minusDays(1).toString();
        server.credit(d, "Watch", 60);
        server.credit(e, "Watch", 1000);

        // Shares 10, 5, 2 percent, rounded down per level; Dev's level 4 member earns Asha nothing.
        JsonObject data = call(1005, Map.of(), asha).getAsJsonObject("data");
        // From user 1: b is level 1, c and c2 are level 2, d is level 3 and e is level 4. Income
        // is 10% of 15, giving 1, then 5% of 30, giving 1, then 2% of 180, giving 3, for a total
        // of 5. c2 has no credits, so level 2 has only 1 active member. yesterday_income is 2% of
        // 120, which is 2.
        assertEquals("[{\"level\":\"1\",\"members\":\"1\",\"active\":\"1\",\"income\":\"1\"},"
                + "{\"level\":\"2\",\"members\":\"2\",\"active\":\"1\",\"income\":\"1\"},"
                + "{\"level\":\"3\",\"members\":\"1\",\"active\":\"1\",\"income\":\"3\"}]", data.get("network").toString());
        assertEquals("5", data.get("totalEarning").getAsString());
        assertEquals("2", data.get("yesterday_income").getAsString());
        assertEquals("3", data.get("total_active").getAsString());
        assertEquals("4", data.get("totalTeam").getAsString());

        // The same network seen from b starts one level lower and reaches e.
        assertEquals("32", call(1005, Map.of(), b).getAsJsonObject("data").get("totalEarning").getAsString());

        JsonObject level2 = call(1012, Map.of("level", "2"), asha);
        assertEquals(2, level2.getAsJsonArray("data").size());
        JsonObject first = level2.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("c", first.get("name").getAsString());
        assertEquals(LocalDate.now().toString(), first.get("joined").getAsString());
        // c has credits and counts as active. c2 has none and shows "0".
        assertEquals("1", first.get("is_active").getAsString());
        assertEquals("0", level2.getAsJsonArray("data").get(1).getAsJsonObject().get("is_active").getAsString());
        // Levels below 1, above 3, or not a number all give "No members" and an empty list.
        for (String outside : new String[]{"0", "4", "x"}) {
            JsonObject none = call(1012, Map.of("level", outside), asha);
            assertEquals("No members", none.getAsJsonObject("status").get("message").getAsString());
            assertEquals(0, none.getAsJsonArray("data").size());
        }
    }

    @Test
    public void aUserWithoutTeamHasNoLevelsAndCallsWithoutTokenNeedLogin() {
        JsonObject data = call(1005, Map.of(), server.users.get("2")).getAsJsonObject("data");
        assertEquals(0, data.getAsJsonArray("network").size());
        assertEquals("0", data.get("totalTeam").getAsString());
        // Both handlers refuse a call without a user with code "2".
        assertEquals("2", call(1005, Map.of(), null).getAsJsonObject("status").get("code").getAsString());
        assertEquals("2", call(1012, Map.of("level", "1"), null).getAsJsonObject("status").get("code").getAsString());
    }
}
