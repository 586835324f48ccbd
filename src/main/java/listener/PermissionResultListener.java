/*
 * Receives, as a single boolean, whether a requested runtime permission was granted.
 */
package listener;

public interface PermissionResultListener {

    void onPermissionResult(boolean granted);
}
