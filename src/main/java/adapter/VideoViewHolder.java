/*
 * Holds every view of a video row, found once in the constructor so binding and playback code read
 * fields instead of searching the row. VideoAdapter fills the texts, icons and images and tags the
 * row with this holder. The frames, the tap and action layouts and the loader are left to the code
 * that receives the holder. The views must exist in item_video with these ids, or findViewById
 * leaves the fields null.
 */
package adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.fensato.fuuny.video.network.status.india.R;
import com.tuyenmonkey.mkloader.MKLoader;

import de.hdodenhof.circleimageview.CircleImageView;

/** One full-screen row of the feed; the player reads its views from here. */
public class VideoViewHolder extends RecyclerView.ViewHolder {

    /**
     * Not final: VideoAdapter assigns it on every bind, so it is null until the row is first
     * bound.
     */
    public RequestManager requestManager;
    public final FrameLayout mediaFrame, overlayFrame;
    public final RelativeLayout overlayLayout;
    public final LinearLayout tapLayout, actionLayout;
    public final ImageView playIcon, likeIcon, commentIcon, moreIcon, downloadIcon, floatIcon, thumbnail;
    public final TextView likeCount, commentCount, followText, nameText, titleText;
    public final CircleImageView avatar;
    public final MKLoader bufferLoader;

    public VideoViewHolder(View itemView) {
        super(itemView);
        mediaFrame = itemView.findViewById(R.id.media_frame);
        overlayFrame = itemView.findViewById(R.id.overlay_frame);
        overlayLayout = itemView.findViewById(R.id.overlay_layout);
        tapLayout = itemView.findViewById(R.id.tap_layout);
        actionLayout = itemView.findViewById(R.id.action_layout);
        playIcon = itemView.findViewById(R.id.play_icon);
        likeIcon = itemView.findViewById(R.id.like_icon);
        commentIcon = itemView.findViewById(R.id.comment_icon);
        moreIcon = itemView.findViewById(R.id.more_icon);
        downloadIcon = itemView.findViewById(R.id.download_icon);
        floatIcon = itemView.findViewById(R.id.float_icon);
        thumbnail = itemView.findViewById(R.id.thumbnail);
        likeCount = itemView.findViewById(R.id.like_count);
        commentCount = itemView.findViewById(R.id.comment_count);
        followText = itemView.findViewById(R.id.follow_text);
        nameText = itemView.findViewById(R.id.name_text);
        titleText = itemView.findViewById(R.id.title_text);
        avatar = itemView.findViewById(R.id.avatar);
        bufferLoader = itemView.findViewById(R.id.buffer_loader);
    }
}
