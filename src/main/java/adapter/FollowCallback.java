package adapter;

import callback.ApiCallback;

import com.fensato.app.players.VideoPlayerRecyclerMTView;

/** Reply of the follow request (1043). */
public class FollowCallback implements ApiCallback {

    public final VideoPlayerRecyclerMTView view;

    public FollowCallback(VideoPlayerRecyclerMTView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Object error) {
    }
}
