/*
 * Binds dialog_showin_wld_gad_mbb, a LinearLayout root with a TextView, a ProgressBar and an inner
 * LinearLayout, to typed fields. inflate creates the tree and calls bind, which finds the three
 * children in order and constructs the binding only when none is missing; otherwise the exception
 * names the first absent id.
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

public final class DialogShowinWldGadMbbBinding implements ViewBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final ProgressBar pbar;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout uper;

    private DialogShowinWldGadMbbBinding(@NonNull LinearLayout rootView, @NonNull TextView message, @NonNull ProgressBar pbar, @NonNull LinearLayout uper) {
        this.rootView = rootView;
        this.message = message;
        this.pbar = pbar;
        this.uper = uper;
    }

    @NonNull
    public static DialogShowinWldGadMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = com.hbb20.R.id.message;
        // The message and pbar ids are taken from the com.hbb20 and com.cgfay.scan R classes;
        // matching is by integer, so these must be the ids the layout's views carry.
        TextView message = ViewBindings.findChildViewById(view, id);
        // If pbar is missing, uper is never searched and id still holds the pbar id at the throw.
        if (message != null) {
            id = com.cgfay.scan.R.id.pbar;
            ProgressBar pbar = ViewBindings.findChildViewById(view, id);
            if (pbar != null) {
                id = R.id.uper;
                LinearLayout uper = ViewBindings.findChildViewById(view, id);
                if (uper != null) {
                    return new DialogShowinWldGadMbbBinding((LinearLayout) view, message, pbar, uper);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogShowinWldGadMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogShowinWldGadMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; addView below attaches the
        // root, and bind then runs on that same root.
        View root = layoutInflater.inflate(R.layout.dialog_showin_wld_gad_mbb, viewGroup, false);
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
