/*
 * Runs each download on one shared background thread, streaming the HTTP body into
 * directory/fileName, then posts the outcome to the main thread. startDownload clears the listener
 * and any held outcome and gives the download a number. deliver drops the outcome of every
 * download except the latest, holds the latest until a listener is present, and runs it once. A
 * caller therefore sets its listener after starting, and hears the result whether it lands before
 * or after that call.
 */
package com.fensato.app.database;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads files over HTTP into a folder. The listener of the download last started hears, on
 * the main thread, when it has landed or failed; a listener set after that hears it at once.
 */
public class DownloadManagerService extends Service {

    public interface DownloadListener {
        void onDownloadComplete(String filePath);

        void onDownloadFailed(String error);
    }

    /**
     * One thread, so downloads run one after another in start order; an older download still
     * finishes and writes its file even when its outcome is dropped.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static DownloadListener listener;
    /** The outcome of the download last started, until its listener has it. */
    private static Runnable outcome;
    /** How many downloads were started; only the last one's outcome is delivered. */
    private static int started;

    public static void startDownload(Context context, String url, String directory, String fileName, boolean notify, int type) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Clearing the listener here means one set before this call is lost, so setListener has to
        // come after startDownload.
        listener = null;
        outcome = null;
        // Pre-increment gives this download its number; e.g. the third start sets started to 3,
        // and only a deliver carrying 3 can reach the listener.
        int number = ++started;
        EXECUTOR.execute(() -> {
            File file = new File(directory, fileName);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // An error status fails the download before any folder or file is created.
                if (connection.getResponseCode() >= 400) {
                    throw new Exception("HTTP " + connection.getResponseCode());
                }
                // Creates any missing folders of the target path before the file is opened for
                // writing.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                connection.disconnect();
                // The outcome is posted rather than run here, so deliver and the listener run on
                // the main thread.
                mainHandler.post(() -> deliver(number, () -> listener.onDownloadComplete(file.getAbsolutePath())));
            } catch (Exception e) {
                // Removes a partly written file, so a failed download leaves nothing at the path.
                file.delete();
                mainHandler.post(() -> deliver(number, () -> listener.onDownloadFailed("Download failed: " + e.getMessage())));
            }
        });
    }

    public static void setListener(DownloadListener downloadListener) {
        listener = downloadListener;
        // Re-offers the held outcome of the latest download; with none held, or with a null
        // listener, it stays pending for the next call.
        deliver(started, outcome);
    }

    private static void deliver(int number, Runnable result) {
        // An outcome of an older download is dropped once a newer one has started.
        if (number != started) {
            return;
        }
        outcome = result;
        if (listener != null && outcome != null) {
            // Cleared before running, so the same outcome is never delivered twice.
            outcome = null;
            result.run();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing binds to this service; its work runs through the static
        // methods.
        return null;
    }
}
