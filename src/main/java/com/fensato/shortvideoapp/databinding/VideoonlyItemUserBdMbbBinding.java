/*
 * Declares a data-binding class for the videoonly_item_user_bd_mbb layout that exposes one typed
 * view, imgMainImage. Its static inflate and bind methods hand work to the ViewDataBinding
 * machinery, which builds the concrete binding for this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so callers get an instance only through the static methods, which return the library's
 * concrete subclass for this layout.
 */
public abstract class VideoonlyItemUserBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgMainImage;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected VideoonlyItemUserBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgMainImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMainImage = imgMainImage;
  }

  @NonNull
  public static VideoonlyItemUserBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which makes this the no-parent, non-attaching form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoonlyItemUserBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoonlyItemUserBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, using the given component.
    return ViewDataBinding.<VideoonlyItemUserBdMbbBinding>inflateInternal(inflater, R.layout.videoonly_item_user_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoonlyItemUserBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoonlyItemUserBdMbbBinding>inflateInternal(inflater, R.layout.videoonly_item_user_bd_mbb, null, false, component);
  }

  public static VideoonlyItemUserBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoonlyItemUserBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the static bind in ViewDataBinding resolves the binding for this
    // layout id, which is a subclass of this type.
    return (VideoonlyItemUserBdMbbBinding)bind(component, view, R.layout.videoonly_item_user_bd_mbb);
  }
}
