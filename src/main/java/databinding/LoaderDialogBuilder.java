/*
 * Holds the root, next button and RecyclerView out of the six views its constructor receives;
 * nothing is inflated, looked up or checked for null.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Views of activity_gallarys (GallarysActivity's binding, despite the name). */
public class LoaderDialogBuilder {

    public final RelativeLayout root;
    public final TextView nextButton;
    public final RecyclerView recyclerView;

    /**
     * The argument order differs from the field order: nextButton is third and recyclerView is
     * fifth.
     */
    public LoaderDialogBuilder(RelativeLayout root, ImageButton goBack, TextView nextButton, FrameLayout layoutMovieWrapper, RecyclerView recyclerView, RelativeLayout toolbar) {
        this.root = root;
        this.nextButton = nextButton;
        this.recyclerView = recyclerView;
    }
}
