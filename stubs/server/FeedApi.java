// Part of the stand-in server (see ApiServer): the video feeds and a user's videos (1038).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedApi {

    static void register(ApiServer server) {
        // Home: every post, newest first.
        server.handlers.put(1040, request -> feedPage(server, request, server.videos));
        // Following: the posts of the users the caller follows.
        server.handlers.put(1039, request -> {
            List<ApiServer.Video> followed = new ArrayList<>();
            for (ApiServer.Video video : server.videos) {
                if (request.user != null && request.user.following.contains(video.user_id)) {
                    followed.add(video);
                }
            }
            return feedPage(server, request, followed);
        });
        // Popular: the most liked posts first.
        server.handlers.put(1046, request -> {
            List<ApiServer.Video> popular = new ArrayList<>(server.videos);
            popular.sort((a, b) -> b.liked_by.size() - a.liked_by.size());
            return feedPage(server, request, popular);
        });
        // A user's profile: that user's posts, as {"videos": [...]}; an unknown user has none.
        server.handlers.put(1038, request -> {
            List<ApiServer.Video> videos = new ArrayList<>();
            for (ApiServer.Video video : server.videos) {
                if (video.user_id.equals(request.get("user_id"))) {
                    videos.add(video);
                }
            }
            Map<String, Object> reply = feedPage(server, request, videos);
            reply.put("data", Map.of("videos", reply.get("data")));
            return reply;
        });
    }

    static Map<String, Object> feedPage(ApiServer server, ApiServer.Request request, List<ApiServer.Video> videos) {
        List<Object> data = new ArrayList<>();
        for (ApiServer.Video video : server.page(videos, request.get("page"))) {
            data.add(videoJson(server, video, request.user));
        }
        return ApiServer.ok(data.isEmpty() ? "No more videos" : "Videos", data);
    }

    /** A post as the app's video models read it, with the caller's like and follow state. */
    static Map<String, Object> videoJson(ApiServer server, ApiServer.Video video, ApiServer.User caller) {
        ApiServer.User owner = server.users.get(video.user_id);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", video.id);
        json.put("user_id", video.user_id);
        json.put("name", owner == null ? "" : owner.name);
        json.put("title", video.title);
        json.put("thumb", server.mediaUrl(video.thumb));
        json.put("media", server.mediaUrl(video.media));
        json.put("avatar", owner == null ? "" : server.mediaUrl(owner.avatar));
        json.put("likes", String.valueOf(video.liked_by.size()));
        json.put("comments", String.valueOf(video.comment_count));
        json.put("is_liked", caller != null && video.liked_by.contains(caller.id) ? "1" : "0");
        json.put("is_follow", caller != null && caller.following.contains(video.user_id) ? "1" : "0");
        return json;
    }
}
