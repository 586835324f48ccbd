/*
 * Holds direct references to the views of the bottom_dialog_quality_mbb layout, whose root is a
 * RelativeLayout. inflate creates the tree, and bind resolves the six required children by id. If
 * one is missing, bind throws NullPointerException with the first missing id's resource name.
 * relativeImg is the root itself rather than a looked-up child.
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

public final class BottomDialogQualityMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final TextView hdPlusQuality;

  @NonNull
  public final TextView hdQuality;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView lwQuality;

  @NonNull
  public final TextView mdQuality;

  @NonNull
  public final RelativeLayout relativeImg;

  /**
   * Private: instances come only from bind, with every looked-up view already checked non-null.
   */
  private BottomDialogQualityMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull TextView hdPlusQuality,
      @NonNull TextView hdQuality, @NonNull LinearLayout linearBottom, @NonNull TextView lwQuality,
      @NonNull TextView mdQuality, @NonNull RelativeLayout relativeImg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.hdPlusQuality = hdPlusQuality;
    this.hdQuality = hdQuality;
    this.linearBottom = linearBottom;
    this.lwQuality = lwQuality;
    this.mdQuality = mdQuality;
    this.relativeImg = relativeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogQualityMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogQualityMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the new root, which is then added to
    // parent by hand; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bottom_dialog_quality_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before each search, so a break leaves it holding the missing view's id. For
   * example, with cardView, hdPlusQuality and hdQuality found but linearBottom absent, the message
   * names linearBottom.
   */
  @NonNull
  public static BottomDialogQualityMbbBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView;
      CircularRevealCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.hdPlusQuality;
      TextView hdPlusQuality = ViewBindings.findChildViewById(rootView, id);
      if (hdPlusQuality == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.hdQuality;
      TextView hdQuality = ViewBindings.findChildViewById(rootView, id);
      if (hdQuality == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.lwQuality;
      TextView lwQuality = ViewBindings.findChildViewById(rootView, id);
      if (lwQuality == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mdQuality;
      TextView mdQuality = ViewBindings.findChildViewById(rootView, id);
      if (mdQuality == null) {
        break missingId;
      }

      // Not searched: relativeImg is rootView cast to RelativeLayout, so it is the same object as
      // getRoot().
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      // Reached only when all six lookups succeed.
      return new BottomDialogQualityMbbBinding((RelativeLayout) rootView, cardView, hdPlusQuality,
          hdQuality, linearBottom, lwQuality, mdQuality, relativeImg);
    }
    // The resource name comes from rootView's resources; an id unknown to them makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
