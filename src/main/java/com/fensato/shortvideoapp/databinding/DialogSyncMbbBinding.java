/*
 * Binds dialog_sync_mbb, a LinearLayout root holding a LottieAnimationView, a TextView, a
 * ProgressBar and an inner LinearLayout, to typed fields. inflate creates the tree and passes it
 * to bind. bind walks the four children in order and calls the private constructor only after all
 * are found, so a returned binding has no null field. The first child not found stops the walk and
 * is named in the thrown exception.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fensato.shortvideoapp.R;

public final class DialogSyncMbbBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final TextView message;
    @NonNull
    public final ProgressBar pbar;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout uper;

    private DialogSyncMbbBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView loadingAnimation, @NonNull TextView message, @NonNull ProgressBar pbar, @NonNull LinearLayout uper) {
        this.rootView = rootView;
        this.loadingAnimation = loadingAnimation;
        this.message = message;
        this.pbar = pbar;
        this.uper = uper;
    }

    @NonNull
    public static DialogSyncMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.loadingAnimation;
        // Order is loadingAnimation, message, pbar, uper; a layout lacking only uper passes three
        // checks and fails with id set to R.id.uper.
        LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(view, id);
        if (loadingAnimation != null) {
            id = com.hbb20.R.id.message;
            TextView message = ViewBindings.findChildViewById(view, id);
            if (message != null) {
                id = com.cgfay.scan.R.id.pbar;
                ProgressBar pbar = ViewBindings.findChildViewById(view, id);
                if (pbar != null) {
                    id = R.id.uper;
                    LinearLayout uper = ViewBindings.findChildViewById(view, id);
                    if (uper != null) {
                        return new DialogSyncMbbBinding((LinearLayout) view, loadingAnimation, message, pbar, uper);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns id into its
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogSyncMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogSyncMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_sync_mbb, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument.
        return this.rootView;
    }
}
