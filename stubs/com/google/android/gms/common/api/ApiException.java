// Stand-in for Google Play services (sign-in services are not rebuilt): a failed call's status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {

    public ApiException(int statusCode) {
        super(statusCode + ": " + CommonStatusCodes.getStatusCodeString(statusCode));
    }
}
