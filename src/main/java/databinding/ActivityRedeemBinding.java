/*
 * Holds already-created views of the redeem screen, which the caller passes in instead of having
 * them inflated or looked up here.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/** Views of activity_redeem. */
public class ActivityRedeemBinding {

    public final RelativeLayout rootView, toolbar;
    public final LinearLayout adView;
    public final ImageView backBtn;
    public final TextView currentBalance, profileTitle;
    public final View line, linesF;
    public final RecyclerView recycler;
    public final ShimmerFrameLayout shimmer;

    /**
     * Each argument is stored in its same-named field with no null check, so later code gets
     * exactly what the caller passed; rootView and toolbar are both RelativeLayout, so swapping
     * those two arguments still compiles.
     */
    public ActivityRedeemBinding(RelativeLayout rootView, LinearLayout adView, ImageView backBtn, TextView currentBalance,
                                 View line, View linesF, TextView profileTitle, RecyclerView recycler,
                                 ShimmerFrameLayout shimmer, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.backBtn = backBtn;
        this.currentBalance = currentBalance;
        this.line = line;
        this.linesF = linesF;
        this.profileTitle = profileTitle;
        this.recycler = recycler;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
    }
}
