package adapter;

import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;

/** Runs after a download is queued and follows it. */
public class DownloadStartRunnable implements Runnable {

    public final VideoPlayerRecyclerMTView view;
    public final String id;
    public final ModelMTVideo.Data data;

    public DownloadStartRunnable(VideoPlayerRecyclerMTView view, String id, ModelMTVideo.Data data) {
        this.view = view;
        this.id = id;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
