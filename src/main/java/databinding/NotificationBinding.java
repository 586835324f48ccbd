/*
 * Stores the root, ad container, back button and notification RecyclerView given by the caller;
 * nothing is inflated or looked up.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Views of activity_notification_mt that the screen uses. */
public class NotificationBinding {

    public final RelativeLayout rootView;
    public final LinearLayout adView;
    public final ImageView backButton;
    public final RecyclerView notificationList;

    /**
     * The arguments are in alphabetical order of view name and are copied without null checks, so
     * a null passed here shows up only when later code uses that field.
     */
    public NotificationBinding(RelativeLayout rootView, LinearLayout adView, ImageView backButton, View line,
            RecyclerView notificationList, TextView notificationTitle, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.backButton = backButton;
        this.notificationList = notificationList;
    }
}
