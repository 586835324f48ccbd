// Stand-in for Google Play services tasks (sign-in services are not rebuilt).
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
