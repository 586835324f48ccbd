/*
 * Binds the dialog_rate_mbb layout, whose root is a CardView, to fields for two LinearLayouts and
 * a RatingBar. Both inflate overloads end in bind, which looks up each child and builds the
 * binding only when all three exist, so callers can use the fields without null checks.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class DialogRateMbbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout btLater;
    @NonNull
    public final LinearLayout btNever;
    @NonNull
    public final RatingBar rbStars;
    /**
     * getRoot returns this with its CardView type, so callers need no cast.
     */
    @NonNull
    private final CardView rootView;

    private DialogRateMbbBinding(@NonNull CardView rootView, @NonNull LinearLayout btLater, @NonNull LinearLayout btNever, @NonNull RatingBar rbStars) {
        this.rootView = rootView;
        this.btLater = btLater;
        this.btNever = btNever;
        this.rbStars = rbStars;
    }

    @NonNull
    public static DialogRateMbbBinding bind(@NonNull View view) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.bt_later;
        LinearLayout btLater = ViewBindings.findChildViewById(view, id);
        // Order is bt_later, bt_never, rb_stars; if bt_never is missing, rb_stars is never looked
        // up and the exception names bt_never.
        if (btLater != null) {
            id = R.id.bt_never;
            LinearLayout btNever = ViewBindings.findChildViewById(view, id);
            if (btNever != null) {
                id = R.id.rb_stars;
                RatingBar rbStars = ViewBindings.findChildViewById(view, id);
                if (rbStars != null) {
                    // The cast to CardView runs only once all three children are found.
                    return new DialogRateMbbBinding((CardView) view, btLater, btNever, rbStars);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogRateMbbBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRateMbbBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the returned view is the CardView itself; attaching, if
        // requested, happens next, and the parent must then be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_rate_mbb, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
