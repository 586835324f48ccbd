// Stand-in for Google Play services (sign-in services are not rebuilt): the status codes used here.
package com.google.android.gms.common.api;

public class CommonStatusCodes {

    public static final int DEVELOPER_ERROR = 10;
    public static final int CANCELED = 16;

    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case DEVELOPER_ERROR:
                return "DEVELOPER_ERROR";
            case CANCELED:
                return "CANCELED";
            // Only codes 10 and 16 get a name in this stub, while Play services also names others,
            // such as 7 (NETWORK_ERROR).
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
