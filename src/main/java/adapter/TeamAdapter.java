/*
 * Uses the layout resource itself as the view type, so onCreateViewHolder can inflate whatever
 * getItemViewType returned without a lookup table. Ad markers get item_native_ad, and that row is
 * hidden at bind. Every other entry goes to bindRow with the layout fixed at construction.
 * Subclasses reuse the ad handling and list plumbing by passing their own row layout to the
 * protected constructor and overriding bindRow.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdLoader;

import com.fensato.app.activity.TeamByLevelMTActivity;
import com.fensato.app.model.TeamMTDataModel;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.ArrayList;

/**
 * Rows of the team screen: a level row for each NetworkBean and a native-ad row for each
 * "nativeAdContain" marker. A tap on a level opens its members.
 */
public class TeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public final ArrayList<Object> items;
    /**
     * Layout of the non-ad rows and also their view type, so it must differ from
     * R.layout.item_native_ad.
     */
    public final int rowLayout;

    public TeamAdapter(Activity activity, ArrayList<Object> items) {
        this(activity, items, R.layout.item_team_level);
    }

    protected TeamAdapter(Activity activity, ArrayList<Object> items, int rowLayout) {
        this.activity = activity;
        this.items = items;
        this.rowLayout = rowLayout;
    }

    @Override
    public int getItemViewType(int position) {
        // Two rows share a holder pool only when they share a layout.
        return items.get(position) == "nativeAdContain" ? R.layout.item_native_ad : rowLayout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Here viewType is always a layout id, never a small constant.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(viewType, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (items.get(position) == "nativeAdContain") {
            new NativeAdLoader(activity).load((RelativeLayout) holder.itemView.findViewById(R.id.native_ad_container));
        } else {
            bindRow(holder.itemView, items.get(position));
        }
    }

    /**
     * Hook for the row model; this version casts to NetworkBean, fills three texts and wires the
     * tap.
     */
    protected void bindRow(View row, Object item) {
        TeamMTDataModel.DataBean.NetworkBean level = (TeamMTDataModel.DataBean.NetworkBean) item;
        ((TextView) row.findViewById(R.id.level_name)).setText("Level " + level.getLevel());
        ((TextView) row.findViewById(R.id.members_text)).setText(level.getActive() + "/" + level.getMembers());
        ((TextView) row.findViewById(R.id.income_text)).setText(level.getIncome() + " Coin");
        // The level is passed as the extra team_level_act to the members screen.
        row.setOnClickListener(v -> activity.startActivity(new Intent(activity, TeamByLevelMTActivity.class).putExtra("team_level_act", level.getLevel())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
