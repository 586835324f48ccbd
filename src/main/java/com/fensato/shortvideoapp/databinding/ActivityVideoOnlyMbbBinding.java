/*
 * Gives typed access to three views of a layout whose root is a RelativeLayout: an ad
 * RelativeLayout, a CoordinatorLayout and a ViewPager. inflate builds the tree and hands it to
 * bind, which finds each view by id in turn and throws a NullPointerException naming the first one
 * missing. The object is created only when all three are found, and getRoot returns the root for
 * use as content.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;

public final class ActivityVideoOnlyMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final CoordinatorLayout coardinateLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVideoOnlyMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull CoordinatorLayout coardinateLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.coardinateLayout = coardinateLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoOnlyMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoOnlyMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_video_only_mbb, parent, false);
    // A parent is required when attachToParent is true; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoOnlyMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block sends any failed lookup to the shared error path with id left at the
    // failing value.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.coardinateLayout;
      CoordinatorLayout coardinateLayout = ViewBindings.findChildViewById(rootView, id);
      if (coardinateLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityVideoOnlyMbbBinding((RelativeLayout) rootView, adLAyout, coardinateLayout,
          viewPager);
    }
    // For example, if only viewPager is missing, the first two lookups succeed, id is left at
    // R.id.viewPager, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
