/*
 * Base class for the data-binding form of the fragment_saved_bd_mbb layout, exposing five views as
 * public fields. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. When no component is passed, they use
 * DataBindingUtil's default component. The data binding library then picks and builds the concrete
 * subclass, which locates the views and hands them to the protected constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.shortvideoapp.R;

public abstract class FragmentSavedBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noSavedStories;

  @NonNull
  public final TextView savedConnectionErorrMessage;

  @NonNull
  public final RelativeLayout savedHistoryRoot;

  @NonNull
  public final RecyclerView savedStatusRecyclerView;

  @NonNull
  public final ImageView savedStoriesImageError;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * The view arguments arrive already found and are stored as given.
   */
  protected FragmentSavedBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noSavedStories, TextView savedConnectionErorrMessage,
      RelativeLayout savedHistoryRoot, RecyclerView savedStatusRecyclerView,
      ImageView savedStoriesImageError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noSavedStories = noSavedStories;
    this.savedConnectionErorrMessage = savedConnectionErorrMessage;
    this.savedHistoryRoot = savedHistoryRoot;
    this.savedStatusRecyclerView = savedStatusRecyclerView;
    this.savedStoriesImageError = savedStoriesImageError;
  }

  @NonNull
  public static FragmentSavedBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the view is added to root before the
    // binding is returned.
    return ViewDataBinding.<FragmentSavedBdMbbBinding>inflateInternal(inflater, R.layout.fragment_saved_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBdMbbBinding>inflateInternal(inflater, R.layout.fragment_saved_bd_mbb, null, false, component);
  }

  @NonNull
  public static FragmentSavedBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_saved_bd_mbb; the library
    // looks up the binding class for that layout id.
    return (FragmentSavedBdMbbBinding)bind(component, view, R.layout.fragment_saved_bd_mbb);
  }
}
