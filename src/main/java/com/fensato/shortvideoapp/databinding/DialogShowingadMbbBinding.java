/*
 * Maps the dialog_showingad_mbb layout onto fields: its LinearLayout root, a TextView, a
 * ProgressBar and a nested LinearLayout. Callers reach it through inflate, which inflates and then
 * calls bind, or through bind on an existing tree. bind checks the three children one after
 * another and builds the binding only if all are present.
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

import com.fensato.shortvideoapp.R;

public final class DialogShowingadMbbBinding implements ViewBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final ProgressBar pbar;
    /**
     * rootView stays private; getRoot is its only accessor.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout uper;

    private DialogShowingadMbbBinding(@NonNull LinearLayout rootView, @NonNull TextView message, @NonNull ProgressBar pbar, @NonNull LinearLayout uper) {
        this.rootView = rootView;
        this.message = message;
        this.pbar = pbar;
        this.uper = uper;
    }

    @NonNull
    public static DialogShowingadMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = com.hbb20.R.id.message;
        TextView message = ViewBindings.findChildViewById(view, id);
        if (message != null) {
            id = com.cgfay.scan.R.id.pbar;
            ProgressBar pbar = ViewBindings.findChildViewById(view, id);
            // The ids are checked in the order message, pbar, uper; with message absent, id is the
            // message id and the other two lookups are skipped.
            if (pbar != null) {
                id = R.id.uper;
                LinearLayout uper = ViewBindings.findChildViewById(view, id);
                if (uper != null) {
                    // Because the cast comes after the lookups, a root that is not a LinearLayout
                    // fails here, not earlier.
                    return new DialogShowingadMbbBinding((LinearLayout) view, message, pbar, uper);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogShowingadMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching; the caller places the root itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogShowingadMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_showingad_mbb, viewGroup, false);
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
