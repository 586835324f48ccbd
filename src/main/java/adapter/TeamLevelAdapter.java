/*
 * Keeps TeamAdapter's ad rows, type scheme and list handling, changing only the row layout and how
 * a row is filled. Every non-ad entry must be a TeamLevelMTDataModel.DataBean.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensato.app.model.TeamLevelMTDataModel;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.ArrayList;

/** Rows of one team level: a member row for each member, native-ad rows as in TeamAdapter. */
public class TeamLevelAdapter extends TeamAdapter {

    public TeamLevelAdapter(Activity activity, ArrayList<Object> items) {
        // item_team_member becomes the view type of the member rows.
        super(activity, items, R.layout.item_team_member);
    }

    @Override
    protected void bindRow(View row, Object item) {
        TeamLevelMTDataModel.DataBean member = (TeamLevelMTDataModel.DataBean) item;
        ((TextView) row.findViewById(R.id.member_name)).setText(member.getName());
        ((TextView) row.findViewById(R.id.joined_text)).setText(member.getJoined());
        ((TextView) row.findViewById(R.id.status_text)).setText("1".equals(member.getIs_active()) ? "Active" : "Inactive");
        Glide.with(activity).load(member.getAvatar()).placeholder(R.drawable.user_profile).into((ImageView) row.findViewById(R.id.avatar));
    }
}
