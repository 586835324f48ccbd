/*
 * Bundles the payment screen's views, supplied whole by the caller, into final fields; the object
 * does no inflation, lookup or validation.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of activity_redeem_payment. */
public class ActivityRedeemPaymentBinding {

    public final RelativeLayout rootView, toolbar;
    public final LinearLayout adView, balanceLayout, getMoneyButton, layoutName, layoutPhone;
    public final ImageView backBtn;
    public final EditText edtNumber;
    public final View line;
    public final TextView enterNumberLabel, redeemOptionTitle, selectedAmount;

    /**
     * Thirteen arguments are copied into their same-named fields without checks; five are
     * LinearLayout and three are TextView, so two same-typed arguments given in swapped positions
     * compile and bind the wrong view.
     */
    public ActivityRedeemPaymentBinding(RelativeLayout rootView, LinearLayout adView, ImageView backBtn,
                                        LinearLayout balanceLayout, LinearLayout getMoneyButton, EditText edtNumber,
                                        LinearLayout layoutName, LinearLayout layoutPhone, View line,
                                        RelativeLayout toolbar, TextView enterNumberLabel, TextView redeemOptionTitle,
                                        TextView selectedAmount) {
        this.rootView = rootView;
        this.adView = adView;
        this.backBtn = backBtn;
        this.balanceLayout = balanceLayout;
        this.getMoneyButton = getMoneyButton;
        this.edtNumber = edtNumber;
        this.layoutName = layoutName;
        this.layoutPhone = layoutPhone;
        this.line = line;
        this.toolbar = toolbar;
        this.enterNumberLabel = enterNumberLabel;
        this.redeemOptionTitle = redeemOptionTitle;
        this.selectedAmount = selectedAmount;
    }
}
