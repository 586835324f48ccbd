/*
 * Defines the data-binding class for the act_app_update_bd_mbb layout. It holds the update button,
 * the description container, the scroll view and the description text as final fields. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or the inherited bind,
 * always with this layout id. When no component is given, DataBindingUtil's default component is
 * used. The class is abstract, so the object returned is always a subclass instance that the data
 * binding library creates.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;

public abstract class ActAppUpdateBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView updateDescription;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding first, then
   * stores each child view once; the fields are final and are not reassigned here.
   */
  protected ActAppUpdateBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, LinearLayout cardViewDiscripton, ScrollView scrollView,
      TextView updateDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.cardViewDiscripton = cardViewDiscripton;
    this.scrollView = scrollView;
    this.updateDescription = updateDescription;
  }

  @NonNull
  public static ActAppUpdateBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which is where
    // the layout is actually inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppUpdateBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so the library decides whether the new
    // tree is added to root.
    return ViewDataBinding.<ActAppUpdateBdMbbBinding>inflateInternal(inflater, R.layout.act_app_update_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActAppUpdateBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppUpdateBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAppUpdateBdMbbBinding>inflateInternal(inflater, R.layout.act_app_update_bd_mbb, null, false, component);
  }

  public static ActAppUpdateBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAppUpdateBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library builds the binding for act_app_update_bd_mbb, then
    // casts the result back to this type.
    return (ActAppUpdateBdMbbBinding)bind(component, view, R.layout.act_app_update_bd_mbb);
  }
}
