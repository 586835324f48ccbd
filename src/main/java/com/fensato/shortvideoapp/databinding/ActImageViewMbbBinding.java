/*
 * Binds the act_image_view_mbb layout, rooted at a RelativeLayout, to two ImageViews (gallery and
 * profileCoverImage) and an upload MaterialButton. The inflate overloads produce the root view and
 * pass it to bind, which resolves the three children in order and builds the binding only when all
 * of them exist.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.button.MaterialButton;

public final class ActImageViewMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final ImageView profileCoverImage;

  @NonNull
  public final MaterialButton upload;

  private ActImageViewMbbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gallery,
      @NonNull ImageView profileCoverImage, @NonNull MaterialButton upload) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.profileCoverImage = profileCoverImage;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImageViewMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImageViewMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root's layout params are generated from
    // it; a null parent gives none.
    View root = inflater.inflate(R.layout.act_image_view_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImageViewMbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.gallery;
      // findChildViewById searches the descendants of rootView. A null result jumps out of the
      // labeled block with id still set to this view's id.
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.profile_cover_image;
      ImageView profileCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (profileCoverImage == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.upload;
      MaterialButton upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout matches the field type, and getRoot later returns this
      // same object.
      return new ActImageViewMbbBinding((RelativeLayout) rootView, gallery, profileCoverImage,
          upload);
    }
    // This line is reached only through a break, so id always holds the id whose lookup failed;
    // the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
