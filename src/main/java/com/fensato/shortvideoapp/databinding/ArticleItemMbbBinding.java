/*
 * Declares the typed view fields for the article_item_mbb layout and the static entry points that
 * inflate or bind it. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.article_item_mbb. When no component is given, DataBindingUtil's default component is
 * used. Subclasses supply the views through the protected constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ArticleItemMbbBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView articleImage;

  @NonNull
  public final TextView articleText;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final LinearLayout textLinearLayout;

  /**
   * The superclass first records the component, root and observed-field count; the six views are
   * then stored once in final fields.
   */
  protected ArticleItemMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView articleImage, TextView articleText, LinearLayout main,
      RelativeLayout mainRelativeLayout, ImageView play, LinearLayout textLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.articleText = articleText;
    this.main = main;
    this.mainRelativeLayout = mainRelativeLayout;
    this.play = play;
    this.textLinearLayout = textLinearLayout;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static ArticleItemMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemMbbBinding>inflateInternal(inflater, R.layout.article_item_mbb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ArticleItemMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<ArticleItemMbbBinding>inflateInternal(inflater, R.layout.article_item_mbb, null, false, component);
  }

  /**
   * Wraps a view already inflated from article_item_mbb, using the default component.
   */
  public static ArticleItemMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemMbbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemMbbBinding)bind(component, view, R.layout.article_item_mbb);
  }
}
