/*
 * Keeps the views of the redeem option detail screen as final fields filled from constructor
 * arguments; nothing is inflated or searched for here.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/** Views of activity_redeem_option_detail_mt. */
public class ActivityRedeemOptionDetailBinding {

    public final RelativeLayout rootView, toolbar;
    public final LinearLayout adView, balanceLayout;
    public final ImageView backBtn;
    public final View line;
    public final RecyclerView recycler;
    public final ShimmerFrameLayout shimmer;
    public final TextView title;

    /**
     * After rootView the arguments come in alphabetical order of field name and are copied
     * unchecked; rootView and toolbar share a type, as do adView and balanceLayout, so mixing up
     * either pair still compiles.
     */
    public ActivityRedeemOptionDetailBinding(RelativeLayout rootView, LinearLayout adView, ImageView backBtn,
                                             LinearLayout balanceLayout, View line, RecyclerView recycler,
                                             ShimmerFrameLayout shimmer, RelativeLayout toolbar, TextView title) {
        this.rootView = rootView;
        this.adView = adView;
        this.backBtn = backBtn;
        this.balanceLayout = balanceLayout;
        this.line = line;
        this.recycler = recycler;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.title = title;
    }
}
