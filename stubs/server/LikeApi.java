// Part of the stand-in server (see ApiServer): the signed-in user's liked videos (1047).
package server;

import java.util.ArrayList;
import java.util.List;

public class LikeApi {

    /** LikeMTActivity pages on once 30 rows are shown, asking for pages 0, 1, 2, ... */
    static final int PAGE_SIZE = 30;

    static void register(ApiServer server) {
        server.handlers.put(1047, request -> {
            if (request.user == null) {
                return ApiServer.loginNeeded();
            }
            List<ApiServer.Video> liked = new ArrayList<>();
            for (ApiServer.Video video : server.videos) {
                if (video.liked_by.contains(request.user.id)) {
                    liked.add(video);
                }
            }
            // Newest like first; the seed's likes, not in User.likes, follow in post order.
            List<String> order = request.user.likes;
            liked.sort((a, b) -> order.lastIndexOf(b.id) - order.lastIndexOf(a.id));
            int page;
            try {
                page = Math.max(0, Integer.parseInt(request.get("page")));
            } catch (NumberFormatException e) {
                page = 0;
            }
            List<Object> data = new ArrayList<>();
            for (int i = page * PAGE_SIZE; i < Math.min(liked.size(), (page + 1) * PAGE_SIZE); i++) {
                data.add(FeedApi.videoJson(server, liked.get(i), request.user));
            }
            return ApiServer.ok(data.isEmpty() ? "No more videos" : "Liked videos", data);
        });
    }
}
