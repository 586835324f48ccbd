// Stand-in for the StartApp SDK (not served): the splash ad is switched off.
package com.startapp.sdk.adsbase;

public class StartAppAd {

    private static boolean splashDisabled;

    public static void disableSplash() {
        splashDisabled = true;
    }
}
