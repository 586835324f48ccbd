/*
 * Defines the binding type for the article fragment layout. It exposes the included no-data
 * binding, a RelativeLayout, a RecyclerView and a SwipeRefreshLayout as final fields, each set
 * once by the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload in ViewDataBinding.bind, both with layout db_fragment_article_mbb.
 * DataBindingUtil's default component fills in when no component is passed. No model setter is
 * declared here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fensato.shortvideoapp.R;

public abstract class DbFragmentArticleMbbBinding extends ViewDataBinding {
  @NonNull
  public final NodataLayoutMbbBinding includeNoDataLayout;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerViewArticles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each view argument arrives already taken by the subclass from its mapped array; the base class
   * keeps only the count of observed fields.
   */
  protected DbFragmentArticleMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NodataLayoutMbbBinding includeNoDataLayout, RelativeLayout mainLinear,
      RecyclerView recyclerViewArticles, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoDataLayout = includeNoDataLayout;
    this.mainLinear = mainLinear;
    this.recyclerViewArticles = recyclerViewArticles;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static DbFragmentArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbFragmentArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbFragmentArticleMbbBinding>inflateInternal(inflater, R.layout.db_fragment_article_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static DbFragmentArticleMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root the inflated view is returned detached.
   */
  @NonNull
  @Deprecated
  public static DbFragmentArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbFragmentArticleMbbBinding>inflateInternal(inflater, R.layout.db_fragment_article_mbb, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating; the cast expects the view to come
   * from db_fragment_article_mbb.
   */
  public static DbFragmentArticleMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbFragmentArticleMbbBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbFragmentArticleMbbBinding)bind(component, view, R.layout.db_fragment_article_mbb);
  }
}
