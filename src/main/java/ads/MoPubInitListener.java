/*
 * onInitialized only writes an info line to the log under the MoPub tag.
 */
package ads;

import android.util.Log;

/** MoPub's start-up callback. */
public class MoPubInitListener {

    public static void onInitialized() {
        Log.i("MoPub", "SDK initialized");
    }
}
