/*
 * Gives typed access to the dialog_common_landscap_button_mbb layout, rooted at a LinearLayout,
 * through three LinearLayout containers (bottom, btn, uper) and four TextViews for the title,
 * message and the two buttons. Its fields match DialogCommonMbbBinding except for the extra btn
 * container. inflate creates the view tree and passes the root to bind. bind finds each child by
 * id in turn and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException with the name of the first id missing.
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

public final class DialogCommonLandscapButtonMbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Looked up into a LinearLayout variable, so the view carrying the btn id must be a LinearLayout
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView dilogTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final LinearLayout uper;

  private DialogCommonLandscapButtonMbbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull LinearLayout btn, @NonNull TextView dilogTitle,
      @NonNull TextView message, @NonNull TextView negativeButton,
      @NonNull TextView positiveButton, @NonNull LinearLayout uper) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btn = btn;
    this.dilogTitle = dilogTitle;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.uper = uper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLandscapButtonMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLandscapButtonMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout's own root; attaching during inflate
    // would return the parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.dialog_common_landscap_button_mbb, parent, false);
    // A null parent with attachToParent true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id in the order bottom, btn, dilog_title, message, negative_button,
   * positive_button, uper. For example, a layout lacking both btn and uper reports only btn.
   */
  @NonNull
  public static DialogCommonLandscapButtonMbbBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Every break leaves id set to the failing lookup, which the code after the block turns into
    // the exception message.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.dilog_title;
      TextView dilogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dilogTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative_button;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.uper;
      LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogCommonLandscapButtonMbbBinding((LinearLayout) rootView, bottom, btn,
          dilogTitle, message, negativeButton, positiveButton, uper);
    }
    // Converts the int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
