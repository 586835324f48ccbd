/*
 * Binds the act_gallery_videos_mbb layout, whose root is a FrameLayout, to typed references for
 * the Goback ImageButton, the pbar ProgressBar, a RecyclerView and a RelativeLayout toolbar. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent only if asked,
 * then pass the root to bind. bind looks up each child by id and either returns a binding holding
 * all four views or throws when one is absent.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ActGalleryVideosMbbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RelativeLayout toolbar;

  private ActGalleryVideosMbbBinding(@NonNull FrameLayout rootView, @NonNull ImageButton Goback,
      @NonNull ProgressBar pbar, @NonNull RecyclerView recylerview,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.pbar = pbar;
    this.recylerview = recylerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGalleryVideosMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGalleryVideosMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from returning the parent instead of
    // the layout root, so bind always gets the layout's own root. The attach is then done by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_gallery_videos_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGalleryVideosMbbBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so after a break id names the first
    // view that was not found.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type raises
      // ClassCastException here.
      return new ActGalleryVideosMbbBinding((FrameLayout) rootView, Goback, pbar, recylerview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
