/*
 * Binding for the row_load_list_bd_mbb layout that exposes its ShimmerFrameLayoutMBB view as
 * shimmerViewContainer. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the fixed layout ID to the data binding library. The class is abstract, so callers obtain
 * instances from these static factories rather than from the protected constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB;

public abstract class RowLoadListBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayoutMBB shimmerViewContainer;

  /**
   * Receives the view the data binding library located in the inflated hierarchy and keeps it in a
   * final field; the first three arguments go unchanged to ViewDataBinding.
   */
  protected RowLoadListBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayoutMBB shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static RowLoadListBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving root with attachToRoot false still lets the inflater build layout parameters from
    // root without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_list_bd_mbb, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowLoadListBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLoadListBdMbbBinding>inflateInternal(inflater, R.layout.row_load_list_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadListBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_list_bd_mbb, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowLoadListBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element produce no layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<RowLoadListBdMbbBinding>inflateInternal(inflater, R.layout.row_load_list_bd_mbb, null, false, component);
  }

  @NonNull
  public static RowLoadListBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowLoadListBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated row_load_list_bd_mbb hierarchy, since the library
    // builds the binding from that layout ID and the cast expects this type.
    return (RowLoadListBdMbbBinding)bind(component, view, R.layout.row_load_list_bd_mbb);
  }
}
