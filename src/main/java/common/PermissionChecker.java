/*
 * Both storage permissions are checked, the combined result is saved in
 * AppUtils.isPermissionGranted, and then the code either launches the system prompt or passes the
 * result straight to the listener.
 */
package common;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import listener.PermissionResultListener;

/**
 * Checks the storage permissions. With askUser the missing ones are requested once (the answer
 * reaches the activity); otherwise the result is reported at once.
 */
public class PermissionChecker {

    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void request(Activity activity, PermissionResultListener listener, boolean askUser) {
        boolean granted = true;
        // The loop never stops early; granted stays true only if both permissions pass, so a
        // single refusal out of the two makes it false.
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        AppUtils.isPermissionGranted = granted;
        // On this path the listener is never called and AppUtils.permissionsChecked is set, so the
        // caller must pick up the answer under STORAGE_PERMISSION_CODE.
        if (!granted && askUser) {
            AppUtils.permissionsChecked = true;
            ActivityCompat.requestPermissions(activity, PERMISSIONS, AppUtils.STORAGE_PERMISSION_CODE);
            return;
        }
        listener.onPermissionResult(granted);
    }
}
