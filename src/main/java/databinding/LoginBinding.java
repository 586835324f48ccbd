/*
 * Keeps the login screen's views, passed in by the caller, in final fields; no inflation or lookup
 * happens here.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of activity_login. */
public class LoginBinding {

    public final RelativeLayout root;
    public final TextView appName, appTitle, privacyButton, termsButton, title2;
    public final ImageView googleButton, userIcon;

    /**
     * Five TextView and two ImageView arguments are copied in order without checks, so swapping
     * two of the same type compiles and binds the wrong view.
     */
    public LoginBinding(RelativeLayout root, TextView appName, TextView appTitle, ImageView googleButton,
                        TextView privacyButton, TextView termsButton, TextView title2, ImageView userIcon) {
        this.root = root;
        this.appName = appName;
        this.appTitle = appTitle;
        this.googleButton = googleButton;
        this.privacyButton = privacyButton;
        this.termsButton = termsButton;
        this.title2 = title2;
        this.userIcon = userIcon;
    }
}
