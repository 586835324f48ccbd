// Stand-in for the MoPub SDK (retired, not served).
package com.mopub.common;

public interface SdkInitializationListener {

    void onInitializationFinished();
}
