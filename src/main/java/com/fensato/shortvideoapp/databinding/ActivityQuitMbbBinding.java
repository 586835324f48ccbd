/*
 * Binds the views of the activity_quit_mbb layout to typed, final fields: the root RelativeLayout,
 * an icon, a text, two TextViews named noButton and yesButton, two containers and a nested binding
 * for the included view nadView. inflate inflates the layout and hands its root to bind. bind
 * looks up each id under that root and throws a NullPointerException naming the first one it
 * cannot find. The root itself fills two fields, rootView and activityMain.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ActivityQuitMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout mainadRela;

  @NonNull
  public final LinearLayout middle;

  /**
   * A binding wrapped around the view with id nadView, through which the included layout's views
   * are reached.
   */
  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView yesButton;

  private ActivityQuitMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView appIcon,
      @NonNull RelativeLayout mainadRela, @NonNull LinearLayout middle,
      @NonNull HoyNativeWldAdCommonMbbBinding nadView, @NonNull TextView noButton,
      @NonNull TextView text, @NonNull TextView yesButton) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.appIcon = appIcon;
    this.mainadRela = mainadRela;
    this.middle = middle;
    this.nadView = nadView;
    this.noButton = noButton;
    this.text = text;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuitMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuitMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back; parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_quit_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuitMbbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even if every id is present.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.nadView;
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      // The found view is wrapped at once; the constructor keeps the wrapper, not the raw view.
      HoyNativeWldAdCommonMbbBinding binding_nadView = HoyNativeWldAdCommonMbbBinding.bind(nadView);

      id = com.fensato.fuuny.video.network.status.india.R.id.no_button;
      TextView noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.yes_button;
      TextView yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new ActivityQuitMbbBinding((RelativeLayout) rootView, activityMain, appIcon,
          mainadRela, middle, binding_nadView, noButton, text, yesButton);
    }
    // id holds whichever lookup broke out, so the message names that view, e.g. a name ending in
    // id/text when the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
