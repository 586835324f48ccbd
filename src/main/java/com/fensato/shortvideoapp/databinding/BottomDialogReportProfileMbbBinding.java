/*
 * Turns the bottom_dialog_report_profile_mbb layout into one object with a typed field for each
 * view the dialog needs. inflate builds the view tree and hands its root to bind. bind looks up
 * each required child by id and throws a NullPointerException naming the first id it cannot find.
 * The root RelativeLayout also serves as relativeImg, so getRoot() and relativeImg return the same
 * object. All fields are final and point into that one inflated tree.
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

public final class BottomDialogReportProfileMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final LinearLayout linearSubBottom;

  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportAndSpam;

  @NonNull
  public final TextView tvShareProfile;

  @NonNull
  public final View viewBottomLine;

  private BottomDialogReportProfileMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull LinearLayout linearSubBottom,
      @NonNull RelativeLayout relativeImg, @NonNull TextView tvBlock, @NonNull TextView tvReport,
      @NonNull TextView tvReportAndSpam, @NonNull TextView tvShareProfile,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearSubBottom = linearSubBottom;
    this.relativeImg = relativeImg;
    this.tvBlock = tvBlock;
    this.tvReport = tvReport;
    this.tvReportAndSpam = tvReportAndSpam;
    this.tvShareProfile = tvShareProfile;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogReportProfileMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogReportProfileMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the inflated root rather than the
    // parent. Attaching is done by hand below, so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.bottom_dialog_report_profile_mbb, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogReportProfileMbbBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order. If several views are absent, only the first one checked is
      // reported, and cardView is checked first.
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

      // There is no lookup here because this field is the root itself. The cast throws
      // ClassCastException if the root is not a RelativeLayout, before tvBlock or any later id is
      // checked.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      // This id and the next three text-view ids are read from the R class of
      // com.fensato.fuuny.video.network.status.india, not from this package's R.
      id = com.fensato.fuuny.video.network.status.india.R.id.tvBlock;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.tvReport;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.tvReportAndSpam;
      TextView tvReportAndSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvReportAndSpam == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.tvShareProfile;
      TextView tvShareProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvShareProfile == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held by relativeImg.
      return new BottomDialogReportProfileMbbBinding((RelativeLayout) rootView, cardView,
          linearSubBottom, relativeImg, tvBlock, tvReport, tvReportAndSpam, tvShareProfile,
          viewBottomLine);
    }
    // getResourceName returns the package-qualified name. A missing viewBottomLine, for example,
    // appears in the message as package:id/viewBottomLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
