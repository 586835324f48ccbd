/*
 * Binds the activity_tab_video_only_mbb layout to typed fields, so callers reach the app bar, the
 * container, the recycler list and the swipe refresh layout without their own view lookups. Both
 * inflate overloads end in bind. It finds each required child by id, builds a nested binding for
 * the app bar and casts the root to a RelativeLayout. If any child is absent, bind throws a
 * NullPointerException naming the resource instead of returning a partly filled binding.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

/**
 * Fields are final and the constructor is private, so instances come only from bind, after every
 * child has been found.
 */
public final class ActivityTabVideoOnlyMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the app bar, built from the view found under action_barr rather than a
   * plain view reference.
   */
  @NonNull
  public final AppBarArticledetailMbbBinding actionBarr;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerViewVideoonly;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityTabVideoOnlyMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarArticledetailMbbBinding actionBarr, @NonNull RelativeLayout mainLinear,
      @NonNull RecyclerView recyclerViewVideoonly, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actionBarr = actionBarr;
    this.mainLinear = mainLinear;
    this.recyclerViewVideoonly = recyclerViewVideoonly;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabVideoOnlyMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabVideoOnlyMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below keeps root as the layout's own root view; with
    // true, inflate would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_tab_video_only_mbb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabVideoOnlyMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id still holding the id that failed. If
    // recycler_view_videoonly is absent, the message names it. Lookups run in order, so only the
    // first missing view is reported.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.action_barr;
      View actionBarr = ViewBindings.findChildViewById(rootView, id);
      if (actionBarr == null) {
        break missingId;
      }
      AppBarArticledetailMbbBinding binding_actionBarr = AppBarArticledetailMbbBinding.bind(actionBarr);

      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recycler_view_videoonly;
      RecyclerView recyclerViewVideoonly = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideoonly == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast expects the root view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityTabVideoOnlyMbbBinding((RelativeLayout) rootView, binding_actionBarr,
          mainLinear, recyclerViewVideoonly, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
