/*
 * Gives typed access to the views of the dialogpic_exit_mbb layout. Both inflate overloads create
 * the view tree and pass its root to bind. bind looks up eleven child views in a fixed order and
 * builds the binding only when all of them are found; otherwise it throws with the name of the
 * first one missing.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class DialogpicExitMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adtext;

  @NonNull
  public final FrameLayout nativeAdContainerG;

  @NonNull
  public final RelativeLayout nativeLayout;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final AppCompatTextView txtCancle;

  @NonNull
  public final AppCompatTextView txtNeg;

  @NonNull
  public final AppCompatTextView txtOkay;

  private DialogpicExitMbbBinding(@NonNull RelativeLayout rootView, @NonNull TextView adtext,
      @NonNull FrameLayout nativeAdContainerG, @NonNull RelativeLayout nativeLayout,
      @NonNull RelativeLayout r1, @NonNull RelativeLayout r2, @NonNull RelativeLayout r3,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView txtCancle, @NonNull AppCompatTextView txtNeg,
      @NonNull AppCompatTextView txtOkay) {
    this.rootView = rootView;
    this.adtext = adtext;
    this.nativeAdContainerG = nativeAdContainerG;
    this.nativeLayout = nativeLayout;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.title = title;
    this.txt = txt;
    this.txtCancle = txtCancle;
    this.txtNeg = txtNeg;
    this.txtOkay = txtOkay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogpicExitMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout parameters on the layout's root element are not applied and
    // the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogpicExitMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root,
    // which bind needs, rather than the parent; the parent only lends its layout parameters.
    View root = inflater.inflate(R.layout.dialogpic_exit_mbb, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogpicExitMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error code below it; the return at
    // the end of the block is the only normal exit.
    missingId: {
      id = R.id.adtext;
      // Lookups follow field order, so if both adtext and txtOkay are missing, only adtext is
      // named in the exception.
      TextView adtext = ViewBindings.findChildViewById(rootView, id);
      if (adtext == null) {
        break missingId;
      }

      // This id is read from the R class of another package, not from the imported R used for the
      // layout and the other ids.
      id = com.fensato.fuuny.video.network.status.india.R.id.native_ad_containerG;
      FrameLayout nativeAdContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerG == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      RelativeLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      RelativeLayout r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_cancle;
      AppCompatTextView txtCancle = ViewBindings.findChildViewById(rootView, id);
      if (txtCancle == null) {
        break missingId;
      }

      id = R.id.txt_neg;
      AppCompatTextView txtNeg = ViewBindings.findChildViewById(rootView, id);
      if (txtNeg == null) {
        break missingId;
      }

      id = R.id.txt_okay;
      AppCompatTextView txtOkay = ViewBindings.findChildViewById(rootView, id);
      if (txtOkay == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view message.
      return new DialogpicExitMbbBinding((RelativeLayout) rootView, adtext, nativeAdContainerG,
          nativeLayout, r1, r2, r3, title, txt, txtCancle, txtNeg, txtOkay);
    }
    // Reached only by a break, so id still holds the id of the failed lookup, and getResourceName
    // gives its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
