/*
 * Binds the videoonly_item_mbb layout, whose root is a RelativeLayout, to nine typed view fields.
 * inflate builds the view tree and passes its root to bind. bind checks each required child in
 * turn, returns a fully populated binding, or throws naming the first view it could not find. The
 * fields are final and set once in the private constructor, so a binding always reflects the view
 * tree it was built from.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoonlyItemMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ShapeableImageView imgMainImage;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final LinearLayout linearDownlaod;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final CircleProgressBarMBB videoProg;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private VideoonlyItemMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView imageDownload,
      @NonNull ImageView imageShare, @NonNull ImageView imgDone,
      @NonNull ShapeableImageView imgMainImage, @NonNull FrameLayout l1,
      @NonNull LinearLayout linearDownlaod, @NonNull LinearLayout linearShare,
      @NonNull CircleProgressBarMBB videoProg) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imageDownload = imageDownload;
    this.imageShare = imageShare;
    this.imgDone = imgDone;
    this.imgMainImage = imgMainImage;
    this.l1 = l1;
    this.linearDownlaod = linearDownlaod;
    this.linearShare = linearShare;
    this.videoProg = videoProg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoonlyItemMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The root then has no layout params from a container
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoonlyItemMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the new root, while the parent, if
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.videoonly_item_mbb, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoonlyItemMbbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. Because id is set before each lookup, a break leaves the
    // failing view's id in place for the error message below.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.image_download;
      ImageView imageDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      // img_done and video_prog come from the R class of
      // com.fensato.fuuny.video.network.status.india, while the other ids come from the imported
      // R.
      id = com.fensato.fuuny.video.network.status.india.R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      // The lookup is typed as ShapeableImageView from the Material library, so the view with this
      // id has to be of that type.
      id = R.id.imgMainImage;
      ShapeableImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.l_1;
      FrameLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.linear_downlaod;
      LinearLayout linearDownlaod = ViewBindings.findChildViewById(rootView, id);
      if (linearDownlaod == null) {
        break missingId;
      }

      id = R.id.linear_share;
      LinearLayout linearShare = ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_prog;
      CircleProgressBarMBB videoProg = ViewBindings.findChildViewById(rootView, id);
      if (videoProg == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, and a root of any other type throws
      // ClassCastException.
      return new VideoonlyItemMbbBinding((RelativeLayout) rootView, bottomLayout, imageDownload,
          imageShare, imgDone, imgMainImage, l1, linearDownlaod, linearShare, videoProg);
    }
    // For example, if image_share is missing, bottom_layout and image_download have been found, id
    // holds image_share's value, and the message ends with a name ending in id/image_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
