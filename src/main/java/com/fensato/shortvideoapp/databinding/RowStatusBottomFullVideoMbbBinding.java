/*
 * View binding for the row_status_bottom_full_video_mbb layout that resolves its required views
 * once, under a RelativeLayout root, and keeps them in final fields. inflate creates the hierarchy
 * detached, optionally adds it to the parent, and passes the root to bind. bind looks each view up
 * by ID in a fixed order and builds the binding only if every one is present. The first absent ID
 * is reported by resource name in a NullPointerException.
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

public final class RowStatusBottomFullVideoMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgViewDownload;

  @NonNull
  public final ImageView imgViewWallpaer;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final FrameLayout lW;

  @NonNull
  public final LinearLayout linearAllShare;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearWallpaper;

  @NonNull
  public final LinearLayout linearWhatsApp;

  @NonNull
  public final CircleProgressBarMBB videoProg;

  /**
   * Private, so bind is the only way to build one; the arguments are the looked-up views in the
   * order the fields are declared.
   */
  private RowStatusBottomFullVideoMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDone, @NonNull ImageView imgShare, @NonNull ImageView imgViewDownload,
      @NonNull ImageView imgViewWallpaer, @NonNull ImageView imgWhatsApp, @NonNull FrameLayout l1,
      @NonNull FrameLayout lW, @NonNull LinearLayout linearAllShare,
      @NonNull LinearLayout linearDownload, @NonNull LinearLayout linearWallpaper,
      @NonNull LinearLayout linearWhatsApp, @NonNull CircleProgressBarMBB videoProg) {
    this.rootView = rootView;
    this.imgDone = imgDone;
    this.imgShare = imgShare;
    this.imgViewDownload = imgViewDownload;
    this.imgViewWallpaer = imgViewWallpaer;
    this.imgWhatsApp = imgWhatsApp;
    this.l1 = l1;
    this.lW = lW;
    this.linearAllShare = linearAllShare;
    this.linearDownload = linearDownload;
    this.linearWallpaper = linearWallpaper;
    this.linearWhatsApp = linearWhatsApp;
    this.videoProg = videoProg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view the binding was created from, typed as RelativeLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static RowStatusBottomFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are not applied until the view is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatusBottomFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the row itself, while parent, when given,
    // still supplies its layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.row_status_bottom_full_video_mbb, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException, so a
      // parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatusBottomFullVideoMbbBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.img_done;
      // findChildViewById returns null when no child subtree of rootView holds the ID, which
      // triggers the break.
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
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

      id = R.id.imgViewWallpaer;
      ImageView imgViewWallpaer = ViewBindings.findChildViewById(rootView, id);
      if (imgViewWallpaer == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.l_1;
      FrameLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l_w;
      FrameLayout lW = ViewBindings.findChildViewById(rootView, id);
      if (lW == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearAllShare;
      LinearLayout linearAllShare = ViewBindings.findChildViewById(rootView, id);
      if (linearAllShare == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearDownload;
      LinearLayout linearDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearDownload == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearWallpaper;
      LinearLayout linearWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (linearWallpaper == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearWhatsApp;
      LinearLayout linearWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (linearWhatsApp == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_prog;
      CircleProgressBarMBB videoProg = ViewBindings.findChildViewById(rootView, id);
      if (videoProg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new RowStatusBottomFullVideoMbbBinding((RelativeLayout) rootView, imgDone, imgShare,
          imgViewDownload, imgViewWallpaer, imgWhatsApp, l1, lW, linearAllShare, linearDownload,
          linearWallpaper, linearWhatsApp, videoProg);
    }
    // Example: if img_done is found but imgShare is not, id still holds R.id.imgShare here, so
    // getResourceName gives a package:type/entry name ending in id/imgShare for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
