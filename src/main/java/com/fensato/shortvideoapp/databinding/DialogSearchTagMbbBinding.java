/*
 * Binds the dialog_search_tag_mbb layout to typed fields: a RelativeLayout root holding an
 * EditText, an ImageView, a RecyclerView and a nested RelativeLayout. inflate creates the tree and
 * forwards it to bind, and bind finds the four children in a fixed order and only then builds the
 * binding, so every field is set and non-null. The root is reachable both through getRoot and
 * through the public mDialogRootView field, which hold the same object.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class DialogSearchTagMbbBinding implements ViewBinding {
    @NonNull
    public final EditText edtSearchTag;
    @NonNull
    public final ImageView imageClear;
    @NonNull
    public final RelativeLayout mDialogRootView;
    @NonNull
    public final RecyclerView rvSearchTaglist;
    @NonNull
    public final RelativeLayout searchView;
    @NonNull
    private final RelativeLayout rootView;

    private DialogSearchTagMbbBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearchTag, @NonNull ImageView imageClear, @NonNull RelativeLayout mDialogRootView, @NonNull RecyclerView rvSearchTaglist, @NonNull RelativeLayout searchView) {
        this.rootView = rootView;
        this.edtSearchTag = edtSearchTag;
        this.imageClear = imageClear;
        this.mDialogRootView = mDialogRootView;
        this.rvSearchTaglist = rvSearchTaglist;
        this.searchView = searchView;
    }

    @NonNull
    public static DialogSearchTagMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.edt_search_tag;
        EditText edtSearchTag = ViewBindings.findChildViewById(view, id);
        if (edtSearchTag != null) {
            id = R.id.image_clear;
            ImageView imageClear = ViewBindings.findChildViewById(view, id);
            if (imageClear != null) {
                // The root is cast between lookups, after edt_search_tag and image_clear are found
                // and before rv_search_taglist is searched, so a wrong root type surfaces only
                // when those first two exist.
                RelativeLayout mDialogRootView = (RelativeLayout) view;
                id = R.id.rv_search_taglist;
                RecyclerView rvSearchTaglist = ViewBindings.findChildViewById(view, id);
                if (rvSearchTaglist != null) {
                    // This id comes from another generated R class; the lookup compares only the
                    // integer, so it has to equal the id given to the view in this layout.
                    id = com.fensato.fuuny.video.network.status.india.R.id.searchView;
                    RelativeLayout searchView = ViewBindings.findChildViewById(view, id);
                    if (searchView != null) {
                        return new DialogSearchTagMbbBinding(mDialogRootView, edtSearchTag, imageClear, mDialogRootView, rvSearchTaglist, searchView);
                    }
                }
            }
        }
        // If rv_search_taglist is the one missing, id was last set to R.id.rv_search_taglist, and
        // the message carries its package:type/entry resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogSearchTagMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogSearchTagMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_search_tag_mbb, viewGroup, false);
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
