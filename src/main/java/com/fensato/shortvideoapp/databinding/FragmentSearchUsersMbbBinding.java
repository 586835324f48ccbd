/*
 * Turns the fragment_search_users_mbb layout into an object holding three typed child views: a
 * RelativeLayout, a RecyclerView and a ShimmerFrameLayoutMBB. inflate expands the layout
 * unattached, adds it to the parent only when asked, and then calls bind. bind finds the children
 * in field order and either returns the binding or throws naming the first id not found.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB;

public final class FragmentSearchUsersMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * mainLinear is a RelativeLayout child found by id, a different view from the RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayoutMBB shimmerViewContainer;

  private FragmentSearchUsersMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLinear, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayoutMBB shimmerViewContainer) {
    this.rootView = rootView;
    this.mainLinear = mainLinear;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchUsersMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUsersMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root for bind. The parent is used only
    // for layout params, and attachment happens just below when requested.
    View root = inflater.inflate(R.layout.fragment_search_users_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUsersMbbBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // These ids come from com.fensato.fuuny.video.network.status.india.R and com.cgfay.scan.R.
      // Each integer must match the id set in fragment_search_users_mbb, or bind throws naming the
      // first absent one.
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

      // If the view under this id is not a ShimmerFrameLayoutMBB, the assignment throws
      // ClassCastException instead of the missing-view error.
      id = com.cgfay.scan.R.id.shimmer_view_container;
      ShimmerFrameLayoutMBB shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a RelativeLayout at the
      // top of the layout.
      return new FragmentSearchUsersMbbBinding((RelativeLayout) rootView, mainLinear, recyclerView,
          shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
