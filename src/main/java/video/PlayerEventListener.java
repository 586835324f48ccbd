/*
 * Hides the preview activity's loading progress as soon as the player reports it is ready to play.
 * Other playback states leave the progress view unchanged.
 */
package video;

import android.view.View;

import com.fensato.app.videoRecord.Preview_Video_A;
import com.google.android.exoplayer2.Player;

/** The preview's player events: the progress goes once the clip is ready to play. */
public class PlayerEventListener implements Player.EventListener {

    public final Preview_Video_A activity;

    public PlayerEventListener(Preview_Video_A activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY) {
            activity.binding.linProgress.setVisibility(View.GONE);
        }
    }
}
