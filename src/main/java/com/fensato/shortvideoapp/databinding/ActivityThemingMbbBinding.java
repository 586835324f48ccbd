/*
 * Gives the activity_theming_mbb layout an abstract data-binding type with the ad container, the
 * theme list and the title as final fields, plus static inflate and bind entry points. Every entry
 * point goes to ViewDataBinding's own inflate or bind logic with a binding component, which
 * defaults to DataBindingUtil.getDefaultComponent(). That logic returns a concrete subclass that
 * fills these fields.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.shortvideoapp.R;

public abstract class ActivityThemingMbbBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLAyoutR;

  @NonNull
  public final RecyclerView recyclerViewTheme;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses can call this; _localFieldCount tells the base how many observable fields the
   * binding tracks.
   */
  protected ActivityThemingMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLAyoutR, RecyclerView recyclerViewTheme, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutR = adLAyoutR;
    this.recyclerViewTheme = recyclerViewTheme;
    this.title = title;
  }

  @NonNull
  public static ActivityThemingMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemingMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the inflated tree, cast to this type.
    return ViewDataBinding.<ActivityThemingMbbBinding>inflateInternal(inflater, R.layout.activity_theming_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemingMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemingMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached and gets no container layout params.
    return ViewDataBinding.<ActivityThemingMbbBinding>inflateInternal(inflater, R.layout.activity_theming_mbb, null, false, component);
  }

  public static ActivityThemingMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemingMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view against this layout's id, which is why the cast to
    // this type holds.
    return (ActivityThemingMbbBinding)bind(component, view, R.layout.activity_theming_mbb);
  }
}
