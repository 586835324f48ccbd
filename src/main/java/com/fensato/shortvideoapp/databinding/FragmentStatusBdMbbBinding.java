/*
 * Base class for the data-binding form of the fragment_status_bd_mbb layout, exposing six views
 * and one included layout's binding as public fields. The inflate and bind overloads all call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, they fill in DataBindingUtil's default component. The library then builds the concrete
 * subclass, whose constructor passes the found views here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;

public abstract class FragmentStatusBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageOverlayadview;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Holds the binding object of an included layout rather than a View; its own fields give access
   * to the views inside that include.
   */
  @NonNull
  public final AppBarStatusMbbBinding includeWpStatus;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final ViewPager viewPagerSavedStories;

  /**
   * The arguments are stored as given, so the subclass must pass them in this parameter order.
   */
  protected FragmentStatusBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageOverlayadview, RelativeLayout adLAyout, LinearLayout adView,
      LinearLayout bannerContainer, AppBarStatusMbbBinding includeWpStatus, TextView textAd,
      ViewPager viewPagerSavedStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageOverlayadview = ImageOverlayadview;
    this.adLAyout = adLAyout;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.includeWpStatus = includeWpStatus;
    this.textAd = textAd;
    this.viewPagerSavedStories = viewPagerSavedStories;
  }

  @NonNull
  public static FragmentStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBdMbbBinding>inflateInternal(inflater, R.layout.fragment_status_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBdMbbBinding>inflateInternal(inflater, R.layout.fragment_status_bd_mbb, null, false, component);
  }

  @NonNull
  public static FragmentStatusBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_status_bd_mbb; the library
    // resolves the binding class from that layout id.
    return (FragmentStatusBdMbbBinding)bind(component, view, R.layout.fragment_status_bd_mbb);
  }
}
