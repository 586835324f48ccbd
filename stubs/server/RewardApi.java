// Part of the stand-in server (see ApiServer): rewards credited to the user's coins (1007).
package server;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public class RewardApi {

    static void register(ApiServer server) {
        server.handlers.put(1007, request -> reward(server, request));
    }

    /** Credits the amount under its title, once per title a day, and gives the new balance. */
    static Map<String, Object> reward(ApiServer server, ApiServer.Request request) {
        ApiServer.User user = request.user;
        if (user == null) {
            return ApiServer.loginNeeded();
        }
        String title = request.get("title");
        int amount;
        try {
            amount = Integer.parseInt(request.get("amount"));
        } catch (NumberFormatException e) {
            return ApiServer.status("0", "Invalid amount");
        }
        if (title.isEmpty() || amount <= 0) {
            return ApiServer.status("0", "Nothing to credit");
        }
        if (!user.rewards.add(LocalDate.now() + "|" + title)) {
            return ApiServer.status("0", title + " was already credited today");
        }
        server.credit(user, title, amount);
        return ApiServer.ok(amount + " coins added for " + title, balance(user));
    }

    static Map<String, Object> balance(ApiServer.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("balance", String.valueOf(user.coins));
        return data;
    }
}
