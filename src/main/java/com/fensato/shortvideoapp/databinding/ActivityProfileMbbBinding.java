/*
 * Binds the views of the activity_profile_mbb layout to typed, final fields, so callers reach them
 * without repeated findViewById calls. Instances come only from bind, which inflate calls after
 * inflating the layout. bind resolves every field by id under the given root and throws a
 * NullPointerException naming the first id it cannot find. The root must be a RelativeLayout, and
 * the field abpr holds a nested binding for an included layout rather than a View. No field
 * changes after construction, and getRoot returns the same root that bind received.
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

public final class ActivityProfileMbbBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding wrapped around the view with id abpr rather than the view itself, so the included
   * layout's children are reached as abpr's own fields.
   */
  @NonNull
  public final AppBarVdoProfileMbbBinding abpr;

  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final TextView appsetting;

  @NonNull
  public final LinearLayout contectUsLayout;

  @NonNull
  public final TextView contectus;

  @NonNull
  public final TextView download;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final TextView post;

  @NonNull
  public final LinearLayout postLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final LinearLayout rateAppLayout;

  @NonNull
  public final TextView shareApp;

  @NonNull
  public final LinearLayout shareAppLayout;

  @NonNull
  public final TextView tremsCondition;

  @NonNull
  public final LinearLayout tremsConditionLayout;

  @NonNull
  public final LinearLayout upmLayout;

  /**
   * Private, so bind is the only way to create an instance; it checks nothing, because bind has
   * already rejected every null lookup.
   */
  private ActivityProfileMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarVdoProfileMbbBinding abpr, @NonNull RelativeLayout adLAyoutR,
      @NonNull TextView appsetting, @NonNull LinearLayout contectUsLayout,
      @NonNull TextView contectus, @NonNull TextView download, @NonNull LinearLayout downloadLayout,
      @NonNull LinearLayout mainLinear, @NonNull TextView post, @NonNull LinearLayout postLayout,
      @NonNull TextView privacyPolicy, @NonNull LinearLayout privacyPolicyLayout,
      @NonNull TextView rateApp, @NonNull LinearLayout rateAppLayout, @NonNull TextView shareApp,
      @NonNull LinearLayout shareAppLayout, @NonNull TextView tremsCondition,
      @NonNull LinearLayout tremsConditionLayout, @NonNull LinearLayout upmLayout) {
    this.rootView = rootView;
    this.abpr = abpr;
    this.adLAyoutR = adLAyoutR;
    this.appsetting = appsetting;
    this.contectUsLayout = contectUsLayout;
    this.contectus = contectus;
    this.download = download;
    this.downloadLayout = downloadLayout;
    this.mainLinear = mainLinear;
    this.post = post;
    this.postLayout = postLayout;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.rateApp = rateApp;
    this.rateAppLayout = rateAppLayout;
    this.shareApp = shareApp;
    this.shareAppLayout = shareAppLayout;
    this.tremsCondition = tremsCondition;
    this.tremsConditionLayout = tremsConditionLayout;
    this.upmLayout = upmLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to build LayoutParams from and are ignored.
   */
  @NonNull
  public static ActivityProfileMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root and not the
    // parent; passing parent still lets the root's layout_ attributes become LayoutParams for that
    // parent.
    View root = inflater.inflate(R.layout.activity_profile_mbb, parent, false);
    // Attaching happens here instead; parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileMbbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Every break jumps to the code after this block with id still set to the failed lookup;
    // reaching the return inside means all nineteen lookups succeeded.
    missingId: {
      id = R.id.abpr;
      // findChildViewById searches below rootView and returns null when no view carries the id,
      // which sends control to the throw.
      View abpr = ViewBindings.findChildViewById(rootView, id);
      if (abpr == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding class at once, and the constructor stores the
      // wrapper, not the view.
      AppBarVdoProfileMbbBinding binding_abpr = AppBarVdoProfileMbbBinding.bind(abpr);

      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyoutR;
      // The result is cast to the variable's type on assignment, so a view with this id but of
      // another class fails with ClassCastException instead of reaching the null check.
      RelativeLayout adLAyoutR = ViewBindings.findChildViewById(rootView, id);
      if (adLAyoutR == null) {
        break missingId;
      }

      id = R.id.appsetting;
      TextView appsetting = ViewBindings.findChildViewById(rootView, id);
      if (appsetting == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.contectUsLayout;
      LinearLayout contectUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contectUsLayout == null) {
        break missingId;
      }

      id = R.id.contectus;
      TextView contectus = ViewBindings.findChildViewById(rootView, id);
      if (contectus == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.downloadLayout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = com.cgfay.scan.R.id.postLayout;
      LinearLayout postLayout = ViewBindings.findChildViewById(rootView, id);
      if (postLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.privacyPolicyLayout;
      LinearLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.rateAppLayout;
      LinearLayout rateAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateAppLayout == null) {
        break missingId;
      }

      id = R.id.shareApp;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.shareAppLayout;
      LinearLayout shareAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLayout == null) {
        break missingId;
      }

      id = R.id.tremsCondition;
      TextView tremsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tremsCondition == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.tremsConditionLayout;
      LinearLayout tremsConditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (tremsConditionLayout == null) {
        break missingId;
      }

      id = R.id.upmLayout;
      LinearLayout upmLayout = ViewBindings.findChildViewById(rootView, id);
      if (upmLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityProfileMbbBinding((RelativeLayout) rootView, binding_abpr, adLAyoutR,
          appsetting, contectUsLayout, contectus, download, downloadLayout, mainLinear, post,
          postLayout, privacyPolicy, privacyPolicyLayout, rateApp, rateAppLayout, shareApp,
          shareAppLayout, tremsCondition, tremsConditionLayout, upmLayout);
    }
    // Reached only through a break; id still holds the failing lookup's id, so the message names
    // that view, e.g. a name ending in id/contectus when that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
