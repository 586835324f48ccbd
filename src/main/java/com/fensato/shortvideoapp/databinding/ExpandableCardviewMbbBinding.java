/*
 * Gives typed access to the views of the expandable_cardview_mbb layout, whose root is a
 * MaterialCardView. inflate creates the tree and calls bind, which looks up six children by id in
 * field order and throws naming the first missing one. The seventh field, cardLayout, is the root
 * itself and is never looked up.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ExpandableCardviewMbbBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton cardArrow;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final RelativeLayout cardHeader;

  @NonNull
  public final ImageButton cardIcon;

  /**
   * Same object as rootView, since bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final MaterialCardView cardLayout;

  /**
   * Points at the ViewStub found at bind time; being final, it keeps that reference even after the
   * stub is inflated and replaced in the tree.
   */
  @NonNull
  public final ViewStub cardStub;

  @NonNull
  public final TextView cardTitle;

  private ExpandableCardviewMbbBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton cardArrow, @NonNull LinearLayout cardContainer,
      @NonNull RelativeLayout cardHeader, @NonNull ImageButton cardIcon,
      @NonNull MaterialCardView cardLayout, @NonNull ViewStub cardStub,
      @NonNull TextView cardTitle) {
    this.rootView = rootView;
    this.cardArrow = cardArrow;
    this.cardContainer = cardContainer;
    this.cardHeader = cardHeader;
    this.cardIcon = cardIcon;
    this.cardLayout = cardLayout;
    this.cardStub = cardStub;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableCardviewMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableCardviewMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below when asked, so bind gets the MaterialCardView root rather
    // than the parent.
    View root = inflater.inflate(R.layout.expandable_cardview_mbb, parent, false);
    // Needs a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableCardviewMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_arrow;
      ImageButton cardArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardArrow == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_header;
      RelativeLayout cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.card_icon;
      ImageButton cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is cast and used directly;
      // id is not updated because no lookup happens. A root that is not a MaterialCardView throws
      // ClassCastException here, before cardStub and cardTitle are checked.
      MaterialCardView cardLayout = (MaterialCardView) rootView;

      id = R.id.card_stub;
      ViewStub cardStub = ViewBindings.findChildViewById(rootView, id);
      if (cardStub == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      return new ExpandableCardviewMbbBinding((MaterialCardView) rootView, cardArrow, cardContainer,
          cardHeader, cardIcon, cardLayout, cardStub, cardTitle);
    }
    // id here always belongs to a real lookup, since the cardLayout step never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
