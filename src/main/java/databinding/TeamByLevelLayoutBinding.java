/*
 * Looks up the views of team_by_level_layout once, when it is inflated, and keeps them in final
 * fields. Callers then reach the back button, member list, ad holder and shimmer without repeating
 * the lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fensato.fuuny.video.network.status.india.R;

/** Views of team_by_level_layout. */
public class TeamByLevelLayoutBinding {

    public final View rootView, backButton;
    public final RecyclerView memberRecycler;
    public final LinearLayout adView;
    public final ShimmerFrameLayout shimmer;

    private TeamByLevelLayoutBinding(View root) {
        rootView = root;
        backButton = root.findViewById(R.id.back_button);
        memberRecycler = root.findViewById(R.id.member_recycler);
        adView = root.findViewById(R.id.ad_view);
        shimmer = root.findViewById(R.id.shimmer);
    }

    public static TeamByLevelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to its own
        // window or container.
        return new TeamByLevelLayoutBinding(inflater.inflate(R.layout.team_by_level_layout, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
