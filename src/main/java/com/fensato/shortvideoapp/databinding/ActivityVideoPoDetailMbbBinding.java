/*
 * Provides typed references for a post detail layout whose nine required children match those of
 * the video detail binding in ids and types. bind resolves them in a fixed order and throws a
 * NullPointerException naming the first id that cannot be found, so a partly matching layout never
 * yields a half-filled object. The native ad container is wrapped in its own
 * NativeAdUnitMbbBinding, while the other children are stored as found. inflate creates the view
 * tree and always goes through bind.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.fensato.shortvideoapp.R;

public final class ActivityVideoPoDetailMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * Held as a child binding, so the ad's inner views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final NativeAdUnitMbbBinding nativeAdContainer;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final LinearLayout sharbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final View ve2;

  private ActivityVideoPoDetailMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyoutR, @NonNull JzvdStd jzVideo,
      @NonNull RelativeLayout mainadRela, @NonNull NativeAdUnitMbbBinding nativeAdContainer,
      @NonNull LinearLayout playerLayout, @NonNull LinearLayout sharbar, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBack, @NonNull View ve2) {
    this.rootView = rootView;
    this.adLAyoutR = adLAyoutR;
    this.jzVideo = jzVideo;
    this.mainadRela = mainadRela;
    this.nativeAdContainer = nativeAdContainer;
    this.playerLayout = playerLayout;
    this.sharbar = sharbar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.ve2 = ve2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPoDetailMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPoDetailMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, not the parent, which is what bind needs;
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_video_po_detail_mbb, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPoDetailMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks here to the error path, leaving id set to the view that
    // was not found.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyoutR;
      RelativeLayout adLAyoutR = ViewBindings.findChildViewById(rootView, id);
      if (adLAyoutR == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.jz_video;
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.native_ad_container;
      // Checked as a plain View so its absence is reported under this id before the nested binding
      // is made.
      View nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }
      // Created only after the container is confirmed and before the later lookups, so a missing
      // view further down still aborts the bind.
      NativeAdUnitMbbBinding binding_nativeAdContainer = NativeAdUnitMbbBinding.bind(nativeAdContainer);

      id = R.id.player_layout;
      LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.sharbar;
      LinearLayout sharbar = ViewBindings.findChildViewById(rootView, id);
      if (sharbar == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.ve2;
      View ve2 = ViewBindings.findChildViewById(rootView, id);
      if (ve2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new ActivityVideoPoDetailMbbBinding((RelativeLayout) rootView, adLAyoutR, jzVideo,
          mainadRela, binding_nativeAdContainer, playerLayout, sharbar, toolbar, toolbarBack, ve2);
    }
    // If toolbar_back were the only missing view, the seven earlier lookups pass, id holds its id,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
