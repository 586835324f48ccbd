/*
 * Binds the row_bottom_full_video_mbb layout, whose root is a RelativeLayout, to twenty-four typed
 * child views: images, texts, containers and two circular progress widgets. inflate builds the
 * view tree and hands its root to bind. bind checks every id in a fixed order and passes the views
 * to the private constructor only if all are present; otherwise it throws an exception naming the
 * first absent id. The ids are read from two different R classes, so each constant must match the
 * id the inflated layout actually assigns.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB;

import io.feeeei.circleseekbar.CircleSeekBar;

public final class RowBottomFullVideoMbbBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView circleProgressText;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgDuet;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgMusicR;

  @NonNull
  public final ImageView imgQuality;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgViewDownload;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final LinearLayout linearAllShare;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearDuet;

  @NonNull
  public final LinearLayout linearLike;

  @NonNull
  public final LinearLayout linearMusicR;

  @NonNull
  public final LinearLayout linearQuality;

  @NonNull
  public final LinearLayout linearWhatsApp;

  /**
   * Typed as the library's CircleSeekBar, so the view under this id in the layout must be of that
   * class.
   */
  @NonNull
  public final CircleSeekBar progress;

  @NonNull
  public final RelativeLayout progressCRelative;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  /**
   * Typed as CircleProgressBarMBB, so the layout's view under video_prog must be that class or a
   * subclass.
   */
  @NonNull
  public final CircleProgressBarMBB videoProg;

  /**
   * Private so every instance comes from bind, where each view has already been found and checked
   * for null; the constructor itself only stores the references.
   */
  private RowBottomFullVideoMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView circleProgressText, @NonNull ImageView imgComment,
      @NonNull ImageView imgDone, @NonNull ImageView imgDuet, @NonNull ImageView imgLike,
      @NonNull ImageView imgMusicR, @NonNull ImageView imgQuality, @NonNull ImageView imgShare,
      @NonNull ImageView imgViewDownload, @NonNull ImageView imgWhatsApp, @NonNull FrameLayout l1,
      @NonNull LinearLayout linearAllShare, @NonNull LinearLayout linearComment,
      @NonNull LinearLayout linearDownload, @NonNull LinearLayout linearDuet,
      @NonNull LinearLayout linearLike, @NonNull LinearLayout linearMusicR,
      @NonNull LinearLayout linearQuality, @NonNull LinearLayout linearWhatsApp,
      @NonNull CircleSeekBar progress, @NonNull RelativeLayout progressCRelative,
      @NonNull TextView txtComment, @NonNull TextView txtLike,
      @NonNull CircleProgressBarMBB videoProg) {
    this.rootView = rootView;
    this.circleProgressText = circleProgressText;
    this.imgComment = imgComment;
    this.imgDone = imgDone;
    this.imgDuet = imgDuet;
    this.imgLike = imgLike;
    this.imgMusicR = imgMusicR;
    this.imgQuality = imgQuality;
    this.imgShare = imgShare;
    this.imgViewDownload = imgViewDownload;
    this.imgWhatsApp = imgWhatsApp;
    this.l1 = l1;
    this.linearAllShare = linearAllShare;
    this.linearComment = linearComment;
    this.linearDownload = linearDownload;
    this.linearDuet = linearDuet;
    this.linearLike = linearLike;
    this.linearMusicR = linearMusicR;
    this.linearQuality = linearQuality;
    this.linearWhatsApp = linearWhatsApp;
    this.progress = progress;
    this.progressCRelative = progressCRelative;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.videoProg = videoProg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static RowBottomFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root, not the parent, so
    // bind receives the view it expects. The parent, when given, still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.row_bottom_full_video_mbb, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomFullVideoMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // This id and several below are read from com.fensato.fuuny.video.network.status.india.R,
      // while the others come from com.fensato.shortvideoapp.R. findChildViewById compares only the
      // int value, so each constant must equal the id carried by the inflated view.
      id = com.fensato.fuuny.video.network.status.india.R.id.circleProgressText;
      TextView circleProgressText = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressText == null) {
        break missingId;
      }

      // The checks run in the field order and stop at the first null. A view missing later in the
      // list is therefore reported only once every earlier view is present.
      id = R.id.imgComment;
      ImageView imgComment = ViewBindings.findChildViewById(rootView, id);
      if (imgComment == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.imgDuet;
      ImageView imgDuet = ViewBindings.findChildViewById(rootView, id);
      if (imgDuet == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgLike;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.imgMusicR;
      ImageView imgMusicR = ViewBindings.findChildViewById(rootView, id);
      if (imgMusicR == null) {
        break missingId;
      }

      id = R.id.imgQuality;
      ImageView imgQuality = ViewBindings.findChildViewById(rootView, id);
      if (imgQuality == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgViewDownload;
      ImageView imgViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDownload == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      // The layout id is l_1 while the field is l1; the field name drops the underscore, but the
      // lookup must use the resource name as declared.
      id = R.id.l_1;
      FrameLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearAllShare;
      LinearLayout linearAllShare = ViewBindings.findChildViewById(rootView, id);
      if (linearAllShare == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearComment;
      LinearLayout linearComment = ViewBindings.findChildViewById(rootView, id);
      if (linearComment == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearDownload;
      LinearLayout linearDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearDownload == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearDuet;
      LinearLayout linearDuet = ViewBindings.findChildViewById(rootView, id);
      if (linearDuet == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearLike;
      LinearLayout linearLike = ViewBindings.findChildViewById(rootView, id);
      if (linearLike == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearMusicR;
      LinearLayout linearMusicR = ViewBindings.findChildViewById(rootView, id);
      if (linearMusicR == null) {
        break missingId;
      }

      id = R.id.linearQuality;
      LinearLayout linearQuality = ViewBindings.findChildViewById(rootView, id);
      if (linearQuality == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearWhatsApp;
      LinearLayout linearWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (linearWhatsApp == null) {
        break missingId;
      }

      // findChildViewById returns its result cast to the local variable's type. A view of another
      // class under this id therefore fails with ClassCastException rather than with the
      // missing-view message.
      id = com.fensato.fuuny.video.network.status.india.R.id.progress;
      CircleSeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.progressCRelative;
      RelativeLayout progressCRelative = ViewBindings.findChildViewById(rootView, id);
      if (progressCRelative == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.txtLike;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_prog;
      CircleProgressBarMBB videoProg = ViewBindings.findChildViewById(rootView, id);
      if (videoProg == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new RowBottomFullVideoMbbBinding((RelativeLayout) rootView, circleProgressText,
          imgComment, imgDone, imgDuet, imgLike, imgMusicR, imgQuality, imgShare, imgViewDownload,
          imgWhatsApp, l1, linearAllShare, linearComment, linearDownload, linearDuet, linearLike,
          linearMusicR, linearQuality, linearWhatsApp, progress, progressCRelative, txtComment,
          txtLike, videoProg);
    }
    // Example: if circleProgressText, imgComment and imgDone are found but imgDuet is not, id
    // holds R.id.imgDuet here. The message then ends with that id's package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
