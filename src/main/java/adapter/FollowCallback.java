/*
 * Takes the button, the uploader's id and the row list from the screen that made the request, feed
 * or profile, at construction time. A later change of the current row on that screen therefore
 * cannot move the reply to another row. On success the server's message is always shown; only with
 * status code "1" is is_follow read and applied. The update walks every list entry, so all rows by
 * that uploader, of either model type, agree with the button.
 */
package adapter;

import android.widget.TextView;

import callback.ApiCallback;

import com.fensato.app.model.ModelMTActive;
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.fensato.app.players.VideoPlayerRecyclerViewMTProfile;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import common.AppUtils;

import java.util.ArrayList;

/**
 * Reply of the follow request (1043), which follows or unfollows the uploader of the row tapped in
 * the feed or a profile: its button and the uploader's other rows take the new state.
 */
public class FollowCallback implements ApiCallback {

    public final TextView followText;
    public final String userId;
    public final ArrayList<Object> items;

    /**
     * Captured from the feed's current holder and video when the request is made.
     */
    public FollowCallback(VideoPlayerRecyclerMTView view) {
        followText = view.currentHolder.followText;
        userId = view.currentVideo.getUser_id();
        items = view.videoList;
    }

    /**
     * The profile's holder and video use their own field and getter names, hence a second
     * constructor.
     */
    public FollowCallback(VideoPlayerRecyclerViewMTProfile view) {
        followText = view.viewHolder.followText;
        userId = view.currentVideo.getUserId();
        items = view.mediaItems;
    }

    @Override
    public void onSuccess(Object response) {
        ModelMTActive reply = new Gson().fromJson(response.toString(), ModelMTActive.class);
        AppUtils.showToast(followText.getContext(), reply.getStatus().getMessage());
        if (reply.getStatus().getCode().equals("1")) {
            // Read from data.is_follow of the raw body: "1" shows "following", any other value
            // shows "follow", and the same string is copied into the matching rows.
            String isFollow = new Gson().fromJson(response.toString(), JsonObject.class).getAsJsonObject("data").get("is_follow").getAsString();
            followText.setText(isFollow.equals("1") ? R.string.following : R.string.follow);
            // Ad markers and other entries match neither branch and are skipped.
            for (Object item : items) {
                if (item instanceof ModelMTVideo.Data && ((ModelMTVideo.Data) item).getUser_id().equals(userId)) {
                    ((ModelMTVideo.Data) item).setIs_follow(isFollow);
                } else if (item instanceof ModelMTUserProfile.DataBean.VideosBean && ((ModelMTUserProfile.DataBean.VideosBean) item).getUserId().equals(userId)) {
                    ((ModelMTUserProfile.DataBean.VideosBean) item).setIsFollow(isFollow);
                }
            }
        }
    }

    @Override
    public void onFailure(Object error) {
        AppUtils.showToast(followText.getContext(), error.toString());
    }
}
