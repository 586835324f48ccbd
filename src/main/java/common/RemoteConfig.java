/*
 * Reads int and string settings from the private "remote_config" preferences file and picks a
 * default by key when nothing is stored.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App settings with local defaults: "today_date" is today's date unless one is stored, and
 * "AD_VIDEO_FREQUENCY" is the number of videos between interstitials.
 */
public class RemoteConfig {

    public SharedPreferences preferences;

    public RemoteConfig(Context context) {
        preferences = context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        // Any key other than AD_VIDEO_FREQUENCY falls back to 0, and a null key throws from
        // equals.
        return preferences.getInt(key, key.equals("AD_VIDEO_FREQUENCY") ? 5 : 0);
    }

    public String getString(String key) {
        // The fallback is built on every call, so with nothing stored the value follows the device
        // clock; Locale.US keeps the digits ASCII, and other keys fall back to an empty string.
        String fallback = key.equals("today_date") ? new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) : "";
        return preferences.getString(key, fallback);
    }
}
