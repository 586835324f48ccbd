/*
 * Binds the raw_tags_mbb layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind looks up the image, the relative layout and the text view by id. It returns a
 * binding only when all three exist and otherwise throws an exception naming the first absent id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class RawTagsMbbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind requires the layout's root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTaG;

  @NonNull
  public final RelativeLayout relativeTagName;

  @NonNull
  public final TextView txtTagName;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private RawTagsMbbBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTaG,
      @NonNull RelativeLayout relativeTagName, @NonNull TextView txtTagName) {
    this.rootView = rootView;
    this.imgTaG = imgTaG;
    this.relativeTagName = relativeTagName;
    this.txtTagName = txtTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawTagsMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawTagsMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root, which bind needs,
    // rather than the parent. The parent is still passed so it can supply layout params.
    View root = inflater.inflate(R.layout.raw_tags_mbb, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawTagsMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imgTaG;
      ImageView imgTaG = ViewBindings.findChildViewById(rootView, id);
      if (imgTaG == null) {
        break missingId;
      }

      id = R.id.relativeTagName;
      RelativeLayout relativeTagName = ViewBindings.findChildViewById(rootView, id);
      if (relativeTagName == null) {
        break missingId;
      }

      id = R.id.txtTagName;
      TextView txtTagName = ViewBindings.findChildViewById(rootView, id);
      if (txtTagName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new RawTagsMbbBinding((LinearLayout) rootView, imgTaG, relativeTagName, txtTagName);
    }
    // Example: if the image is found but relativeTagName is not, id still holds
    // R.id.relativeTagName here. getResourceName then gives that id's package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
