/*
 * The constructor opens the private preferences file named PREF_FILE once, and getPreferences
 * hands out that same SharedPreferences object, which LocalStore uses for its writes.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences file that keeps the watched-post ids between launches. */
public class PostDataStore {

    public static final String PREF_FILE = "post_data_store";

    public SharedPreferences preferences;

    public PostDataStore(Context context) {
        preferences = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
