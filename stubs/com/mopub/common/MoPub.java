// Stand-in for the MoPub SDK (retired, not served): initializeSdk() reports at once that it is done.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        // Reports that setup is finished at once and on the same thread, while MoPub calls back
        // only after the SDK has started up.
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
