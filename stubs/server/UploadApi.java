// Part of the stand-in server (see ApiServer): video uploads (1044).
package server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

public class UploadApi {

    static void register(ApiServer server) {
        server.handlers.put(1044, request -> upload(server, request));
    }

    /**
     * Stores the Base64 form field "video" among the uploads and makes it, with "description" as
     * its title, the caller's newest post: first in the feeds and on their profile, served under
     * /media/.
     */
    static Map<String, Object> upload(ApiServer server, ApiServer.Request request) {
        if (request.user == null) {
            return ApiServer.loginNeeded();
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(request.get("video"));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) {
            return ApiServer.status("0", "Please select a video");
        }
        ApiServer.Video video = new ApiServer.Video();
        video.id = server.newId();
        video.user_id = request.user.id;
        video.title = request.get("description");
        video.media = "upload" + video.id + ".mp4";
        // No frame is cut from the upload, so its thumbnail is the poster's avatar.
        video.thumb = request.user.avatar == null ? "" : request.user.avatar;
        try {
            Files.write(new File(server.uploads, video.media).toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.videos.add(0, video);
        return ApiServer.ok("Video uploaded", FeedApi.videoJson(server, video, request.user));
    }
}
