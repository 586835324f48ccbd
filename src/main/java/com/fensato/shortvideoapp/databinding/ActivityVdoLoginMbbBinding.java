/*
 * Holds direct references to the views of a login layout: a RelativeLayout root, a text
 * description, a Facebook LoginButton, a Google SignInButton, a container, an image and a progress
 * bar. inflate builds the view tree and delegates to bind, which looks up each required child by
 * id in a fixed order and throws a NullPointerException naming the first id not found. The object
 * is only built once every lookup succeeds, is immutable afterwards, and getRoot returns the view
 * to use as content.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public final class ActivityVdoLoginMbbBinding implements ViewBinding {
  /**
   * The outermost view, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gmailDescription;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SignInButton signInButton;

  private ActivityVdoLoginMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gmailDescription, @NonNull LoginButton loginButton,
      @NonNull LinearLayout loginLayout, @NonNull ImageView profileImage,
      @NonNull ProgressBar progressBar, @NonNull SignInButton signInButton) {
    this.rootView = rootView;
    this.gmailDescription = gmailDescription;
    this.loginButton = loginButton;
    this.loginLayout = loginLayout;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVdoLoginMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVdoLoginMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated view itself is returned and passed to bind; with a
    // parent given, the inflater still uses it to build layout params.
    View root = inflater.inflate(R.layout.activity_vdo_login_mbb, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView, so callers must
    // supply a parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVdoLoginMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to the shared error path below with id
    // still holding the failing lookup's id.
    missingId: {
      id = R.id.gmail_description;
      TextView gmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (gmailDescription == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = com.wonderkiln.camerakit.core.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityVdoLoginMbbBinding((RelativeLayout) rootView, gmailDescription, loginButton,
          loginLayout, profileImage, progressBar, signInButton);
    }
    // Reached only after a break; the resource name, in the form package:id/name, makes the
    // message readable, for example naming sign_in_button if that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
