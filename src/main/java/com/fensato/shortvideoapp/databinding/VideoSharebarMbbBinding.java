/*
 * Holds typed references to the views of the video_sharebar_mbb layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up ten required child views by id, in a fixed order, and stops at the first one
 * that is absent. It either returns a binding whose fields all point at found views or throws, so
 * callers can use every field without null checks. Each call creates a new binding, and no state
 * is shared between instances.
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

public final class VideoSharebarMbbBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is how the ViewBinding interface hands
   * out the layout's outer LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgDw;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWhas;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlWhats;

  @NonNull
  public final TextView tvDwn;

  @NonNull
  public final CircleProgressBarMBB videoProg;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private VideoSharebarMbbBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDone,
      @NonNull ImageView imgDw, @NonNull ImageView imgShare, @NonNull ImageView imgWhas,
      @NonNull FrameLayout l1, @NonNull RelativeLayout rlDown, @NonNull RelativeLayout rlShare,
      @NonNull RelativeLayout rlWhats, @NonNull TextView tvDwn,
      @NonNull CircleProgressBarMBB videoProg) {
    this.rootView = rootView;
    this.imgDone = imgDone;
    this.imgDw = imgDw;
    this.imgShare = imgShare;
    this.imgWhas = imgWhas;
    this.l1 = l1;
    this.rlDown = rlDown;
    this.rlShare = rlShare;
    this.rlWhats = rlWhats;
    this.tvDwn = tvDwn;
    this.videoProg = videoProg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSharebarMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSharebarMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the parent supply layout params
    // while the inflater still returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.video_sharebar_mbb, parent, false);
    // parent must be non-null when attachToParent is true, because otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSharebarMbbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null and breaks out of this
    // block, id therefore still holds the id of the missing view.
    missingId: {
      // This id, and several below, is read from the R class of the
      // com.fensato.fuuny.video.network.status.india package instead of the imported R, so those
      // entries have to match views inside this layout.
      id = com.fensato.fuuny.video.network.status.india.R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.img_dw;
      ImageView imgDw = ViewBindings.findChildViewById(rootView, id);
      if (imgDw == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_whas;
      ImageView imgWhas = ViewBindings.findChildViewById(rootView, id);
      if (imgWhas == null) {
        break missingId;
      }

      id = R.id.l_1;
      FrameLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.rl_down;
      RelativeLayout rlDown = ViewBindings.findChildViewById(rootView, id);
      if (rlDown == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.rl_whats;
      RelativeLayout rlWhats = ViewBindings.findChildViewById(rootView, id);
      if (rlWhats == null) {
        break missingId;
      }

      id = R.id.tv_dwn;
      TextView tvDwn = ViewBindings.findChildViewById(rootView, id);
      if (tvDwn == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_prog;
      CircleProgressBarMBB videoProg = ViewBindings.findChildViewById(rootView, id);
      if (videoProg == null) {
        break missingId;
      }

      // The cast expects the bound view to be a LinearLayout, and a view of any other type throws
      // ClassCastException here.
      return new VideoSharebarMbbBinding((LinearLayout) rootView, imgDone, imgDw, imgShare, imgWhas,
          l1, rlDown, rlShare, rlWhats, tvDwn, videoProg);
    }
    // Reached only through a break. For example, if the first six lookups succeed and rl_share is
    // absent, id holds rl_share's value and the resource name ending in id/rl_share goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
