/*
 * Declares the data-binding class for the frag_down_bd_mbb layout, exposing a RecyclerView and the
 * binding of an included no-data layout. Each inflate and bind overload ends in ViewDataBinding,
 * which creates the concrete binding for this layout id. The overloads without a component supply
 * DataBindingUtil's default first.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.shortvideoapp.R;

public abstract class FragDownBdMbbBinding extends ViewDataBinding {
  /**
   * A nested binding of type NodataLayoutMbbBinding rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final NodataLayoutMbbBinding includeNoDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected for subclasses; it passes _localFieldCount to ViewDataBinding and stores both
   * references unchecked.
   */
  protected FragDownBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NodataLayoutMbbBinding includeNoDataLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoDataLayout = includeNoDataLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragDownBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragDownBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragDownBdMbbBinding>inflateInternal(inflater, R.layout.frag_down_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static FragDownBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragDownBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragDownBdMbbBinding>inflateInternal(inflater, R.layout.frag_down_bd_mbb, null, false, component);
  }

  public static FragDownBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragDownBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned for the layout id to this type.
    return (FragDownBdMbbBinding)bind(component, view, R.layout.frag_down_bd_mbb);
  }
}
