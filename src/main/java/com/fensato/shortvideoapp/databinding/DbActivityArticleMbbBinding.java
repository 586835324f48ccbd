/*
 * Defines the binding type for the article activity layout, exposing the included app bar binding
 * and the ViewPager as final fields and holding an article view model that layout expressions can
 * read. Every static inflate overload ends in ViewDataBinding.inflateInternal with layout
 * db_activity_article_mbb, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. Both fill in DataBindingUtil's default component when the caller passes none. Storing
 * the model is left to the concrete subclass through setArticleModel.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.sdownloader.mbbviewmodel.ArticleViewModelMBB;

public abstract class DbActivityArticleMbbBinding extends ViewDataBinding {
  @NonNull
  public final AppBarArticleMbbBinding includedLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setArticleModel stores a model; getArticleModel returns it unchanged.
   */
  @Bindable
  protected ArticleViewModelMBB mArticleModel;

  /**
   * The local field count tells the base class how many observable sources to watch; the
   * implementation passes 1, for the included app bar binding.
   */
  protected DbActivityArticleMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarArticleMbbBinding includedLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.viewPager = viewPager;
  }

  public abstract void setArticleModel(@Nullable ArticleViewModelMBB articleModel);

  @Nullable
  public ArticleViewModelMBB getArticleModel() {
    return mArticleModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root and false it
   * comes back detached.
   */
  @NonNull
  public static DbActivityArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbActivityArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbActivityArticleMbbBinding>inflateInternal(inflater, R.layout.db_activity_article_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static DbActivityArticleMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbActivityArticleMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DbActivityArticleMbbBinding>inflateInternal(inflater, R.layout.db_activity_article_mbb, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DbActivityArticleMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbActivityArticleMbbBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbActivityArticleMbbBinding)bind(component, view, R.layout.db_activity_article_mbb);
  }
}
