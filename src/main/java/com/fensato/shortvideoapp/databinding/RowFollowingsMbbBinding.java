/*
 * Binds the row_followings_mbb layout, a RelativeLayout root, to typed fields. It holds the same
 * user image, text views and layouts as the followers row, plus a follow text view. inflate builds
 * the tree and passes its root to bind. bind looks the six ids up in field order and returns a
 * binding only if every view is present; otherwise it throws an exception naming the first absent
 * id.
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

public final class RowFollowingsMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView follow;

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
   * Private so the only way to get an instance is through bind, where each view has already been
   * checked for null.
   */
  private RowFollowingsMbbBinding(@NonNull RelativeLayout rootView, @NonNull TextView follow,
      @NonNull CircleImageView imgUser, @NonNull TextView textUserStatus,
      @NonNull TextView txtUserFullName, @NonNull LinearLayout userLayout,
      @NonNull LinearLayout userTextLayout) {
    this.rootView = rootView;
    this.follow = follow;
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
  public static RowFollowingsMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFollowingsMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root, not the parent, while a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.row_followings_mbb, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFollowingsMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Checked first, so a missing follow view is reported even when other views are also absent.
      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgUser;
      // The result is cast to CircleImageView; a view of another class under this id throws
      // ClassCastException rather than the missing-view message.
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

      // Read from the app's own R class, as is follow; the four lookups between them use the other
      // R class.
      id = R.id.userTextLayout;
      LinearLayout userTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTextLayout == null) {
        break missingId;
      }

      // Reached only after all six views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new RowFollowingsMbbBinding((RelativeLayout) rootView, follow, imgUser, textUserStatus,
          txtUserFullName, userLayout, userTextLayout);
    }
    // Example: if follow through user_layout are present but userTextLayout is not, id holds
    // R.id.userTextLayout. The message then ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
