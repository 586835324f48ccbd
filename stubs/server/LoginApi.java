// Part of the stand-in server (see ApiServer): sign-in by e-mail (1000).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoginApi {

    static void register(ApiServer server) {
        server.handlers.put(1000, request -> login(server, request));
    }

    /**
     * Signs the user in by e-mail, creating the account on first sign-in, and gives a new token.
     * A referral code naming another user makes that user the new account's upline.
     */
    static Map<String, Object> login(ApiServer server, ApiServer.Request request) {
        if (request.get("recaptacha").isEmpty()) {
            return ApiServer.status("0", "reCAPTCHA verification failed");
        }
        String email = request.get("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+")) {
            return ApiServer.status("0", "A valid e-mail is required");
        }
        ApiServer.User user = null;
        for (ApiServer.User existing : server.users.values()) {
            if (email.equalsIgnoreCase(existing.email)) {
                user = existing;
            }
        }
        boolean signUp = user == null;
        if (signUp) {
            user = new ApiServer.User();
            user.id = server.newId();
            user.email = email;
            user.name = request.get("name").isEmpty() ? email.substring(0, email.indexOf('@')) : request.get("name");
            user.username = user.name.toLowerCase().replaceAll("[^a-z0-9]", "");
            user.avatar = request.get("avatar");
            user.bio = "";
            user.joined = java.time.LocalDate.now().toString();
            ApiServer.User upline = server.users.get(request.get("code"));
            if (upline != null) {
                user.upline = upline.id;
            }
            server.users.put(user.id, user);
        }
        user.token = ApiServer.newToken();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.id);
        data.put("name", user.name);
        data.put("email", user.email);
        data.put("token", user.token);
        data.put("avatar", user.avatar == null || user.avatar.isEmpty() ? "" : server.mediaUrl(user.avatar));
        data.put("is_singup", signUp ? 1 : 0);
        data.put("bio", user.bio);
        data.put("username", user.username);
        data.put("share_msg", server.seed.share_msg);
        return ApiServer.ok(signUp ? "Welcome" : "Welcome back", data);
    }
}
