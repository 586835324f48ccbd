/*
 * Inflates activity_closes without a parent and looks up the exit button once, so callers reach
 * both views through the fields or getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.fensato.fuuny.video.network.status.india.R;

/** Views of activity_closes. */
public class ActivityClosesBinding {

    public final View rootView;
    public final View btnExitAll;

    private ActivityClosesBinding(View rootView) {
        this.rootView = rootView;
        btnExitAll = rootView.findViewById(R.id.btn_exit_all);
    }

    public static ActivityClosesBinding inflate(LayoutInflater inflater) {
        // Passing null as the parent with attachToRoot false leaves the view detached, so the
        // caller must attach getRoot itself.
        return new ActivityClosesBinding(inflater.inflate(R.layout.activity_closes, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
