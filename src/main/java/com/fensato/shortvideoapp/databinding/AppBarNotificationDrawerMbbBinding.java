/*
 * Abstract data-binding holder for an app bar that exposes an AppBarLayout, a close ImageView, a
 * Toolbar and a title TextView. Callers get an instance through the static inflate or bind
 * overloads. Each overload without a component argument delegates to its counterpart, supplying
 * DataBindingUtil's default component. That counterpart hands
 * R.layout.app_bar_notification_drawer_mbb to ViewDataBinding, which creates the concrete
 * subclass, and the subclass passes the located views to the protected constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarNotificationDrawerMbbBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  protected AppBarNotificationDrawerMbbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView close, Toolbar toolbar,
      TextView tvTitle) {
    // The superclass is set up with the component, root view and count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.close = close;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppBarNotificationDrawerMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged: when true the inflated bar is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarNotificationDrawerMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarNotificationDrawerMbbBinding>inflateInternal(inflater, R.layout.app_bar_notification_drawer_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarNotificationDrawerMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarNotificationDrawerMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false here, so the bar comes back detached and the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<AppBarNotificationDrawerMbbBinding>inflateInternal(inflater, R.layout.app_bar_notification_drawer_mbb, null, false, component);
  }

  public static AppBarNotificationDrawerMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarNotificationDrawerMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so this cast holds only when view is
    // the root of an app_bar_notification_drawer_mbb layout.
    return (AppBarNotificationDrawerMbbBinding)bind(component, view, R.layout.app_bar_notification_drawer_mbb);
  }
}
