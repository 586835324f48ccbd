/*
 * Each putString goes through a PostDataStore this object creates, editing that store's
 * preferences and saving with apply, which writes in the background.
 */
package common;

import android.content.Context;

/** Writes the watched-post list into the file that PostDataStore reads back. */
public class LocalStore {

    public PostDataStore store;

    public LocalStore(Context context) {
        store = new PostDataStore(context);
    }

    public void putString(String key, String value) {
        store.getPreferences().edit().putString(key, value).apply();
    }
}
