/*
 * A thin wrapper over the SharedPreferences file app_config, separate from the file AppPrefs uses,
 * so these settings and the user's values never share keys. put writes with apply, which returns
 * at once and saves to disk later.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Server-given settings (TERMS, PRIVACY_POLICY, SHARE_MESSAGE). Login writes them and the other
 * screens read them; a missing value reads as "".
 */
public class AppConfig {

    public SharedPreferences preferences;

    public AppConfig(Context context) {
        preferences = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        String value = preferences.getString(key, "");
        return value == null ? "" : value;
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
