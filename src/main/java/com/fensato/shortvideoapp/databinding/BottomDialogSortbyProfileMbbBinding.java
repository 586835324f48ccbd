/*
 * Maps the bottom_dialog_sortby_profile_mbb layout onto typed fields for the card, the sub-layout,
 * the two post text views and the bottom line. inflate builds the tree and calls bind. bind finds
 * each child by id and throws a NullPointerException naming the first one that is absent.
 * relativeImg is the root itself rather than a child.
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

public final class BottomDialogSortbyProfileMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final LinearLayout linearSubBottom;

  @NonNull
  public final TextView newPost;

  @NonNull
  public final TextView populerPost;

  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final View viewBottomLine;

  private BottomDialogSortbyProfileMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull LinearLayout linearSubBottom,
      @NonNull TextView newPost, @NonNull TextView populerPost, @NonNull RelativeLayout relativeImg,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearSubBottom = linearSubBottom;
    this.newPost = newPost;
    this.populerPost = populerPost;
    this.relativeImg = relativeImg;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSortbyProfileMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSortbyProfileMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because with attach set to true it would
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.bottom_dialog_sortby_profile_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was added to parent, so lookups behave the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static BottomDialogSortbyProfileMbbBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Children are searched below the root in field order, and the first missing id wins the
      // error message.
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

      // newPost and populerPost use ids from the com.fensato.fuuny.video.network.status.india R
      // class. The other lookups use this package's R.
      id = com.fensato.fuuny.video.network.status.india.R.id.newPost;
      TextView newPost = ViewBindings.findChildViewById(rootView, id);
      if (newPost == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.populerPost;
      TextView populerPost = ViewBindings.findChildViewById(rootView, id);
      if (populerPost == null) {
        break missingId;
      }

      // This field is the root, cast without searching. The cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      id = R.id.viewBottomLine;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new BottomDialogSortbyProfileMbbBinding((RelativeLayout) rootView, cardView,
          linearSubBottom, newPost, populerPost, relativeImg, viewBottomLine);
    }
    // id holds the failed lookup's id, and getResourceName turns it into a name such as
    // package:id/newPost for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
