/*
 * Binds the row_followers_mbb layout to typed fields: a circular user image, two text views and
 * two linear layouts under a RelativeLayout root. inflate builds the tree and hands its root to
 * bind. bind looks the five ids up in field order and builds the binding only if all are present;
 * otherwise it throws an exception naming the first absent id. Four ids come from the other R
 * class and userTextLayout's from the app's own, so all must match the inflated layout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowFollowersMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView textUserStatus;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final LinearLayout userTextLayout;

  /**
   * Private so instances come only from bind, after each view has been found and checked for null.
   */
  private RowFollowersMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgUser, @NonNull TextView textUserStatus,
      @NonNull TextView txtUserFullName, @NonNull LinearLayout userLayout,
      @NonNull LinearLayout userTextLayout) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.textUserStatus = textUserStatus;
    this.txtUserFullName = txtUserFullName;
    this.userLayout = userLayout;
    this.userTextLayout = userTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFollowersMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFollowersMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs, while still
    // taking layout params from any parent given.
    View root = inflater.inflate(R.layout.row_followers_mbb, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFollowersMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.imgUser;
      // The lookup result is cast to CircleImageView, so a different view class under this id
      // throws ClassCastException instead of reaching the missing-view path.
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.textUserStatus;
      TextView textUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (textUserStatus == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.txtUserFullName;
      TextView txtUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      // The only lookup here that reads the app's own R class; the preceding four use the other
      // one.
      id = R.id.userTextLayout;
      LinearLayout userTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTextLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a RelativeLayout or the
      // cast throws.
      return new RowFollowersMbbBinding((RelativeLayout) rootView, imgUser, textUserStatus,
          txtUserFullName, userLayout, userTextLayout);
    }
    // Example: if the first three views exist but user_layout is missing, id holds that constant.
    // getResourceName turns it into the package:type/entry name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
