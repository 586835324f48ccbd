// Stand-in for Google Play services tasks (sign-in services are not rebuilt).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {

    void onSuccess(T result);
}
