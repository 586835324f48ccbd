/*
 * Binds the profile view's mixed list of video entries and ad markers to rows, and drives paging.
 * Binding the last row asks the profile view for the next page, which is appended to the same list
 * this adapter reads. Video rows get their text, like and follow state and Glide-loaded images. Ad
 * rows load a native ad into their container each time they are bound.
 */
package feed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdLoader;

import com.bumptech.glide.RequestManager;
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.players.VideoPlayerRecyclerViewMTProfile;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.ArrayList;

/**
 * Rows of a user's profile: a video row (the feed's row layout) for each VideosBean and a native-ad
 * row for each "nativeAdContain" marker. The list is the view's own, read live, since the view
 * appends pages.
 */
public class ProfileVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<Object> items;
    public final RequestManager requestManager;
    public final Context context;
    public final Activity activity;
    public final VideoPlayerRecyclerViewMTProfile profileView;
    /** The list size at which the next page was asked for, so one end of list asks once. */
    public int pageRequestedAt = -1;

    public ProfileVideoAdapter(ArrayList<Object> items, RequestManager requestManager, Context context, Activity activity, VideoPlayerRecyclerViewMTProfile profileView, boolean isProfile, String userId) {
        this.items = items;
        this.requestManager = requestManager;
        this.context = context;
        this.activity = activity;
        this.profileView = profileView;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the ad row and type 0 the video row; onCreateViewHolder branches on these
        // values.
        return items.get(position) == "nativeAdContain" ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 1) {
            // An ad row needs no fields, so an anonymous holder just wraps the inflated view.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_native_ad, parent, false)) {
            };
        }
        VideoViewHolder holder = new VideoViewHolder(inflater.inflate(R.layout.item_video, parent, false));
        // The holder is stored as the row view's tag, so code that holds only the view can reach
        // its holder.
        holder.itemView.setTag(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            ModelMTUserProfile.DataBean.VideosBean video = (ModelMTUserProfile.DataBean.VideosBean) items.get(position);
            VideoViewHolder row = (VideoViewHolder) holder;
            row.nameText.setText(video.getName());
            row.titleText.setText(video.getTitle());
            row.likeCountText.setText(video.getLikes());
            // The like and follow flags arrive as strings. Only "1" counts as set; any other
            // value, null included, shows the unset state.
            row.likeImage.setImageResource("1".equals(video.getIsLiked()) ? R.drawable.like_select_ico : R.drawable.like_ico);
            row.followText.setText("1".equals(video.getIsFollow()) ? R.string.following : R.string.follow);
            requestManager.load(video.getThumb()).into(row.thumbnail);
            requestManager.load(video.getAvatar()).placeholder(R.drawable.user_profile).into(row.avatarImage);
        } else {
            // A new loader is made on every bind, so a recycled ad row requests a fresh ad.
            new NativeAdLoader(activity).load((RelativeLayout) holder.itemView.findViewById(R.id.native_ad_container));
        }
        // The next page is asked for when the last row is bound.
        if (position == items.size() - 1 && pageRequestedAt != items.size()) {
            pageRequestedAt = items.size();
            profileView.fetchPage(1038);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
