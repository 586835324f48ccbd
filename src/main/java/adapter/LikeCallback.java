package adapter;

import callback.ApiCallback;

import com.fensato.app.players.VideoPlayerRecyclerMTView;

/** Reply of the like request (1029). */
public class LikeCallback implements ApiCallback {

    public final VideoPlayerRecyclerMTView view;

    public LikeCallback(VideoPlayerRecyclerMTView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(Object error) {
    }
}
