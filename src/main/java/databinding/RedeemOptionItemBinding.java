/*
 * Holds the four views of one redeem option row, given by the caller, in final fields; nothing is
 * inflated or looked up, so the caller must supply views from layout_redeem_option.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of layout_redeem_option. */
public class RedeemOptionItemBinding {

    public final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;
    public final RelativeLayout walletData;

    public RedeemOptionItemBinding(LinearLayout rootView, ImageView icon, TextView title, RelativeLayout walletData) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.walletData = walletData;
    }
}
