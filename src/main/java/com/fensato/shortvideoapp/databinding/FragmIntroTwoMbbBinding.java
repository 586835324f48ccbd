/*
 * Turns the fragm_intro_two_mbb layout into an object holding typed references to four child
 * views: a LottieAnimationView, an ImageView and two TextViews. inflate expands the layout
 * unattached, adds it to the parent only when attachToParent is true, and then calls bind. bind
 * looks up the four children in field order. It either returns the binding rooted at a
 * RelativeLayout or throws for the first id not found.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fensato.shortvideoapp.R;

public final class FragmIntroTwoMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imageOnboarding;

  /**
   * This is a separate view from imageOnboarding despite the similar name: a plain ImageView
   * looked up by imagee_onboarding.
   */
  @NonNull
  public final ImageView imageeOnboarding;

  @NonNull
  public final TextView textOnboardingDescription;

  @NonNull
  public final TextView textOnboardingTitle;

  private FragmIntroTwoMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imageOnboarding, @NonNull ImageView imageeOnboarding,
      @NonNull TextView textOnboardingDescription, @NonNull TextView textOnboardingTitle) {
    this.rootView = rootView;
    this.imageOnboarding = imageOnboarding;
    this.imageeOnboarding = imageeOnboarding;
    this.textOnboardingDescription = textOnboardingDescription;
    this.textOnboardingTitle = textOnboardingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmIntroTwoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmIntroTwoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragm_intro_two_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmIntroTwoMbbBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so a layout lacking both
      // image_onboarding and text_onboarding_title reports only image_onboarding.
      id = R.id.image_onboarding;
      LottieAnimationView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      // This id and the two after it come from com.fensato.fuuny.video.network.status.india.R, not
      // this package's R. The lookup compares only the integer, so each value must equal the id
      // set in fragm_intro_two_mbb or bind throws.
      id = com.fensato.fuuny.video.network.status.india.R.id.imagee_onboarding;
      ImageView imageeOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageeOnboarding == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.text_onboarding_description;
      TextView textOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textOnboardingDescription == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.text_onboarding_title;
      TextView textOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textOnboardingTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout's top element is
      // a RelativeLayout.
      return new FragmIntroTwoMbbBinding((RelativeLayout) rootView, imageOnboarding,
          imageeOnboarding, textOnboardingDescription, textOnboardingTitle);
    }
    // getResourceName renders the integer id as a full package:id/name string for the message. If
    // the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
