/*
 * Has no list of its own: the count and rows come from the activity's items on every call, so the
 * rows follow what the activity loads there. Every row gets the activity's single redeem icon and
 * a label built from one DataBean. A tap hands the option's icon and type, plus the chosen coin
 * and amount, to RedeemPaymentMTActivity. The holder and its view binding come from
 * RedeemMTActivity, so both screens share the layout_redeem_option row.
 */
package adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensato.app.activity.RedeemMTActivity;
import com.fensato.app.activity.RedeemOptionDetailMtActivity;
import com.fensato.app.activity.RedeemPaymentMTActivity;
import com.fensato.app.model.ModelMTRedeemOptionDetail;
import com.fensato.fuuny.video.network.status.india.R;

/** The amounts of one redeem option, in the option rows; a tap opens the payment form. */
public class RedeemAmountAdapter extends RecyclerView.Adapter<RedeemMTActivity.RedeemOptionViewHolder> {

    public final RedeemOptionDetailMtActivity activity;

    public RedeemAmountAdapter(RedeemOptionDetailMtActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return activity.items.size();
    }

    @Override
    public RedeemMTActivity.RedeemOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedeemMTActivity.RedeemOptionViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_redeem_option, parent, false));
    }

    @Override
    public void onBindViewHolder(RedeemMTActivity.RedeemOptionViewHolder holder, int position) {
        ModelMTRedeemOptionDetail.DataBean amount = (ModelMTRedeemOptionDetail.DataBean) activity.items.get(position);
        // For example, coin 500 and amount 50 give "500 Coins = 50".
        holder.viewBinding.title.setText(amount.getCoin() + " Coins = " + amount.getAmount());
        Glide.with(activity).load(activity.redeemIcon).into(holder.viewBinding.icon);
        // The listener is set anew on each bind and captures this position's amount, so a reused
        // holder never opens the payment form with a previous row's values.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, RedeemPaymentMTActivity.class);
            // The option's icon and type travel along with the chosen coin and amount.
            intent.putExtra("REDEEM_ICON", activity.redeemIcon);
            intent.putExtra("REDEEM_TYPE", activity.redeemType);
            intent.putExtra("REDEEM_COIN", amount.getCoin());
            intent.putExtra("REDEEM_AMOUNT_IN_RS", amount.getAmount());
            activity.startActivity(intent);
        });
    }
}
