/*
 * Binds the act_intro_mbb layout, rooted at a RelativeLayout, to a ViewPager, three
 * AppCompatTextViews for next, skip and start, and three RelativeLayouts. bind resolves six
 * children by id and takes the seventh reference, rlCreateAccount, straight from the root, so
 * rlCreateAccount and getRoot return the same object. Any missing child ends the lookup and throws
 * with the resource name of its id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;

public final class ActIntroMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final RelativeLayout bottomNavigation;

  /**
   * This is not a child view: it holds the layout root itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlCreateAccount;

  @NonNull
  public final AppCompatTextView textNextStep;

  @NonNull
  public final AppCompatTextView textSkip;

  @NonNull
  public final AppCompatTextView textStart;

  @NonNull
  public final ViewPager viewPager;

  private ActIntroMbbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLAyoutR,
      @NonNull RelativeLayout bottomNavigation, @NonNull RelativeLayout rlCreateAccount,
      @NonNull AppCompatTextView textNextStep, @NonNull AppCompatTextView textSkip,
      @NonNull AppCompatTextView textStart, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLAyoutR = adLAyoutR;
    this.bottomNavigation = bottomNavigation;
    this.rlCreateAccount = rlCreateAccount;
    this.textNextStep = textNextStep;
    this.textSkip = textSkip;
    this.textStart = textStart;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActIntroMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActIntroMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_intro_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActIntroMbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyoutR;
      RelativeLayout adLAyoutR = ViewBindings.findChildViewById(rootView, id);
      if (adLAyoutR == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      RelativeLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The root layout itself is the create-account container
      RelativeLayout rlCreateAccount = (RelativeLayout) rootView;

      // The root cast just above does no id lookup, so it cannot take the missing-id path. id
      // still holds the bottom_navigation id at this point and is overwritten here.
      id = com.fensato.fuuny.video.network.status.india.R.id.textNextStep;
      AppCompatTextView textNextStep = ViewBindings.findChildViewById(rootView, id);
      if (textNextStep == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.textSkip;
      AppCompatTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.textStart;
      AppCompatTextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor order: root, adLAyoutR, bottomNavigation,
      // rlCreateAccount, then the three text views and the ViewPager. Swapping two of the
      // RelativeLayouts would still compile but would bind the wrong views.
      return new ActIntroMbbBinding((RelativeLayout) rootView, adLAyoutR, bottomNavigation,
          rlCreateAccount, textNextStep, textSkip, textStart, viewPager);
    }
    // Example: if textSkip is absent after textNextStep was found, the break leaves id at the
    // textSkip id, and the message ends with that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
