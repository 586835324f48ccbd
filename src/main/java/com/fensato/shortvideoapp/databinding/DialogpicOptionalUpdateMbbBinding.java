/*
 * Gives typed access to the views of the dialogpic_optional_update_mbb layout. inflate builds the
 * tree and passes its root to bind, which requires seven children, three RelativeLayouts and four
 * AppCompatTextViews, under a RelativeLayout root. When all are found, the private constructor
 * stores them in final fields; otherwise bind throws a NullPointerException naming the first
 * missing id.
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

public final class DialogpicOptionalUpdateMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final AppCompatTextView txtOkay;

  /**
   * Called only from bind after every lookup has succeeded, so none of the stored views can be
   * null.
   */
  private DialogpicOptionalUpdateMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout r1, @NonNull RelativeLayout r2, @NonNull RelativeLayout r3,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView txt,
      @NonNull AppCompatTextView txtCancle, @NonNull AppCompatTextView txtOkay) {
    this.rootView = rootView;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.title = title;
    this.txt = txt;
    this.txtCancle = txtCancle;
    this.txtOkay = txtOkay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogpicOptionalUpdateMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout parameters declared on the layout's root are dropped, so the
    // caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogpicOptionalUpdateMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogpic_optional_update_mbb, parent, false);
    // The view is attached after inflation instead of through inflate, so the root handed to bind
    // is the layout's own RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogpicOptionalUpdateMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Fields are looked up from r1 through txtOkay; the first null result ends the block and the
    // rest are never searched.
    missingId: {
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

      id = R.id.txt_okay;
      AppCompatTextView txtOkay = ViewBindings.findChildViewById(rootView, id);
      if (txtOkay == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout passes every lookup but fails this cast with
      // ClassCastException.
      return new DialogpicOptionalUpdateMbbBinding((RelativeLayout) rootView, r1, r2, r3, title,
          txt, txtCancle, txtOkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
