/*
 * Declares the data binding base type for the gallery layout and exposes a ViewPager and a
 * TabLayout. Each factory delegates to ViewDataBinding with the layout id, and ViewDataBinding
 * builds the concrete binding; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActGalleryMbbBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout viewpagertab;

  /**
   * Subclasses must pass the views in the order ViewPager then TabLayout to match this parameter
   * list.
   */
  protected ActGalleryMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, TabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActGalleryMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGalleryMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActGalleryMbbBinding>inflateInternal(inflater, R.layout.act_gallery_mbb, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActGalleryMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGalleryMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root
    // wherever it is needed.
    return ViewDataBinding.<ActGalleryMbbBinding>inflateInternal(inflater, R.layout.act_gallery_mbb, null, false, bindingComponent);
  }

  public static ActGalleryMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGalleryMbbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind maps a view that is already inflated rather than inflating one, and uses the layout id
    // to pick the binding class.
    return (ActGalleryMbbBinding)bind(bindingComponent, view, R.layout.act_gallery_mbb);
  }
}
