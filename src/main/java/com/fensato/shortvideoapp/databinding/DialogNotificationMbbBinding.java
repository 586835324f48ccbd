/*
 * Holds typed references to the dialog_notification_mbb layout's RelativeLayout root and five
 * required children, two of them TextViewOutlineMBB views. inflate builds the tree and passes it
 * to bind, which checks each child in turn before the private constructor stores them in final
 * fields. A binding that comes back is complete, and the first absent child instead raises a
 * NullPointerException that names it.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbutils.TextViewOutlineMBB;

public final class DialogNotificationMbbBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout r2;
    @NonNull
    public final RelativeLayout r3;
    @NonNull
    public final AppCompatTextView txt;
    @NonNull
    public final TextViewOutlineMBB txtCancle;
    @NonNull
    public final TextViewOutlineMBB txtOkay;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so every instance comes through bind, which has already checked each argument
     * against null.
     */
    private DialogNotificationMbbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout r2, @NonNull RelativeLayout r3, @NonNull AppCompatTextView txt, @NonNull TextViewOutlineMBB txtCancle, @NonNull TextViewOutlineMBB txtOkay) {
        this.rootView = rootView;
        this.r2 = r2;
        this.r3 = r3;
        this.txt = txt;
        this.txtCancle = txtCancle;
        this.txtOkay = txtOkay;
    }

    @NonNull
    public static DialogNotificationMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.r2;
        RelativeLayout r2 = ViewBindings.findChildViewById(view, id);
        // Lookups go r2, r3, txt, txt_cancle, txt_okay; if only txt_okay is missing, the first
        // four succeed and id holds R.id.txt_okay when control reaches the throw.
        if (r2 != null) {
            id = R.id.r3;
            RelativeLayout r3 = ViewBindings.findChildViewById(view, id);
            if (r3 != null) {
                id = R.id.txt;
                AppCompatTextView txt = ViewBindings.findChildViewById(view, id);
                if (txt != null) {
                    id = R.id.txt_cancle;
                    TextViewOutlineMBB txtCancle = ViewBindings.findChildViewById(view, id);
                    if (txtCancle != null) {
                        id = R.id.txt_okay;
                        TextViewOutlineMBB txtOkay = ViewBindings.findChildViewById(view, id);
                        if (txtOkay != null) {
                            // The root is cast last, after all five children are found; a root
                            // that is not a RelativeLayout throws ClassCastException here.
                            return new DialogNotificationMbbBinding((RelativeLayout) view, r2, r3, txt, txtCancle, txtOkay);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogNotificationMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the inflater creates no layout params for the root, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogNotificationMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.dialog_notification_mbb, viewGroup, false);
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
