/*
 * Binding for the row_load_mbb layout, whose only exposed view is the ProgressBar kept in
 * progressBar. Overloads lacking a component argument supply DataBindingUtil's default component
 * and delegate. As a result, every inflation ends in ViewDataBinding.inflateInternal and every
 * bind in the library's bind, each with the row_load_mbb layout ID.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;

public abstract class RowLoadMbbBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the ProgressBar the library found; the remaining arguments pass through to
   * ViewDataBinding unchanged.
   */
  protected RowLoadMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static RowLoadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root, but the returned binding still refers to
    // the row's own views rather than to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_mbb, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowLoadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLoadMbbBinding>inflateInternal(inflater, R.layout.row_load_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_mbb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowLoadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with no parent to supply its layout parameters.
    return ViewDataBinding.<RowLoadMbbBinding>inflateInternal(inflater, R.layout.row_load_mbb, null, false, component);
  }

  @NonNull
  public static RowLoadMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowLoadMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated row_load_mbb hierarchy, because the library builds
    // the binding from that layout ID before the cast.
    return (RowLoadMbbBinding)bind(component, view, R.layout.row_load_mbb);
  }
}
