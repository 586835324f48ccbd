/*
 * Declares the abstract data-binding type for the user post layout, exposing its views as final
 * fields along with a nested binding for the included app bar. Every static factory routes to
 * ViewDataBinding, through inflateInternal or bind, keyed by this layout id; those library methods
 * pick the concrete binding. The non-deprecated overloads supply DataBindingUtil's default
 * component, and the deprecated ones accept an explicit component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fensato.shortvideoapp.R;

public abstract class ActivityUserPostBdMbbBinding extends ViewDataBinding {
  /**
   * A binding object for the included app-bar layout rather than a single view, so its own views
   * are reached through this field.
   */
  @NonNull
  public final AppBarWithProfileMbbBinding actionBar;

  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final TextView btnTryagain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayoutCompat llNodata;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final ImageView nodataimag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Views arrive already resolved from the caller. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observable fields.
   */
  protected ActivityUserPostBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithProfileMbbBinding actionBar, RelativeLayout adLAyoutR, TextView btnTryagain,
      CoordinatorLayout coordinatorLayout, LinearLayoutCompat llNodata, RelativeLayout mainLinear,
      TextView nodata, ImageView nodataimag, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adLAyoutR = adLAyoutR;
    this.btnTryagain = btnTryagain;
    this.coordinatorLayout = coordinatorLayout;
    this.llNodata = llNodata;
    this.mainLinear = mainLinear;
    this.nodata = nodata;
    this.nodataimag = nodataimag;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityUserPostBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPostBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain view binding, attachment is left to the data-binding library through
    // attachToRoot, so a null root with attachToRoot set to true is handled by that call.
    return ViewDataBinding.<ActivityUserPostBdMbbBinding>inflateInternal(inflater, R.layout.activity_user_post_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPostBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPostBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the three-argument form with null and
    // false.
    return ViewDataBinding.<ActivityUserPostBdMbbBinding>inflateInternal(inflater, R.layout.activity_user_post_bd_mbb, null, false, component);
  }

  public static ActivityUserPostBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPostBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id. The cast assumes the
    // view was inflated from activity_user_post_bd_mbb.
    return (ActivityUserPostBdMbbBinding)bind(component, view, R.layout.activity_user_post_bd_mbb);
  }
}
