/*
 * Each getter supplies a default when the key is missing: "" for strings, false for booleans and 0
 * for ints. Every put uses apply, so the value is readable at once through any instance while the
 * disk write happens later.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. Every screen reads and writes the same file through this class, so a
 * value stored at login (token, USER_ID) is seen everywhere. A missing string reads as "".
 */
public class AppPrefs {

    public static final String PREF_FILE = "app_prefs";

    public SharedPreferences preferences;

    public AppPrefs(Context context) {
        preferences = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        String value = preferences.getString(key, "");
        return value == null ? "" : value;
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Removes every key in the file, the token included, so the next request finds none stored.
     */
    public void clearAll(Context context) {
        preferences.edit().clear().apply();
    }
}
