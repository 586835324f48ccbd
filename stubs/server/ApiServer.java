// Stand-in for the app's server, which is not in the repo: a small working replacement on the
// JDK's HTTP server and Gson, in memory, seeded from seed.json beside it. It listens on 127.0.0.1
// at the port of R.string.api_base_url and answers each request code the app sends with the
// envelope {"status":{"code":"1","message":"..."},"data":...}. Media files are served under /media/.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public class ApiServer {

    public static final int PORT = 18460;
    public static final String BASE = "http://127.0.0.1:" + PORT;

    private static ApiServer running;

    public final Gson gson = new Gson();
    public final Map<Integer, Handler> handlers = new HashMap<>();
    /** Uploaded media files, by name; seed media come from the media folder beside this class. */
    public final File uploads;

    public Seed seed;
    public Map<String, User> users;
    /** Newest first. */
    public List<Video> videos;
    public int nextId;

    public interface Handler {
        Object handle(Request request);
    }

    /** One call: its params and the user its token belongs to (null without a valid token). */
    public static class Request {
        public final Map<String, String> params;
        public final User user;

        public Request(Map<String, String> params, User user) {
            this.params = params;
            this.user = user;
        }

        public String get(String key) {
            String value = params.get(key);
            return value == null ? "" : value.trim();
        }
    }

    public static class Seed {
        public List<User> users;
        public List<Video> videos;
        public String share_msg;
        public int page_size;
        /** The team income share, in percent of the members' credited coins, of level 1, 2, ... */
        public List<Integer> team_shares;
        public List<RedeemApi.Option> redeem_options;
        /** Coins for ten watched videos (1041). */
        public int watch_reward;
    }

    public static class User {
        public String id, name, email, username, avatar, bio, token, upline;
        public int coins;
        public Set<String> following = new LinkedHashSet<>();
        /** Rewards taken, as "date|title". */
        public Set<String> rewards = new LinkedHashSet<>();
        /** Coins credited to this user, by title, in order. */
        public List<Credit> credits = new ArrayList<>();
        /** The date of sign-up. */
        public String joined;
        /** Redeem requests paid from the coins, in order. */
        public List<RedeemApi.Redeem> redeems = new ArrayList<>();
        /** Ids of the videos this user liked, newest last. */
        public List<String> likes = new ArrayList<>();
    }

    public static class Credit {
        public String title;
        public int amount;
        public String date;
    }

    public static class Video {
        public String id, user_id, title, thumb, media;
        public Set<String> liked_by = new LinkedHashSet<>();
        public int comment_count;
        /** Newest first. */
        public List<Comment> comments = new ArrayList<>();
        /** Reasons given, by the id of the user who reported. */
        public Map<String, String> reports = new LinkedHashMap<>();
    }

    public static class Comment {
        public String id, user_id, text;
    }

    /** Starts the server once per process and returns it with its seed data loaded. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            ApiServer server = new ApiServer();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            http.createContext("/", server::serve);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "api-server");
                thread.setDaemon(true);
                return thread;
            }));
            http.start();
            running = server;
        }
        return running;
    }

    ApiServer() throws IOException {
        uploads = Files.createTempDirectory("api-uploads").toFile();
        FeedApi.register(this);
        LoginApi.register(this);
        RewardApi.register(this);
        TeamApi.register(this);
        LikeApi.register(this);
        RedeemApi.register(this);
        UploadApi.register(this);
        ActionsApi.register(this);
        reset();
    }

    /** Back to the seed data, with nothing the app did kept. */
    public synchronized void reset() {
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        users = new LinkedHashMap<>();
        for (User user : seed.users) {
            users.put(user.id, user);
        }
        videos = new ArrayList<>(seed.videos);
        nextId = 1000;
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    public static String newToken() {
        return UUID.randomUUID().toString();
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (User user : users.values()) {
            if (token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    /** Adds coins to a user's balance and records the credit. */
    public void credit(User user, String title, int amount) {
        Credit credit = new Credit();
        credit.title = title;
        credit.amount = amount;
        credit.date = java.time.LocalDate.now().toString();
        user.credits.add(credit);
        user.coins += amount;
    }

    public Video video(String id) {
        for (Video video : videos) {
            if (video.id.equals(id)) {
                return video;
            }
        }
        return null;
    }

    public String mediaUrl(String name) {
        return name.startsWith("http") ? name : BASE + "/media/" + name;
    }

    /** The envelope with code "1". */
    public static Map<String, Object> ok(String message, Object data) {
        Map<String, Object> reply = status("1", message);
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    public static Map<String, Object> status(String code, String message) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("code", code);
        status.put("message", message);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        return reply;
    }

    /** The reply for a call that needs a signed-in user and has none. */
    public static Map<String, Object> loginNeeded() {
        return status("2", "Please login again");
    }

    /** The items of one page (numbered from 1), or none past the end. */
    public <T> List<T> page(List<T> items, String pageParam) {
        int page;
        try {
            page = Integer.parseInt(pageParam);
        } catch (NumberFormatException e) {
            page = 1;
        }
        int from = Math.max(0, (page - 1) * seed.page_size);
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + seed.page_size)));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/media/")) {
                serveMedia(exchange, path.substring("/media/".length()));
                return;
            }
            Map<String, String> params = parseForm(readAll(exchange.getRequestBody()));
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                params.putAll(parseForm(query));
            }
            int code = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
            Handler handler = handlers.get(code);
            if (handler == null) {
                send(exchange, 404, "text/plain", ("Unknown request " + code).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object reply;
            synchronized (this) {
                reply = handler.handle(new Request(params, userByToken(params.get("token"))));
            }
            send(exchange, 200, "application/json", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (NumberFormatException e) {
            send(exchange, 404, "text/plain", ("Unknown path " + path).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveMedia(HttpExchange exchange, String name) throws IOException {
        byte[] bytes = null;
        File uploaded = new File(uploads, name);
        if (!name.contains("/") && uploaded.isFile()) {
            bytes = Files.readAllBytes(uploaded.toPath());
        } else {
            try (InputStream in = ApiServer.class.getResourceAsStream("media/" + name)) {
                if (in != null && !name.contains("/")) {
                    bytes = readAll(in);
                }
            }
        }
        if (bytes == null) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, name.endsWith(".png") ? "image/png" : "video/mp4", bytes);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(byte[] body) {
        return parseForm(new String(body, StandardCharsets.UTF_8));
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
