/*
 * Wraps the inflated dialog_language_vdo_mbb layout, whose root is a RelativeLayout, and exposes
 * that root and four required children as typed fields. A caller gets an instance from inflate,
 * which inflates the layout and hands the new tree to bind, or calls bind directly on a tree
 * inflated elsewhere. bind checks every child before the private constructor runs, so a returned
 * binding never holds a null view, and a missing child ends in an exception instead.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class DialogLanguageVdoMbbBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout mDialogRootView;
    @NonNull
    public final RelativeLayout mainLinear;
    @NonNull
    public final RecyclerView recyclerViewD;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageButton viewClose;
    @NonNull
    private final RelativeLayout rootView;

    private DialogLanguageVdoMbbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mDialogRootView, @NonNull RelativeLayout mainLinear, @NonNull RecyclerView recyclerViewD, @NonNull TextView tvTitle, @NonNull ImageButton viewClose) {
        this.rootView = rootView;
        this.mDialogRootView = mDialogRootView;
        this.mainLinear = mainLinear;
        this.recyclerViewD = recyclerViewD;
        this.tvTitle = tvTitle;
        this.viewClose = viewClose;
    }

    @NonNull
    public static DialogLanguageVdoMbbBinding bind(@NonNull View view) {
        // The root doubles as the public mDialogRootView, so it is cast first; a root of another
        // type fails here with ClassCastException before any child lookup.
        RelativeLayout mDialogRootView = (RelativeLayout) view;
        // id of the view currently looked up, reported if it is missing
        int id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
        RelativeLayout mainLinear = ViewBindings.findChildViewById(view, id);
        // Each nested check runs only if the previous lookup succeeded, so id keeps the first id
        // not found; if tv_title is absent, id still equals R.id.tv_title at the throw.
        if (mainLinear != null) {
            id = com.fensato.fuuny.video.network.status.india.R.id.recycler_viewD;
            RecyclerView recyclerViewD = ViewBindings.findChildViewById(view, id);
            if (recyclerViewD != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(view, id);
                if (tvTitle != null) {
                    id = com.fensato.fuuny.video.network.status.india.R.id.viewClose;
                    ImageButton viewClose = ViewBindings.findChildViewById(view, id);
                    if (viewClose != null) {
                        // The root goes in twice, as rootView for getRoot and as mDialogRootView.
                        return new DialogLanguageVdoMbbBinding(mDialogRootView, mDialogRootView, mainLinear, recyclerViewD, tvTitle, viewClose);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogLanguageVdoMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogLanguageVdoMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's own root, which bind
        // expects, rather than the parent.
        View root = layoutInflater.inflate(R.layout.dialog_language_vdo_mbb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
