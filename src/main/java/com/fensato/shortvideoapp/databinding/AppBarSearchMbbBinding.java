/*
 * View-binding holder for a search app bar made of a RelativeLayout root, a close icon, a separate
 * header RelativeLayout, a search row with an EditText, an icon and a text label, a shadow line
 * view and a TabLayout. inflate builds the layout detached from any parent and hands its root to
 * bind. bind resolves eight children by id one after another and stops at the first absent view,
 * throwing a NullPointerException that names it. The immutable holder is created only when all
 * eight views are found.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.tabs.TabLayout;

public final class AppBarSearchMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * This header is a child found by id, not the root view itself.
   */
  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final ImageView searchImage;

  /**
   * Typed as plain View, so any widget class carrying the shadowline id satisfies the binding.
   */
  @NonNull
  public final View shadowline;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TabLayout viewpagertab;

  private AppBarSearchMbbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout layoutSearch, @NonNull RelativeLayout relativeHeader,
      @NonNull EditText searchEdittext, @NonNull ImageView searchImage, @NonNull View shadowline,
      @NonNull TextView textSearch, @NonNull TabLayout viewpagertab) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutSearch = layoutSearch;
    this.relativeHeader = relativeHeader;
    this.searchEdittext = searchEdittext;
    this.searchImage = searchImage;
    this.shadowline = shadowline;
    this.textSearch = textSearch;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarSearchMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarSearchMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root; passing
    // attachToRoot true would make inflate return parent instead.
    View root = inflater.inflate(R.layout.app_bar_search_mbb, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarSearchMbbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order, so when several views are absent the error names the earliest.
    // For example, if layout_search and search_image are both missing, the block exits at
    // layout_search.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.search_edittext;
      // findChildViewById searches below rootView, so the EditText may sit nested inside
      // layoutSearch rather than directly under the root.
      EditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_image;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.shadowline;
      View shadowline = ViewBindings.findChildViewById(rootView, id);
      if (shadowline == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.text_search;
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.viewpagertab;
      TabLayout viewpagertab = ViewBindings.findChildViewById(rootView, id);
      if (viewpagertab == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-RelativeLayout root fails here with
      // ClassCastException even after every lookup succeeded.
      return new AppBarSearchMbbBinding((RelativeLayout) rootView, imgClose, layoutSearch,
          relativeHeader, searchEdittext, searchImage, shadowline, textSearch, viewpagertab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
