// Part of the stand-in server (see ApiServer): the caller's team by referral level (1005, 1012).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TeamApi {

    static void register(ApiServer server) {
        server.handlers.put(1005, request -> network(server, request));
        server.handlers.put(1012, request -> level(server, request));
    }

    /**
     * The caller's network, one row per level, and the totals. Each level earns its seed share
     * (percent, rounded down) of the coins credited to its members; yesterday's income counts only
     * the credits of yesterday. A member is active once any coins have been credited to them.
     */
    static Map<String, Object> network(ApiServer server, ApiServer.Request request) {
        if (request.user == null) {
            return ApiServer.loginNeeded();
        }
        String yesterday = LocalDate.now().minusDays(1).toString();
        List<List<ApiServer.User>> levels = levels(server, request.user);
        List<Object> network = new ArrayList<>();
        int totalEarning = 0, yesterdayIncome = 0, totalActive = 0, totalTeam = 0;
        for (int i = 0; i < levels.size(); i++) {
            int share = server.seed.team_shares.get(i), credited = 0, creditedYesterday = 0, active = 0;
            for (ApiServer.User member : levels.get(i)) {
                active += member.credits.isEmpty() ? 0 : 1;
                for (ApiServer.Credit credit : member.credits) {
                    credited += credit.amount;
                    creditedYesterday += yesterday.equals(credit.date) ? credit.amount : 0;
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("level", String.valueOf(i + 1));
            row.put("members", String.valueOf(levels.get(i).size()));
            row.put("active", String.valueOf(active));
            row.put("income", String.valueOf(credited * share / 100));
            network.add(row);
            totalEarning += credited * share / 100;
            yesterdayIncome += creditedYesterday * share / 100;
            totalActive += active;
            totalTeam += levels.get(i).size();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("network", network);
        data.put("yesterday_income", String.valueOf(yesterdayIncome));
        data.put("totalEarning", String.valueOf(totalEarning));
        data.put("total_active", String.valueOf(totalActive));
        data.put("totalTeam", String.valueOf(totalTeam));
        return ApiServer.ok("Team", data);
    }

    /** The members of one level (numbered from 1): name, avatar, joined date and active or not. */
    static Map<String, Object> level(ApiServer server, ApiServer.Request request) {
        if (request.user == null) {
            return ApiServer.loginNeeded();
        }
        List<List<ApiServer.User>> levels = levels(server, request.user);
        int level;
        try {
            level = Integer.parseInt(request.get("level"));
        } catch (NumberFormatException e) {
            level = 0;
        }
        List<Object> data = new ArrayList<>();
        for (ApiServer.User member : level >= 1 && level <= levels.size() ? levels.get(level - 1) : new ArrayList<ApiServer.User>()) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("name", member.name);
            json.put("avatar", member.avatar == null || member.avatar.isEmpty() ? "" : server.mediaUrl(member.avatar));
            json.put("joined", member.joined == null ? "" : member.joined);
            json.put("is_active", member.credits.isEmpty() ? "0" : "1");
            data.add(json);
        }
        return ApiServer.ok(data.isEmpty() ? "No members" : "Members", data);
    }

    /**
     * Level 1 holds the users whose upline is the user, level n+1 those whose upline is on level n,
     * down to the last level with members or the last level the seed gives a share.
     */
    static List<List<ApiServer.User>> levels(ApiServer server, ApiServer.User user) {
        List<List<ApiServer.User>> levels = new ArrayList<>();
        List<String> uplines = Collections.singletonList(user.id);
        while (levels.size() < server.seed.team_shares.size()) {
            List<ApiServer.User> level = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            for (ApiServer.User member : server.users.values()) {
                if (uplines.contains(member.upline)) {
                    level.add(member);
                    ids.add(member.id);
                }
            }
            if (level.isEmpty()) {
                break;
            }
            levels.add(level);
            uplines = ids;
        }
        return levels;
    }
}
