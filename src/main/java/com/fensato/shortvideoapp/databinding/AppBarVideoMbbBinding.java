/*
 * Abstract data-binding holder for the video app bar, exposing its AppBarLayout, Toolbar,
 * TabLayout, a LinearLayout, a TextView and four ImageView menus. Its static inflate and bind
 * methods pass R.layout.app_bar_video_mbb to ViewDataBinding, which builds the matching concrete
 * subclass and hands it the views through the protected constructor. The overloads without a
 * component argument supply DataBindingUtil's default component. Because the fields are final, a
 * binding keeps pointing at the same views for its whole life.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarVideoMbbBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView languageMenu;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView menuRight;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final ImageView searchMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView videos;

  @NonNull
  public final TabLayout viewpagertab;

  protected AppBarVideoMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView languageMenu, LinearLayout linear, ImageView menuRight,
      ImageView optionMenu, ImageView searchMenu, Toolbar toolbar, TextView videos,
      TabLayout viewpagertab) {
    // Views arrive in alphabetical order of their field names. Four parameters share the ImageView
    // type, so a subclass that swapped two of them would still compile but would wire the wrong
    // menus.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.languageMenu = languageMenu;
    this.linear = linear;
    this.menuRight = menuRight;
    this.optionMenu = optionMenu;
    this.searchMenu = searchMenu;
    this.toolbar = toolbar;
    this.videos = videos;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static AppBarVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded here; with attachToRoot true the inflated bar is added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarVideoMbbBinding>inflateInternal(inflater, R.layout.app_bar_video_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, because root is null and attachToRoot false, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<AppBarVideoMbbBinding>inflateInternal(inflater, R.layout.app_bar_video_mbb, null, false, component);
  }

  public static AppBarVideoMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarVideoMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so this cast holds only for a view inflated
    // from app_bar_video_mbb.
    return (AppBarVideoMbbBinding)bind(component, view, R.layout.app_bar_video_mbb);
  }
}
