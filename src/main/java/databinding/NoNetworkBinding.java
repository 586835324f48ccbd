/*
 * Holds the caller-supplied root and try-again text view of the no-network screen as final fields,
 * with no inflation or checks.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of activity_no_network. */
public class NoNetworkBinding {

    public final RelativeLayout rootView;
    public final TextView tryAgain;

    public NoNetworkBinding(RelativeLayout rootView, TextView tryAgain) {
        this.rootView = rootView;
        this.tryAgain = tryAgain;
    }
}
