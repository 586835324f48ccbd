// Stand-in for the Unity Ads SDK (not served): initialize() records the game id; no ads load.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

    private static String gameId;

    public static void initialize(Activity activity, String id, IUnityAdsListener listener, boolean testMode) {
        // Only records the game id and ignores the listener and test mode. Unity Ads would start
        // its SDK and load ads here.
        gameId = id;
    }
}
