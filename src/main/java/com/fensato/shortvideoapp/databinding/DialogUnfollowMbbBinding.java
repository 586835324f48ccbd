/*
 * Binds the dialog_unfollow_mbb layout, a LinearLayout root, to six required children: two inner
 * LinearLayouts, a message TextView, TextViews for negative_button and positive_button, and a
 * CircleImageView. inflate creates the tree and calls bind, which searches the six ids one after
 * another, nesting each check inside the last, and constructs the binding only when every one is
 * found. Because the checks stop at the first miss, the exception names exactly one id, the first
 * in order that is absent.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogUnfollowMbbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView negativeButton;
    @NonNull
    public final TextView positiveButton;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout uper;

    /**
     * Private; bind is the only caller, and it passes each argument only after checking that it is
     * non-null.
     */
    private DialogUnfollowMbbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom, @NonNull TextView message, @NonNull TextView negativeButton, @NonNull TextView positiveButton, @NonNull CircleImageView profileImage, @NonNull LinearLayout uper) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.profileImage = profileImage;
        this.uper = uper;
    }

    @NonNull
    public static DialogUnfollowMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.bottom;
        LinearLayout bottom = ViewBindings.findChildViewById(view, id);
        // Lookups run bottom, message, negative_button, positive_button, profile_image, uper; if
        // profile_image is absent, the first four succeed, uper is skipped, and id holds
        // R.id.profile_image at the throw.
        if (bottom != null) {
            id = com.hbb20.R.id.message;
            TextView message = ViewBindings.findChildViewById(view, id);
            if (message != null) {
                // Three ids here come from the com.fensato.fuuny.video.network.status.india R
                // class; lookup is by integer, so each must equal the id set on the view in this
                // layout.
                id = com.fensato.fuuny.video.network.status.india.R.id.negative_button;
                TextView negativeButton = ViewBindings.findChildViewById(view, id);
                if (negativeButton != null) {
                    id = com.fensato.fuuny.video.network.status.india.R.id.positive_button;
                    TextView positiveButton = ViewBindings.findChildViewById(view, id);
                    if (positiveButton != null) {
                        id = com.fensato.fuuny.video.network.status.india.R.id.profile_image;
                        CircleImageView profileImage = ViewBindings.findChildViewById(view, id);
                        if (profileImage != null) {
                            id = R.id.uper;
                            LinearLayout uper = ViewBindings.findChildViewById(view, id);
                            if (uper != null) {
                                // The cast to LinearLayout runs only after all six children are
                                // found.
                                return new DialogUnfollowMbbBinding((LinearLayout) view, bottom, message, negativeButton, positiveButton, profileImage, uper);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogUnfollowMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogUnfollowMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout's own root, not the parent.
        View root = layoutInflater.inflate(R.layout.dialog_unfollow_mbb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
