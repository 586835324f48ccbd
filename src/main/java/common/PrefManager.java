/*
 * The constructor opens the private preferences file named PREF_NAME and exposes it as a public
 * field; the class adds no read or write methods of its own.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/** Session preferences that MainMTActivity and TeamMTActivity wipe each time they are created. */
public class PrefManager {

    public static final String PREF_NAME = "session_prefs";

    public SharedPreferences preferences;

    public PrefManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
