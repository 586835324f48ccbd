/*
 * Two row kinds share one list: markers get an ad row that is hidden, and everything else gets a
 * VideoViewHolder filled from ModelMTVideo.Data. Binding the last position is also the trigger for
 * paging: the adapter asks feedView for the next page, and the view appends those rows to this
 * same list. Image loads go through the given RequestManager, which each bound holder keeps as
 * well.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdLoader;

import com.bumptech.glide.RequestManager;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.fensato.fuuny.video.network.status.india.R;

import common.AppUtils;

import fragments.FeedFragment;

import java.util.ArrayList;

/**
 * Rows of the feed: a video row for each ModelMTVideo.Data and a native-ad row for each
 * "nativeAdContain" marker. The list is the view's own, read live, since the view appends pages.
 */
public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_AD = 1;

    public final ArrayList<Object> items;
    public final RequestManager requestManager;
    public final Context context;
    public final Activity activity;
    public final VideoPlayerRecyclerMTView feedView;
    /** The list size at which the next page was asked for, so one end of list asks once. */
    public int pageRequestedAt = -1;

    public VideoAdapter(ArrayList<Object> items, RequestManager requestManager, Context context, Activity activity, VideoPlayerRecyclerMTView feedView, boolean isProfile) {
        this.items = items;
        this.requestManager = requestManager;
        this.context = context;
        this.activity = activity;
        this.feedView = feedView;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) == "nativeAdContain" ? TYPE_AD : TYPE_VIDEO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_AD) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_native_ad, parent, false)) {
            };
        }
        VideoViewHolder holder = new VideoViewHolder(inflater.inflate(R.layout.item_video, parent, false));
        // Tagged with its holder, so code given only the row view can reach the holder through
        // getTag.
        holder.itemView.setTag(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            ModelMTVideo.Data video = (ModelMTVideo.Data) items.get(position);
            VideoViewHolder row = (VideoViewHolder) holder;
            // Stored on the holder so later loads for this row use the same request manager.
            row.requestManager = requestManager;
            row.nameText.setText(video.getName());
            row.titleText.setText(video.getTitle());
            row.likeCount.setText(video.getLikes());
            row.commentCount.setText(video.getComments());
            // A null flag or any value other than "1" counts as not liked here and as not followed
            // on the next line.
            row.likeIcon.setImageResource("1".equals(video.getIs_liked()) ? R.drawable.like_select_ico : R.drawable.like_ico);
            row.followText.setText("1".equals(video.getIs_follow()) ? R.string.following : R.string.follow);
            // The play icon starts hidden on every bind, since a reused holder may still show it
            // from its previous row.
            row.playIcon.setVisibility(View.GONE);
            requestManager.load(video.getThumb()).into(row.thumbnail);
            requestManager.load(video.getAvatar()).placeholder(R.drawable.user_profile2).into(row.avatar);
        } else {
            new NativeAdLoader(activity).load((RelativeLayout) holder.itemView.findViewById(R.id.native_ad_container));
        }
        // The next page is asked for when the last row is bound.
        if (position == items.size() - 1 && pageRequestedAt != items.size()) {
            // With 10 entries, binding position 9 records 10 and asks once; scrolling back to 9
            // asks nothing. After a page makes the list 20, binding 19 asks again. If a page adds
            // nothing, the size stays 10 and no further request is made.
            pageRequestedAt = items.size();
            // The request code is derived from AppUtils.videoType as it stands when the last row
            // is bound.
            feedView.loadVideoPage(FeedFragment.pageRequestCode(AppUtils.videoType));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
