/*
 * Inflates team_layout and resolves each of its views by id once, in the private constructor.
 * Since inflate is the only way to get an instance, every field is set before any caller sees it.
 * Callers show getRoot() and fill the text fields and the recycler through the public fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fensato.fuuny.video.network.status.india.R;

/** Views of team_layout. */
public class TeamLayoutBinding {

    public final View rootView, backButton, addToWalletButton;
    public final RecyclerView teamRecycler;
    public final LinearLayout adView;
    public final ShimmerFrameLayout shimmerContainer;
    public final TextView levelText, currentBalanceText, totalTeamText, expEarningText;

    /**
     * An id that is absent from the layout leaves its field null, because findViewById returns
     * null rather than throwing.
     */
    private TeamLayoutBinding(View root) {
        rootView = root;
        backButton = root.findViewById(R.id.back_button);
        addToWalletButton = root.findViewById(R.id.add_to_wallet_button);
        teamRecycler = root.findViewById(R.id.team_recycler);
        adView = root.findViewById(R.id.ad_view);
        shimmerContainer = root.findViewById(R.id.shimmer_container);
        levelText = root.findViewById(R.id.level_text);
        currentBalanceText = root.findViewById(R.id.current_balance_text);
        totalTeamText = root.findViewById(R.id.total_team_text);
        expEarningText = root.findViewById(R.id.exp_earning_text);
    }

    public static TeamLayoutBinding inflate(LayoutInflater inflater) {
        return new TeamLayoutBinding(inflater.inflate(R.layout.team_layout, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
