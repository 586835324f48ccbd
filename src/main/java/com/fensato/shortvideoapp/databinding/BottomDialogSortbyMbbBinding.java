/*
 * Wraps the bottom_dialog_sortby_mbb layout in typed fields for its three download text views, the
 * card, the sub-layout and the bottom line. inflate builds the tree and delegates to bind. bind
 * resolves each child by id in field order and stops at the first absent view with a
 * NullPointerException carrying that view's resource name. The root doubles as relativeImg.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public final class BottomDialogSortbyMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allappsdownloads;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final LinearLayout linearSubBottom;

  @NonNull
  public final TextView mydownloads;

  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final TextView whatsappdownloads;

  private BottomDialogSortbyMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allappsdownloads, @NonNull CircularRevealCardView cardView,
      @NonNull LinearLayout linearSubBottom, @NonNull TextView mydownloads,
      @NonNull RelativeLayout relativeImg, @NonNull View viewBottomLine,
      @NonNull TextView whatsappdownloads) {
    this.rootView = rootView;
    this.allappsdownloads = allappsdownloads;
    this.cardView = cardView;
    this.linearSubBottom = linearSubBottom;
    this.mydownloads = mydownloads;
    this.relativeImg = relativeImg;
    this.viewBottomLine = viewBottomLine;
    this.whatsappdownloads = whatsappdownloads;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSortbyMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSortbyMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the layout root itself; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.bottom_dialog_sortby_mbb, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSortbyMbbBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // allappsdownloads is checked first, so it is the id reported when the whole layout is
      // wrong. Its id, like those of mydownloads and whatsappdownloads, is taken from the
      // com.fensato.fuuny.video.network.status.india R class.
      id = com.fensato.fuuny.video.network.status.india.R.id.allappsdownloads;
      TextView allappsdownloads = ViewBindings.findChildViewById(rootView, id);
      if (allappsdownloads == null) {
        break missingId;
      }

      id = R.id.cardView;
      CircularRevealCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearSubBottom;
      LinearLayout linearSubBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearSubBottom == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mydownloads;
      TextView mydownloads = ViewBindings.findChildViewById(rootView, id);
      if (mydownloads == null) {
        break missingId;
      }

      // The root is taken as relativeImg without a search. A root that is not a RelativeLayout
      // fails here with ClassCastException, after the first four lookups have passed.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      id = R.id.viewBottomLine;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.whatsappdownloads;
      TextView whatsappdownloads = ViewBindings.findChildViewById(rootView, id);
      if (whatsappdownloads == null) {
        break missingId;
      }

      // The constructor takes its arguments in alphabetical field order. Four of them are
      // TextViews, so swapping two of those would still compile but bind the wrong views.
      return new BottomDialogSortbyMbbBinding((RelativeLayout) rootView, allappsdownloads, cardView,
          linearSubBottom, mydownloads, relativeImg, viewBottomLine, whatsappdownloads);
    }
    // id still holds the last id tried, which is the one that came back null, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
