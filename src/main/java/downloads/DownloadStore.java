/*
 * Keeps a map from video id to local file path in the private "downloads" preferences file, so a
 * record of a saved video survives a restart.
 */
package downloads;

import android.content.Context;
import android.content.SharedPreferences;

/** A record of the videos downloaded so far: id to local file path. */
public class DownloadStore {

    public SharedPreferences preferences;

    public DownloadStore(Context context) {
        preferences = context.getSharedPreferences("downloads", Context.MODE_PRIVATE);
    }

    public boolean isDownloaded(String id) {
        // Only the presence of the key counts, whatever path was stored under it.
        return preferences.contains(id);
    }

    public String getFilePath(String id) {
        return preferences.getString(id, "");
    }

    public void add(String id, String filePath) {
        // apply() updates the in-memory map at once and writes to disk in the background, so
        // isDownloaded sees the new entry right away.
        preferences.edit().putString(id, filePath).apply();
    }
}
