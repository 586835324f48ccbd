/*
 * Binds the bottom_option_dialog_mbb layout to typed fields for a card, the root view and five
 * option text views. inflate builds the tree and passes its root to bind. bind finds each child by
 * id and raises a NullPointerException naming the first id not found. The root RelativeLayout is
 * exposed both through getRoot and as mainview.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.card.MaterialCardView;

public final class BottomOptionDialogMbbBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same object as the public mainview field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardMain;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final TextView optionAboutus;

  @NonNull
  public final TextView optionCancle;

  @NonNull
  public final TextView optionLogout;

  @NonNull
  public final TextView optionMydownload;

  @NonNull
  public final TextView optionPrivacyPolicy;

  private BottomOptionDialogMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardMain, @NonNull RelativeLayout mainview,
      @NonNull TextView optionAboutus, @NonNull TextView optionCancle,
      @NonNull TextView optionLogout, @NonNull TextView optionMydownload,
      @NonNull TextView optionPrivacyPolicy) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.mainview = mainview;
    this.optionAboutus = optionAboutus;
    this.optionCancle = optionCancle;
    this.optionLogout = optionLogout;
    this.optionMydownload = optionMydownload;
    this.optionPrivacyPolicy = optionPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomOptionDialogMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomOptionDialogMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because with attach set to true it would return
    // the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.bottom_option_dialog_mbb, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this addView call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomOptionDialogMbbBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The layout ids here use underscores, for example card_main, while the fields use camel
      // case. The error message shows the underscore id name.
      id = R.id.card_main;
      MaterialCardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      // mainview is the root, cast without a search. A root that is not a RelativeLayout throws
      // ClassCastException after card_main has passed and before any option id is checked.
      RelativeLayout mainview = (RelativeLayout) rootView;

      // The five option text views are checked in this order, so a layout lacking all of them
      // reports option_aboutus.
      id = R.id.option_aboutus;
      TextView optionAboutus = ViewBindings.findChildViewById(rootView, id);
      if (optionAboutus == null) {
        break missingId;
      }

      id = R.id.option_cancle;
      TextView optionCancle = ViewBindings.findChildViewById(rootView, id);
      if (optionCancle == null) {
        break missingId;
      }

      id = R.id.option_logout;
      TextView optionLogout = ViewBindings.findChildViewById(rootView, id);
      if (optionLogout == null) {
        break missingId;
      }

      id = R.id.option_mydownload;
      TextView optionMydownload = ViewBindings.findChildViewById(rootView, id);
      if (optionMydownload == null) {
        break missingId;
      }

      id = R.id.option_privacyPolicy;
      TextView optionPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivacyPolicy == null) {
        break missingId;
      }

      // The root is cast again and stored as rootView; it and mainview are one object.
      return new BottomOptionDialogMbbBinding((RelativeLayout) rootView, cardMain, mainview,
          optionAboutus, optionCancle, optionLogout, optionMydownload, optionPrivacyPolicy);
    }
    // getResourceName turns the failing id into a package-qualified name, such as
    // package:id/option_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
