/*
 * View-binding holder for a profile app bar whose LinearLayout root holds an AppBarLayout, a close
 * ImageView and a Toolbar. inflate creates the layout without attaching it, optionally adds it to
 * the given parent, and passes the root to bind. bind looks up the three children in order and
 * returns the holder only when all of them exist. Otherwise it reports the first missing id by
 * resource name in a NullPointerException.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarVdoProfileMbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Toolbar toolbar;

  private AppBarVdoProfileMbbBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView close, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.close = close;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarVdoProfileMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarVdoProfileMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout parameters here. Attaching is done explicitly
    // below, so bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.app_bar_vdo_profile_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarVdoProfileMbbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id. For
    // example, a layout lacking both close and toolbar reports close, because close is checked
    // first.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a LinearLayout. findChildViewById
      // searches only below the root, so none of the three ids can match the root itself.
      return new AppBarVdoProfileMbbBinding((LinearLayout) rootView, appbarLayout, close, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
