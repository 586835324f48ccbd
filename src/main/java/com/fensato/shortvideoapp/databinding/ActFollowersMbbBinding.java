/*
 * Gives typed access to the followers screen layout: a nested RelativeLayout, a RecyclerView, a
 * SwipeRefreshLayout and an included toolbar that is wrapped in its own ToolbarCommonMbbBinding.
 * Both inflate overloads create the view tree and hand its root to bind. bind looks up each child
 * by id in a fixed order and either builds the holder through the private constructor or throws
 * naming the first id it could not find.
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

public final class ActFollowersMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a nested binding rather than a plain View, so the toolbar's own child views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarCommonMbbBinding relativeCustomToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActFollowersMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLinear, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarCommonMbbBinding relativeCustomToolbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.mainLinear = mainLinear;
    this.recyclerView = recyclerView;
    this.relativeCustomToolbar = relativeCustomToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFollowersMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFollowersMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflate with attach set to true returns the parent
    // rather than the layout root; the root is added by hand below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.act_followers_mbb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFollowersMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still holding the id that was not found.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_custom_toolbar;
      View relativeCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeCustomToolbar == null) {
        break missingId;
      }
      // The included toolbar's root is handed to its own binding, so its child views are resolved
      // within that subtree.
      ToolbarCommonMbbBinding binding_relativeCustomToolbar = ToolbarCommonMbbBinding.bind(relativeCustomToolbar);

      id = com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActFollowersMbbBinding((RelativeLayout) rootView, mainLinear, recyclerView,
          binding_relativeCustomToolbar, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
