/*
 * View-binding holder for an app bar whose RelativeLayout root contains a close ImageView and a
 * title TextView. inflate builds the layout and passes its root to bind. bind looks up each
 * required child by id in a fixed order and either returns the holder or throws, naming the first
 * id it could not find. The root view also serves as relativeHeader, so both fields refer to the
 * same object.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class AppBarNotificationnMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView toolbarTitle;

  private AppBarNotificationnMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClose, @NonNull RelativeLayout relativeHeader,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.relativeHeader = relativeHeader;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNotificationnMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNotificationnMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means bind always receives the layout's own root rather
    // than parent, while parent still supplies layout parameters; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.app_bar_notificationn_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNotificationnMbbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Every failed lookup jumps out of this labelled block to the single error path, with id still
    // holding the view that was missing.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup is done here: the cast requires the passed root itself to be a RelativeLayout,
      // and any other root type throws ClassCastException rather than the missing-view error.
      RelativeLayout relativeHeader = (RelativeLayout) rootView;

      id = com.fensato.fuuny.video.network.status.india.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new AppBarNotificationnMbbBinding((RelativeLayout) rootView, imgClose, relativeHeader,
          toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // missing title view is reported by its toolbar_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
