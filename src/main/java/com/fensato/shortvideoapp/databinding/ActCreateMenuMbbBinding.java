/*
 * Defines the data-binding class for the act_create_menu_mbb layout. It holds two FlexboxLayouts,
 * four MaterialCardViews, a RelativeLayout and the binding of an included layout as final fields.
 * The class is abstract and extends ViewDataBinding, so the static inflate and bind methods return
 * a subclass instance that the library builds for this layout id. Overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated variants.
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

import com.fensato.shortvideoapp.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActCreateMenuMbbBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayoutFirst;

  @NonNull
  public final FlexboxLayout flexboxLayoutSecond;

  @NonNull
  public final MaterialCardView gifButtonLayout;

  @NonNull
  public final MaterialCardView imageButtonLayout;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * Typed as the included layout's own binding, so that layout's views are reached through nadView
   * rather than as fields here.
   */
  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  @NonNull
  public final MaterialCardView textButtonLayout;

  @NonNull
  public final MaterialCardView videoButtonLayout;

  /**
   * ViewDataBinding is set up first with the component, root and local field count, then each of
   * the eight views is stored once in a final field.
   */
  protected ActCreateMenuMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexboxLayoutFirst, FlexboxLayout flexboxLayoutSecond,
      MaterialCardView gifButtonLayout, MaterialCardView imageButtonLayout,
      RelativeLayout mainadRela, HoyNativeWldAdCommonMbbBinding nadView,
      MaterialCardView textButtonLayout, MaterialCardView videoButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayoutFirst = flexboxLayoutFirst;
    this.flexboxLayoutSecond = flexboxLayoutSecond;
    this.gifButtonLayout = gifButtonLayout;
    this.imageButtonLayout = imageButtonLayout;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
    this.textButtonLayout = textButtonLayout;
    this.videoButtonLayout = videoButtonLayout;
  }

  @NonNull
  public static ActCreateMenuMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCreateMenuMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCreateMenuMbbBinding>inflateInternal(inflater, R.layout.act_create_menu_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActCreateMenuMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCreateMenuMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCreateMenuMbbBinding>inflateInternal(inflater, R.layout.act_create_menu_mbb, null, false, component);
  }

  public static ActCreateMenuMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCreateMenuMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id so the library builds the act_create_menu_mbb binding for the view, then
    // casts the result to this type.
    return (ActCreateMenuMbbBinding)bind(component, view, R.layout.act_create_menu_mbb);
  }
}
