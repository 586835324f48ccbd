/*
 * Turns a mixed list of comment objects and ad markers into rows, choosing a row kind per position
 * so each kind gets its own layout and holder pool. getItemViewType decides the kind, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder asks for the type again, then
 * either hides the ad slot or fills the comment views. The list is the caller's own and is read
 * live, so the rows follow whatever the caller keeps in it.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdLoader;

import com.bumptech.glide.Glide;
import com.fensato.app.model.ModelMTComment;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.ArrayList;

/** Rows of the comment screen: a comment for each ModelMTComment.Data, a native ad for each marker. */
public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType; RecyclerView only reuses a holder for a position of
     * the same kind, so a comment layout is never bound as an ad.
     */
    private static final int TYPE_COMMENT = 0;
    private static final int TYPE_AD = 1;

    public final Activity activity;
    public final ArrayList<Object> items;

    public CommentAdapter(Activity activity, ArrayList<Object> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not the marker is treated as a comment and is later cast to
        // ModelMTComment.Data.
        return items.get(position) == "nativeAdContain" ? TYPE_AD : TYPE_COMMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_AD ? R.layout.item_comment_ad : R.layout.item_comment;
        // An anonymous holder is enough because binding looks each view up on the row itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View row = holder.itemView;
        if (getItemViewType(position) == TYPE_AD) {
            // A fresh loader is made for each bind, and its load sets the slot to GONE, so ad rows
            // take no space.
            new NativeAdLoader(activity).load((RelativeLayout) row.findViewById(R.id.native_ad_container));
            return;
        }
        ModelMTComment.Data comment = (ModelMTComment.Data) items.get(position);
        ((TextView) row.findViewById(R.id.comment_name)).setText(comment.getName());
        ((TextView) row.findViewById(R.id.comment_text)).setText(comment.getText());
        // The placeholder shows while the avatar loads; Glide.with(activity) ties the request to
        // the activity's lifecycle.
        Glide.with(activity).load(comment.getAvatar()).placeholder(R.drawable.user_profile).into((ImageView) row.findViewById(R.id.comment_avatar));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
