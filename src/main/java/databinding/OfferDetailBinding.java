/*
 * Holds caller-supplied views of the offer detail screen in final fields, keeping nine of the
 * twelve constructor arguments; no inflation or lookup happens here.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/** Views of activity_offer_detail_mt that the screen uses. */
public class OfferDetailBinding {

    public final RelativeLayout rootView;
    public final LinearLayout adView;
    public final TextView appCoin, appDescription, appTitle, btnInstall, btnShareSw;
    public final ImageView backBtn;
    public final CircleImageView icon;

    /**
     * Five TextView arguments, appCoin through btnShareSw, are copied in order without checks, so
     * swapping any two compiles and sends text to the wrong view.
     */
    public OfferDetailBinding(RelativeLayout rootView, LinearLayout adView, TextView appCoin, TextView appDescription,
            TextView appTitle, ImageView backBtn, TextView btnInstall, TextView btnShareSw, CircleImageView icon,
            View line, View lines2, RelativeLayout toolbarSw) {
        this.rootView = rootView;
        this.adView = adView;
        this.appCoin = appCoin;
        this.appDescription = appDescription;
        this.appTitle = appTitle;
        this.backBtn = backBtn;
        this.btnInstall = btnInstall;
        this.btnShareSw = btnShareSw;
        this.icon = icon;
    }
}
