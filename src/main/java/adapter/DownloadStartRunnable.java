/*
 * Hooks the download service up to one video: run builds a listener bound to this row's id and
 * view, keeps it in VideoPlayerRecyclerMTView's static field and registers it with
 * DownloadManagerService. The static field holds only the newest listener. On either outcome the
 * shared downloading notice is hidden first.
 */
package adapter;

import android.view.View;

import com.fensato.app.database.DownloadManagerService;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.players.VideoPlayerRecyclerMTView;

import common.AppUtils;

/**
 * Runs after a download is queued and follows it: once the file has landed it is recorded and
 * shared; either way the downloading notice goes.
 */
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
        // Read once when run executes, so the callbacks hide this view even if
        // AppUtils.downloadActionLayout is later pointed elsewhere.
        View notice = AppUtils.downloadActionLayout;
        VideoPlayerRecyclerMTView.downloadListener = new DownloadManagerService.DownloadListener() {
            @Override
            public void onDownloadComplete(String filePath) {
                notice.setVisibility(View.GONE);
                // The path is stored under the id before shareVideo is called with that same id,
                // so the store already holds it when sharing starts.
                VideoPlayerRecyclerMTView.downloadStore.add(id, filePath);
                view.shareVideo(id);
            }

            @Override
            public void onDownloadFailed(String error) {
                notice.setVisibility(View.GONE);
                AppUtils.showToast(view.appContext, error);
            }
        };
        DownloadManagerService.setListener(VideoPlayerRecyclerMTView.downloadListener);
    }
}
