// Part of the stand-in server (see ApiServer): the redeem options and their amounts from the seed
// data (1010, 1013), and redeem requests paid from the user's coins (1011).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RedeemApi {

    /** A redeem option of the seed data, with the amounts it pays out. */
    public static class Option {
        public String option, icon;
        public List<Amount> amounts;
    }

    /** Coins and the rupee value they pay. */
    public static class Amount {
        public String coin, amount;
    }

    /** A recorded redeem request. */
    public static class Redeem {
        public String method, detail, amount;
        public int coins;
    }

    static void register(ApiServer server) {
        server.handlers.put(1010, request -> options(server));
        server.handlers.put(1013, request -> amounts(server, request));
        server.handlers.put(1011, request -> redeem(server, request));
    }

    static Map<String, Object> options(ApiServer server) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Option option : server.seed.redeem_options) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("option", option.option);
            item.put("icon", server.mediaUrl(option.icon));
            list.add(item);
        }
        return ApiServer.ok("", list);
    }

    static Map<String, Object> amounts(ApiServer server, ApiServer.Request request) {
        Option option = option(server, request.get("type"));
        if (option == null) {
            return ApiServer.status("0", "Unknown redeem option");
        }
        return ApiServer.ok("", option.amounts);
    }

    /** Pays one of the method's amounts from the user's coins, and gives the new balance. */
    static Map<String, Object> redeem(ApiServer server, ApiServer.Request request) {
        ApiServer.User user = request.user;
        if (user == null) {
            return ApiServer.loginNeeded();
        }
        Option option = option(server, request.get("method"));
        if (option == null) {
            return ApiServer.status("0", "Unknown redeem method");
        }
        Amount amount = null;
        for (Amount offered : option.amounts) {
            if (offered.coin.equals(request.get("amount"))) {
                amount = offered;
            }
        }
        if (amount == null) {
            return ApiServer.status("0", "Unknown redeem amount");
        }
        int coins = Integer.parseInt(amount.coin);
        if (user.coins < coins) {
            return ApiServer.status("0", "Not enough coins: you have " + user.coins + " of " + coins);
        }
        Redeem redeem = new Redeem();
        redeem.method = option.option;
        redeem.detail = request.get("detail");
        redeem.amount = amount.amount;
        redeem.coins = coins;
        user.redeems.add(redeem);
        user.coins -= coins;
        return ApiServer.ok("Your " + amount.amount + " " + option.option + " request for " + redeem.detail
                + " is received", RewardApi.balance(user));
    }

    static Option option(ApiServer server, String name) {
        for (Option option : server.seed.redeem_options) {
            if (option.option.equals(name)) {
                return option;
            }
        }
        return null;
    }
}
