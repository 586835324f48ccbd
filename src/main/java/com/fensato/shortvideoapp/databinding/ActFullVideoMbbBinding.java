/*
 * Gives typed access to the full video screen layout: two RelativeLayouts and a ViewPager2 under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind, which checks each
 * child id in turn and either returns the filled holder or throws for the first one that is
 * absent.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fensato.shortvideoapp.R;

public final class ActFullVideoMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final ViewPager2 viewPager;

  private ActFullVideoMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull RelativeLayout mainLinear,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.mainLinear = mainLinear;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes have no parent to produce LayoutParams
    // from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFullVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_full_video_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFullVideoMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // adLAyout is checked first, so if it and mainLinear are both absent, only adLAyout's name
      // appears in the exception.
      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActFullVideoMbbBinding((RelativeLayout) rootView, adLAyout, mainLinear, viewPager);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
