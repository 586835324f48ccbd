/*
 * Abstract data-binding holder for an app bar exposing a close ImageView, a RelativeLayout header
 * and a title TextView. Its static inflate and bind overloads all pass R.layout.app_bar_other_mbb
 * to ViewDataBinding, with the short forms supplying DataBindingUtil's default component. The
 * library returns the concrete subclass, which fills these final fields through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;

public abstract class AppBarOtherMbbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView toolbarTitle;

  protected AppBarOtherMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout relativeHeader, TextView toolbarTitle) {
    // The third argument is the number of observed local fields the superclass tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.relativeHeader = relativeHeader;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static AppBarOtherMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarOtherMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root, when
    // non-null, only supplies layout parameters.
    return ViewDataBinding.<AppBarOtherMbbBinding>inflateInternal(inflater, R.layout.app_bar_other_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarOtherMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarOtherMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarOtherMbbBinding>inflateInternal(inflater, R.layout.app_bar_other_mbb, null, false, component);
  }

  /**
   * view must be the root of an app_bar_other_mbb layout; the default component is used for it.
   */
  public static AppBarOtherMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarOtherMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so the cast succeeds only for views inflated
    // from that layout.
    return (AppBarOtherMbbBinding)bind(component, view, R.layout.app_bar_other_mbb);
  }
}
