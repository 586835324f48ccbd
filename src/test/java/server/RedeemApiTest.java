/*
 * Checks the rules of redeem handler 1011 through its status codes.
 */
package server;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RedeemApiTest {

    static Object code(ApiServer server, ApiServer.User user, String method, String amount) {
        Map<String, String> params = new HashMap<>();
        params.put("method", method);
        params.put("amount", amount);
        params.put("detail", "9876543210");
        Map<?, ?> reply = (Map<?, ?>) server.handlers.get(1011).handle(new ApiServer.Request(params, user));
        return ((Map<?, ?>) reply.get("status")).get("code");
    }

    @Test
    public void aRedeemNeedsAUserAKnownMethodAndTheCoins() throws Exception {
        ApiServer server = new ApiServer();
        ApiServer.User user = server.users.get("1");
        user.coins = 1000;
        // Each step, traced: no user gives "2" and an unknown method gives "0". 5000 against a
        // balance of 1000 gives "0", and exactly 1000 gives "1" and leaves 0. A repeat then gives
        // "0", so only one redeem is recorded.
        assertEquals("2", code(server, null, "Paytm", "1000"));
        assertEquals("0", code(server, user, "Bank", "1000"));
        assertEquals("0", code(server, user, "Paytm", "5000"));
        // The whole balance can be spent, and then nothing more.
        assertEquals("1", code(server, user, "Paytm", "1000"));
        assertEquals(0, user.coins);
        assertEquals("0", code(server, user, "Paytm", "1000"));
        assertEquals(1, user.redeems.size());
    }
}
