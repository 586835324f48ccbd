/*
 * Caches the views of one item_video row. The adapter fills them on bind, and the profile view
 * reaches the player container, controls and loader of the row that is playing. All lookups happen
 * once in the constructor, and the holder keeps no other state.
 */
package feed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensato.fuuny.video.network.status.india.R;
import com.tuyenmonkey.mkloader.MKLoader;

import de.hdodenhof.circleimageview.CircleImageView;

/** One full-screen row of a profile (the feed's row layout); the profile view reads its views here. */
public class VideoViewHolder extends RecyclerView.ViewHolder {

    public final FrameLayout playerContainer;
    public final LinearLayout touchLayout, downloadLayout;
    public final ImageView playPauseImage, likeImage, shareImage, moreImage, downloadImage, floatingImage, thumbnail;
    public final TextView likeCountText, followText, nameText, titleText;
    public final CircleImageView avatarImage;
    public final MKLoader progressLoader;

    /**
     * Field names do not always match the ids: shareImage is comment_icon, downloadLayout is
     * action_layout and touchLayout is tap_layout. A layout change must keep these ids.
     */
    public VideoViewHolder(View itemView) {
        super(itemView);
        playerContainer = itemView.findViewById(R.id.media_frame);
        touchLayout = itemView.findViewById(R.id.tap_layout);
        downloadLayout = itemView.findViewById(R.id.action_layout);
        playPauseImage = itemView.findViewById(R.id.play_icon);
        likeImage = itemView.findViewById(R.id.like_icon);
        shareImage = itemView.findViewById(R.id.comment_icon);
        moreImage = itemView.findViewById(R.id.more_icon);
        downloadImage = itemView.findViewById(R.id.download_icon);
        floatingImage = itemView.findViewById(R.id.float_icon);
        thumbnail = itemView.findViewById(R.id.thumbnail);
        likeCountText = itemView.findViewById(R.id.like_count);
        followText = itemView.findViewById(R.id.follow_text);
        nameText = itemView.findViewById(R.id.name_text);
        titleText = itemView.findViewById(R.id.title_text);
        avatarImage = itemView.findViewById(R.id.avatar);
        progressLoader = itemView.findViewById(R.id.buffer_loader);
    }
}
