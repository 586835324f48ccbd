/*
 * Holds views handed in by the caller rather than inflating them; of the five views the
 * constructor takes, only the root and the progress row are kept.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of activity_preview__video. */
public class ActivityPreviewVideoBinding {

    public final RelativeLayout root;
    public final LinearLayout linProgress;

    public ActivityPreviewVideoBinding(RelativeLayout root, ImageButton goback, FrameLayout layoutMovieWrapper, LinearLayout linProgress, TextView nextBtn) {
        this.root = root;
        this.linProgress = linProgress;
    }
}
