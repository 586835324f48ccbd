/*
 * post copies the params, adds the stored token when absent, and hands the form to a cached thread
 * pool; send encodes it, posts it and reads the whole body. upload reads and Base64-encodes a file
 * on a pool thread, then calls post, which queues the network step as a second task. Results and
 * errors both come back through a main-looper Handler.
 */
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import callback.ApiCallback;

import com.fensato.fuuny.video.network.status.india.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts the params, form-encoded and with the stored token, to api_base_url + requestCode on a
 * background thread. The callback runs on the main thread with the raw body or the error text.
 */
public class ApiRequest {

    /**
     * A cached pool starts threads as needed, so concurrent requests run side by side and can
     * finish in any order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public void post(Context context, int requestCode, HashMap<String, String> params, ApiCallback callback) {
        final String url = context.getString(R.string.api_base_url) + requestCode;
        // The copy leaves the caller's map unchanged when the token is added.
        final HashMap<String, String> form = new HashMap<>(params);
        // A token the caller passed wins; otherwise the value AppPrefs holds under "token" is
        // added.
        if (!form.containsKey("token")) {
            form.put("token", new AppPrefs(context).getString("token"));
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                String body = send(url, form);
                mainHandler.post(() -> callback.onSuccess(body));
            } catch (Exception e) {
                // Some exceptions carry no message; toString then gives the class name so the
                // callback still gets text.
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                mainHandler.post(() -> callback.onFailure(message));
            }
        });
    }

    /**
     * Posts like post, with the file's bytes added as the Base64 form field fileField, read and
     * encoded on the background thread.
     */
    public void upload(Context context, int requestCode, HashMap<String, String> params, String fileField, File file, ApiCallback callback) {
        final HashMap<String, String> form = new HashMap<>(params);
        EXECUTOR.execute(() -> {
            // The file's length sizes the buffer, and readFully fails if the file holds fewer
            // bytes than that.
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(bytes);
            } catch (Exception e) {
                // A read failure reports on the main thread and returns, so post is never called.
                new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(e.toString()));
                return;
            }
            // NO_WRAP keeps the Base64 text on one line with no line breaks.
            form.put(fileField, Base64.encodeToString(bytes, Base64.NO_WRAP));
            // post makes its own copy and adds the token, so upload's form gets the stored token
            // too.
            post(context, requestCode, form, callback);
        });
    }

    private static String send(String url, Map<String, String> form) throws Exception {
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            // The separator goes only between pairs, e.g. a=1&b=2 for two entries; HashMap
            // iteration decides their order.
            if (encoded.length() > 0) {
                encoded.append('&');
            }
            // Key and value are both URL-encoded as UTF-8, and a null value is sent as the key
            // followed by an empty value.
            encoded.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(encoded.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        // getErrorStream can be null for an error status, and the body then stays empty.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
        }
        connection.disconnect();
        String text = body.toString("UTF-8");
        if (code >= 400) {
            // An error status throws with its code and any body text, e.g. a 404 with an empty
            // body gives "HTTP 404", which post passes to onFailure.
            throw new Exception("HTTP " + code + (text.isEmpty() ? "" : ": " + text));
        }
        return text;
    }
}
