// Stand-in for the StartApp SDK (not served): init() records the app id; no ads load.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    private static String appId;

    public static void init(Context context, String id, boolean returnAds) {
        // Only records the id. The StartApp SDK would also start up and fetch ads here.
        appId = id;
    }
}
