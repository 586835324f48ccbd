/*
 * Inflates activity_comment detached from any parent and finds its comment list, input box,
 * avatar, buttons and shimmer container once in the private constructor; inflate is the only way
 * to create a binding, and getRoot returns the view to attach.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fensato.fuuny.video.network.status.india.R;

/** Views of activity_comment. */
public class ActivityCommentBinding {

    public final View rootView, commentLayout, backBtnMt, btnPostMt;
    public final RecyclerView recCommentMt;
    public final ImageView profileImageMt;
    public final EditText edtCommentTextMt;
    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Each lookup runs against the inflated root only; an id missing from the layout leaves its
     * field null rather than failing here.
     */
    private ActivityCommentBinding(View rootView) {
        this.rootView = rootView;
        commentLayout = rootView.findViewById(R.id.comment_layout);
        backBtnMt = rootView.findViewById(R.id.back_btn_mt);
        btnPostMt = rootView.findViewById(R.id.btn_post_mt);
        recCommentMt = rootView.findViewById(R.id.rec_comment_mt);
        profileImageMt = rootView.findViewById(R.id.profile_image_mt);
        edtCommentTextMt = rootView.findViewById(R.id.edt_comment_text_mt);
        shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
    }

    public static ActivityCommentBinding inflate(LayoutInflater inflater) {
        return new ActivityCommentBinding(inflater.inflate(R.layout.activity_comment, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
