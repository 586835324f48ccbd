/*
 * Holds caller-supplied views of the offer wall screen; the constructor takes twenty-four views
 * but keeps six: the root, the back button, the install text, the first survey card and both
 * native ad containers.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** Views of activity_offer_wall that the screen uses. */
public class OfferWallBinding {

    public final RelativeLayout rootView;
    public final ImageView backBtn;
    public final TextView btnInstall;
    public final CardView btnSurvey1;
    /**
     * nativeAdView and nativeBannerAdView are both LinearLayout and sit next to each other in the
     * argument list, so swapping them compiles without complaint.
     */
    public final LinearLayout nativeAdView, nativeBannerAdView;

    /**
     * Only six arguments are stored, so any other view of this screen, such as btnSurvey2, has to
     * be found from rootView by the caller.
     */
    public OfferWallBinding(RelativeLayout rootView, RelativeLayout adMainView, LinearLayout adView, TextView adsSponsered,
            ImageView backBtn, TextView btnInstall, CardView btnSurvey1, CardView btnSurvey2, ImageView imgAppIcon,
            ImageView imgPoolfish, ImageView imgTapReserch, ImageView imgSponsered, View line, View lines2,
            TextView mintegralAppName, ImageView mintegralImage, LinearLayout nativeAdView,
            LinearLayout nativeBannerAdView, RelativeLayout relAdView, RelativeLayout relMintegralNativeAdView,
            RelativeLayout relPoolFish, RelativeLayout relTapResearch, RelativeLayout toolbarSw, TextView tvTitle) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnInstall = btnInstall;
        this.btnSurvey1 = btnSurvey1;
        this.nativeAdView = nativeAdView;
        this.nativeBannerAdView = nativeBannerAdView;
    }
}
