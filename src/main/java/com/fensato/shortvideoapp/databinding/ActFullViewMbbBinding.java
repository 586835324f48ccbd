/*
 * Gives typed access to the full screen viewer layout under a LinearLayout root: a close
 * ImageView, a footer LinearLayout holding delete, share and WhatsApp share floating action
 * buttons, and a ViewPager. Both inflate overloads pass the root to bind. bind resolves the six
 * children by id in declaration order and either returns the holder or throws for the first id it
 * cannot find.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActFullViewMbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  /**
   * This is the androidx.viewpager ViewPager rather than ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager vpView;

  private ActFullViewMbbBinding(@NonNull LinearLayout rootView, @NonNull ImageView imClose,
      @NonNull FloatingActionButton imDelete, @NonNull FloatingActionButton imShare,
      @NonNull FloatingActionButton imWhatsappShare, @NonNull LinearLayout lnrFooter,
      @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFullViewMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFullViewMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.act_full_view_mbb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFullViewMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Lookups run in declaration order, so when several views are absent the exception names only
    // the earliest one, for example im_close before vp_view.
    missingId: {
      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imDelete;
      FloatingActionButton imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.imShare;
      FloatingActionButton imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.imWhatsappShare;
      FloatingActionButton imWhatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (imWhatsappShare == null) {
        break missingId;
      }

      id = R.id.lnr_footer;
      LinearLayout lnrFooter = ViewBindings.findChildViewById(rootView, id);
      if (lnrFooter == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = ViewBindings.findChildViewById(rootView, id);
      if (vpView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's top element is a LinearLayout.
      return new ActFullViewMbbBinding((LinearLayout) rootView, imClose, imDelete, imShare,
          imWhatsappShare, lnrFooter, vpView);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
