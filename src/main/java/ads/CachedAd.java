/*
 * Two flags set through their setters; release clears both, so afterwards the ad counts as neither
 * active nor enabled.
 */
package ads;

/** An ad kept loaded between screens; login releases it before opening the main screen. */
public class CachedAd {

    public boolean active, enabled;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void release() {
        active = false;
        enabled = false;
    }
}
