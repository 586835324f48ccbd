/*
 * Declares the data-binding base type for act_maintenance_bd_mbb, exposing a contact Button, a
 * LinearLayout, a description TextView and a ScrollView. Its inflate and bind overloads all route
 * to ViewDataBinding with this layout id, using DataBindingUtil's default component unless one is
 * given.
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

public abstract class ActMaintenanceBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContact;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final TextView maintenanceDescription;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Subclasses pass in views already found in the inflated tree; this constructor only stores them
   * after the base class takes the root and the field count.
   */
  protected ActMaintenanceBdMbbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContact, LinearLayout cardViewDiscripton,
      TextView maintenanceDescription, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.cardViewDiscripton = cardViewDiscripton;
    this.maintenanceDescription = maintenanceDescription;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActMaintenanceBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMaintenanceBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root as part of inflation.
    return ViewDataBinding.<ActMaintenanceBdMbbBinding>inflateInternal(inflater, R.layout.act_maintenance_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActMaintenanceBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMaintenanceBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the binding's root stays detached.
    return ViewDataBinding.<ActMaintenanceBdMbbBinding>inflateInternal(inflater, R.layout.act_maintenance_bd_mbb, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set for the whole app.
   */
  public static ActMaintenanceBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMaintenanceBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from act_maintenance_bd_mbb.
    return (ActMaintenanceBdMbbBinding)bind(component, view, R.layout.act_maintenance_bd_mbb);
  }
}
