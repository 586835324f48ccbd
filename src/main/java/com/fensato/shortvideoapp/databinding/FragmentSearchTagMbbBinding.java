/*
 * Turns the fragment_search_tag_mbb layout into an object with typed references to thirteen child
 * views. They are three RecyclerViews, an expansion header and layout, a card, a
 * ShimmerFrameLayoutMBB, three TextViews, two LinearLayouts and an ImageView. inflate expands the
 * layout without attaching, adds it to the parent only when attachToParent is true, and passes the
 * root to bind. bind finds each child by id in field order and returns the binding rooted at a
 * RelativeLayout, or throws on the first id it cannot find. Callers read the public fields
 * directly; the object holds no other state.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSearchTagMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * ExpansionLayout and ExpansionHeader come from the expansion panel library. This class only
   * stores them and does not link the header to the layout.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ImageView headerIndicator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaterialCardView mcvMain;

  /**
   * There are three separate RecyclerViews. Binding only finds them, so the caller must give each
   * its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recycleviewTagList;

  @NonNull
  public final RecyclerView recycleviewTrending;

  @NonNull
  public final RecyclerView recycleviewTrendingInner;

  @NonNull
  public final ExpansionHeader sampleHeader;

  /**
   * If the layout declares another view class under shimmer_view_container, bind fails with
   * ClassCastException on assignment rather than with the missing-view error.
   */
  @NonNull
  public final ShimmerFrameLayoutMBB shimmerViewContainer;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNotags;

  @NonNull
  public final TextView tvNotagsHeader;

  private FragmentSearchTagMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ExpansionLayout expansionLayout,
      @NonNull ImageView headerIndicator, @NonNull LinearLayout mainLayout,
      @NonNull MaterialCardView mcvMain, @NonNull RecyclerView recycleviewTagList,
      @NonNull RecyclerView recycleviewTrending, @NonNull RecyclerView recycleviewTrendingInner,
      @NonNull ExpansionHeader sampleHeader, @NonNull ShimmerFrameLayoutMBB shimmerViewContainer,
      @NonNull TextView tvHeader, @NonNull TextView tvNotags, @NonNull TextView tvNotagsHeader) {
    this.rootView = rootView;
    this.container = container;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.mainLayout = mainLayout;
    this.mcvMain = mcvMain;
    this.recycleviewTagList = recycleviewTagList;
    this.recycleviewTrending = recycleviewTrending;
    this.recycleviewTrendingInner = recycleviewTrendingInner;
    this.sampleHeader = sampleHeader;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvHeader = tvHeader;
    this.tvNotags = tvNotags;
    this.tvNotagsHeader = tvNotagsHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTagMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTagMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root for bind; parent, if given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_search_tag_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTagMbbBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids here come from three R classes: com.cgfay.scan.R,
      // com.fensato.fuuny.video.network.status.india.R and this package's R. findChildViewById
      // matches only the integer, so each must equal the id actually used in
      // fragment_search_tag_mbb.
      id = com.cgfay.scan.R.id.container;
      // findChildViewById searches below rootView. If two views share an id, the first one met in
      // the hierarchy is returned.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      ImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mcvMain;
      MaterialCardView mcvMain = ViewBindings.findChildViewById(rootView, id);
      if (mcvMain == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recycleviewTagList;
      RecyclerView recycleviewTagList = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewTagList == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recycleviewTrending;
      RecyclerView recycleviewTrending = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewTrending == null) {
        break missingId;
      }

      id = R.id.recycleviewTrendingInner;
      RecyclerView recycleviewTrendingInner = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewTrendingInner == null) {
        break missingId;
      }

      id = R.id.sampleHeader;
      ExpansionHeader sampleHeader = ViewBindings.findChildViewById(rootView, id);
      if (sampleHeader == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.shimmer_view_container;
      ShimmerFrameLayoutMBB shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The three TextViews are fetched last, so a layout missing any earlier view never reaches
      // them and only that earlier id appears in the error.
      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvNotags;
      TextView tvNotags = ViewBindings.findChildViewById(rootView, id);
      if (tvNotags == null) {
        break missingId;
      }

      id = R.id.tvNotagsHeader;
      TextView tvNotagsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotagsHeader == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's top
      // element is a RelativeLayout.
      return new FragmentSearchTagMbbBinding((RelativeLayout) rootView, container, expansionLayout,
          headerIndicator, mainLayout, mcvMain, recycleviewTagList, recycleviewTrending,
          recycleviewTrendingInner, sampleHeader, shimmerViewContainer, tvHeader, tvNotags,
          tvNotagsHeader);
    }
    // Turns the failing id into a package:id/name string. For example, if both tvNotags and
    // tvNotagsHeader are absent, only tvNotags is named, since the block is left at the first
    // miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
