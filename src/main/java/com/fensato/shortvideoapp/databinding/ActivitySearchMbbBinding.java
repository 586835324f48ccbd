/*
 * Declares the data-binding type for activity_search_mbb: seven final fields for the views and the
 * included action bar, plus static factories that all route through ViewDataBinding. The inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one, which call inflateInternal with the layout id. bind likewise passes the
 * view and the layout id to ViewDataBinding.bind and casts the result.
 * ActivitySearchMbbBindingImpl supplies the concrete instance.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;

public abstract class ActivitySearchMbbBinding extends ViewDataBinding {
  @NonNull
  public final AppBarSearchMbbBinding actionBar;

  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final RecyclerView historyRecycleview;

  @NonNull
  public final LinearLayout histryLayout;

  @NonNull
  public final LinearLayout upR;

  @NonNull
  public final RelativeLayout upRel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views that the subclass resolved; _localFieldCount goes to ViewDataBinding, which
   * sizes its tracking of observed fields with it.
   */
  protected ActivitySearchMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarSearchMbbBinding actionBar, RelativeLayout adLAyoutR,
      RecyclerView historyRecycleview, LinearLayout histryLayout, LinearLayout upR,
      RelativeLayout upRel, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adLAyoutR = adLAyoutR;
    this.historyRecycleview = historyRecycleview;
    this.histryLayout = histryLayout;
    this.upR = upR;
    this.upRel = upRel;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySearchMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding through the component, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchMbbBinding>inflateInternal(inflater, R.layout.activity_search_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMbbBinding>inflateInternal(inflater, R.layout.activity_search_mbb, null, false, component);
  }

  public static ActivitySearchMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed with the view to select this binding type.
    return (ActivitySearchMbbBinding)bind(component, view, R.layout.activity_search_mbb);
  }
}
