/*
 * Declares the data binding base type for the full video status layout and exposes its ad
 * container, its mainLinear RelativeLayout and its ViewPager2 as fields. The concrete subclass is
 * not built here: every factory hands the layout id to ViewDataBinding, which inflates or maps the
 * views and returns the binding registered for that layout. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fensato.shortvideoapp.R;

public abstract class ActFullVideoStatusBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActFullVideoStatusBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLAyoutR, RelativeLayout mainLinear, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutR = adLAyoutR;
    this.mainLinear = mainLinear;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActFullVideoStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFullVideoStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under the given root and maps it to its binding in one
    // step, so the returned object already holds the three views.
    return ViewDataBinding.<ActFullVideoStatusBdMbbBinding>inflateInternal(inflater, R.layout.act_full_video_status_bd_mbb, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActFullVideoStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFullVideoStatusBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActFullVideoStatusBdMbbBinding>inflateInternal(inflater, R.layout.act_full_video_status_bd_mbb, null, false, bindingComponent);
  }

  public static ActFullVideoStatusBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFullVideoStatusBdMbbBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed along so the mapping step can pick the binding class registered for
    // this layout.
    return (ActFullVideoStatusBdMbbBinding)bind(bindingComponent, view, R.layout.act_full_video_status_bd_mbb);
  }
}
