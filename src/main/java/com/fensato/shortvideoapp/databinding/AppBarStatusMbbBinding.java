/*
 * Abstract data-binding holder for a status app bar that exposes a TabLayout, a right-side menu
 * ImageView and a Toolbar. Callers use the static inflate and bind overloads, which resolve
 * R.layout.app_bar_status_mbb through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given. A concrete class such as AppBarStatusMbbBindingImpl locates the views and
 * passes them to the protected constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarStatusMbbBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout imagesVideosTabLayout;

  @NonNull
  public final ImageView menuRight;

  @NonNull
  public final Toolbar toolbar;

  protected AppBarStatusMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout imagesVideosTabLayout, ImageView menuRight, Toolbar toolbar) {
    // The constructor's view parameters are in field-name order, so a subclass must pass them in
    // that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesVideosTabLayout = imagesVideosTabLayout;
    this.menuRight = menuRight;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AppBarStatusMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated bar becomes a child of root; the default component
    // fills the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarStatusMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarStatusMbbBinding>inflateInternal(inflater, R.layout.app_bar_status_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarStatusMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarStatusMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, because root is null and attachToRoot false.
    return ViewDataBinding.<AppBarStatusMbbBinding>inflateInternal(inflater, R.layout.app_bar_status_mbb, null, false, component);
  }

  public static AppBarStatusMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarStatusMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from app_bar_status_mbb, since the library
    // chooses the binding class from that layout id.
    return (AppBarStatusMbbBinding)bind(component, view, R.layout.app_bar_status_mbb);
  }
}
