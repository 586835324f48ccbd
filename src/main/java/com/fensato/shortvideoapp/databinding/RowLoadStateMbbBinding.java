/*
 * Binding for the row_load_state_mbb layout, holding its LinearLayout loadMain and its
 * ShimmerFrameLayoutMBB shimmerViewContainer. Component-free overloads look up DataBindingUtil's
 * default component and forward to the component-taking ones. Those call the data binding library
 * with this layout's ID, either to inflate a new hierarchy or to bind an existing one.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB;

public abstract class RowLoadStateMbbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadMain;

  @NonNull
  public final ShimmerFrameLayoutMBB shimmerViewContainer;

  /**
   * Stores the two views found by the library in final fields; the first three arguments are
   * passed unchanged to ViewDataBinding.
   */
  protected RowLoadStateMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadMain, ShimmerFrameLayoutMBB shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMain = loadMain;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static RowLoadStateMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row takes root's layout parameters when root is non-null, whether or not attachToRoot
    // also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_state_mbb, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowLoadStateMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, which is what DataBindingUtil's default component is unless the
    // app sets one.
    return ViewDataBinding.<RowLoadStateMbbBinding>inflateInternal(inflater, R.layout.row_load_state_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadStateMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_load_state_mbb, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowLoadStateMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is used, so the root element's layout_ attributes are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<RowLoadStateMbbBinding>inflateInternal(inflater, R.layout.row_load_state_mbb, null, false, component);
  }

  @NonNull
  public static RowLoadStateMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowLoadStateMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from row_load_state_mbb, since the library resolves the binding by that
    // layout ID before this cast.
    return (RowLoadStateMbbBinding)bind(component, view, R.layout.row_load_state_mbb);
  }
}
