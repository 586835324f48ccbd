/*
 * Inflates activity_like detached and caches its list, loader, back button and shimmer container;
 * callers use the fields directly and attach getRoot themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fensato.fuuny.video.network.status.india.R;

/** Views of activity_like. */
public class LikeMtBinding {

    public final View rootView;
    public final RecyclerView recyclerView;
    public final View loader, backButton;
    public final ShimmerFrameLayout shimmerContainer;

    /**
     * The lookups run once here, so every field points at a view in this one inflated tree, and an
     * id absent from activity_like leaves its field null.
     */
    private LikeMtBinding(View root) {
        rootView = root;
        recyclerView = root.findViewById(R.id.recycler_view);
        loader = root.findViewById(R.id.loader);
        backButton = root.findViewById(R.id.back_button);
        shimmerContainer = root.findViewById(R.id.shimmer_container);
    }

    public static LikeMtBinding inflate(LayoutInflater inflater) {
        return new LikeMtBinding(inflater.inflate(R.layout.activity_like, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
