// Part of the stand-in server (see ApiServer): what a signed-in user does to a post: like (1029),
// report (1030), comments (1027 list, 1028 add), watched posts (1041), delete (1042), follow (1043).
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ActionsApi {

    static final int COMMENT_PAGE_SIZE = 30;

    static void register(ApiServer server) {
        server.handlers.put(1029, request -> withPost(server, request, (user, video) -> {
            if (!video.liked_by.add(user.id)) {
                return ApiServer.status("0", "Already liked");
            }
            user.likes.add(video.id);
            return ApiServer.ok("Liked", Map.of("likes", String.valueOf(video.liked_by.size())));
        }));
        server.handlers.put(1030, request -> withPost(server, request, (user, video) -> {
            if (request.get("reason").isEmpty()) {
                return ApiServer.status("0", "Please give a reason");
            }
            video.reports.put(user.id, request.get("reason"));
            return ApiServer.ok("Thanks, the post is reported", null);
        }));
        server.handlers.put(1042, request -> withPost(server, request, (user, video) -> {
            if (!video.user_id.equals(user.id)) {
                return ApiServer.status("0", "You can delete only your own posts");
            }
            server.videos.remove(video);
            return ApiServer.ok("Post deleted", null);
        }));
        server.handlers.put(1027, request -> withPost(server, request, (user, video) -> {
            int page;
            try {
                page = Math.max(0, Integer.parseInt(request.get("page")));
            } catch (NumberFormatException e) {
                page = 0;
            }
            List<Object> data = new ArrayList<>();
            for (int i = page * COMMENT_PAGE_SIZE; i < Math.min(video.comments.size(), (page + 1) * COMMENT_PAGE_SIZE); i++) {
                data.add(commentJson(server, video.comments.get(i)));
            }
            return ApiServer.ok(data.isEmpty() ? "No more comments" : "Comments", data);
        }));
        server.handlers.put(1028, request -> withPost(server, request, (user, video) -> {
            if (request.get("text").isEmpty()) {
                return ApiServer.status("0", "Please write a comment");
            }
            ApiServer.Comment comment = new ApiServer.Comment();
            comment.id = server.newId();
            comment.user_id = user.id;
            comment.text = request.get("text");
            video.comments.add(0, comment);
            video.comment_count = video.comments.size();
            return ApiServer.ok("Comment added", null);
        }));
        server.handlers.put(1043, request -> {
            ApiServer.User user = request.user;
            if (user == null) {
                return ApiServer.loginNeeded();
            }
            String other = request.get("user_id");
            if (!server.users.containsKey(other) || other.equals(user.id)) {
                return ApiServer.status("0", "No such user to follow");
            }
            boolean follows = user.following.add(other);
            if (!follows) {
                user.following.remove(other);
            }
            return ApiServer.ok(follows ? "Followed" : "Unfollowed", Map.of("is_follow", follows ? "1" : "0"));
        });
        server.handlers.put(1041, request -> {
            ApiServer.User user = request.user;
            if (user == null) {
                return ApiServer.loginNeeded();
            }
            TreeSet<String> ids = new TreeSet<>(Arrays.asList(request.get("post_id").split("\\s*,\\s*")));
            if (ids.size() != 10) {
                return ApiServer.status("0", "Watch ten videos first");
            }
            String title = "Watched videos " + String.join(",", ids);
            if (!user.rewards.add(title)) {
                return ApiServer.status("0", "These videos were already rewarded");
            }
            server.credit(user, "Watched videos", server.seed.watch_reward);
            return ApiServer.ok(server.seed.watch_reward + " coins added for watching videos", RewardApi.balance(user));
        });
    }

    interface PostAction {
        Object act(ApiServer.User user, ApiServer.Video video);
    }

    /** Runs the action for the signed-in caller on the post named by post_id. */
    static Object withPost(ApiServer server, ApiServer.Request request, PostAction action) {
        if (request.user == null) {
            return ApiServer.loginNeeded();
        }
        ApiServer.Video video = server.video(request.get("post_id"));
        if (video == null) {
            return ApiServer.status("0", "No such post");
        }
        return action.act(request.user, video);
    }

    static Map<String, Object> commentJson(ApiServer server, ApiServer.Comment comment) {
        ApiServer.User author = server.users.get(comment.user_id);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", comment.id);
        json.put("user_id", comment.user_id);
        json.put("name", author == null ? "" : author.name);
        json.put("avatar", author == null || author.avatar == null || author.avatar.isEmpty() ? "" : server.mediaUrl(author.avatar));
        json.put("text", comment.text);
        return json;
    }
}
