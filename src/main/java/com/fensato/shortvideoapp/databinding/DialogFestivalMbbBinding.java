/*
 * Gives typed access to the dialog_festival_mbb layout, rooted at a RelativeLayout, which adds a
 * Material text input (a TextInputLayout holding a TextInputEditText) to the usual title-less
 * dialog pieces: message, positive and negative buttons, and the bottom, uper and main_layout
 * containers. inflate creates the view tree and passes the root to bind. bind resolves each child
 * by id and builds the binding only if all exist; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFestivalMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Found by its own id ed_name anywhere under the root, not through textinput, so both must carry
   * their ids in the layout.
   */
  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * Looked up separately from edName; the binding does not check that one contains the other.
   */
  @NonNull
  public final TextInputLayout textinput;

  @NonNull
  public final LinearLayout uper;

  private DialogFestivalMbbBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextInputEditText edName, @NonNull LinearLayout mainLayout,
      @NonNull TextView message, @NonNull TextView negativeButton,
      @NonNull TextView positiveButton, @NonNull TextInputLayout textinput,
      @NonNull LinearLayout uper) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.edName = edName;
    this.mainLayout = mainLayout;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.textinput = textinput;
    this.uper = uper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFestivalMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFestivalMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false so the new root, not the parent, comes back for bind to search.
    View root = inflater.inflate(R.layout.dialog_festival_mbb, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order bottom, ed_name, main_layout, message, negative_button,
   * positive_button, textinput, uper. If ed_name and textinput are both absent, only ed_name is
   * reported.
   */
  @NonNull
  public static DialogFestivalMbbBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each break carries the failing id out of this block to the exception code that follows it.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.ed_name;
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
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

      id = R.id.textinput;
      TextInputLayout textinput = ViewBindings.findChildViewById(rootView, id);
      if (textinput == null) {
        break missingId;
      }

      id = R.id.uper;
      LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, unlike the LinearLayout roots of the other dialog
      // bindings; a different root class throws ClassCastException.
      return new DialogFestivalMbbBinding((RelativeLayout) rootView, bottom, edName, mainLayout,
          message, negativeButton, positiveButton, textinput, uper);
    }
    // Turns the int id into its package:type/entry resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
