/*
 * Binds the act_game_in_tag_mbb layout, rooted at a RelativeLayout, to two TextViews, the
 * mainadRela RelativeLayout and two nested bindings built from included layouts: one for the app
 * bar and one for the nadView block. Inflation follows the usual path: inflate without attaching,
 * attach by hand if asked, then bind. bind checks the children in a fixed order and builds each
 * nested binding from the included root as soon as that root is found. It throws, naming the first
 * id it cannot resolve.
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

public final class ActGameInTagMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarGameInTagMbbBinding actionBar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView gameButton;

  @NonNull
  public final RelativeLayout mainadRela;

  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  private ActGameInTagMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarGameInTagMbbBinding actionBar, @NonNull TextView description,
      @NonNull TextView gameButton, @NonNull RelativeLayout mainadRela,
      @NonNull HoyNativeWldAdCommonMbbBinding nadView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.description = description;
    this.gameButton = gameButton;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGameInTagMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGameInTagMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_game_in_tag_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGameInTagMbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.hbb20.R.id.action_bar;
      // The included layout is found as a plain View by its include id.
      // AppBarGameInTagMbbBinding.bind then resolves that layout's own children, and it may throw
      // if they are missing.
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      AppBarGameInTagMbbBinding binding_actionBar = AppBarGameInTagMbbBinding.bind(actionBar);

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.game_button;
      TextView gameButton = ViewBindings.findChildViewById(rootView, id);
      if (gameButton == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.nadView;
      // This follows the action_bar pattern: the included root is found first and only then passed
      // to HoyNativeWldAdCommonMbbBinding.bind.
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      HoyNativeWldAdCommonMbbBinding binding_nadView = HoyNativeWldAdCommonMbbBinding.bind(nadView);

      return new ActGameInTagMbbBinding((RelativeLayout) rootView, binding_actionBar, description,
          gameButton, mainadRela, binding_nadView);
    }
    // getResourceName turns the stored int id into its package:type/entry name for the message. If
    // the id has no resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
