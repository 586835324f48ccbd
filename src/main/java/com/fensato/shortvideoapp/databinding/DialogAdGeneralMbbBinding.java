/*
 * Gives typed access to the ad dialog layout, rooted at a LinearLayout: its title, message, ok and
 * cancel texts, a footer container and an embedded native ad unit. The inflate overloads create
 * the view tree from the layout resource and hand the root to bind. bind checks each required
 * child in turn and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class DialogAdGeneralMbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout footerLl;

  @NonNull
  public final TextView message;

  /**
   * Nested binding produced by NativeAdUnitMbbBinding.bind over the view with id
   * native_ad_container; this is a different class from the one the video detail layout uses for
   * its ad container.
   */
  @NonNull
  public final NativeAdUnitMbbBinding nativeAdContainer;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView titleDialog;

  private DialogAdGeneralMbbBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout footerLl, @NonNull TextView message,
      @NonNull NativeAdUnitMbbBinding nativeAdContainer, @NonNull TextView ok,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.footerLl = footerLl;
    this.message = message;
    this.nativeAdContainer = nativeAdContainer;
    this.ok = ok;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdGeneralMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdGeneralMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root and not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_ad_general_mbb, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: cancel, footer_ll, message, native_ad_container, ok, title_dialog. If both
   * message and ok are absent, only message is named in the exception.
   */
  @NonNull
  public static DialogAdGeneralMbbBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.footer_ll;
      LinearLayout footerLl = ViewBindings.findChildViewById(rootView, id);
      if (footerLl == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      View native_ad_container = ViewBindings.findChildViewById(rootView, id);
      if (native_ad_container == null) {
        break missingId;
      }
      // Runs before ok and title_dialog are checked, so a failure inside the ad sub-layout is
      // reported ahead of those.
      NativeAdUnitMbbBinding nativeAdContainer = NativeAdUnitMbbBinding.bind(native_ad_container);

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title_dialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogAdGeneralMbbBinding((LinearLayout) rootView, cancel, footerLl, message,
          nativeAdContainer, ok, titleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
