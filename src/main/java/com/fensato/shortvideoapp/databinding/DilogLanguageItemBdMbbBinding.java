/*
 * Declares the data-binding class for the dilog_language_item_bd_mbb layout, holding its card,
 * image, container layout and two text views as final fields. The static inflate and bind methods
 * never construct the class directly. They hand the layout id to ViewDataBinding, which returns
 * the concrete binding. The overloads without a component fill in DataBindingUtil's default one
 * before delegating.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DilogLanguageItemBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvLocalLanguage;

  /**
   * Protected for subclasses; _localFieldCount goes straight to ViewDataBinding, and the five
   * views are stored without null checks.
   */
  protected DilogLanguageItemBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView languageImage, LinearLayout mainLayout,
      TextView tvEnglish, TextView tvLocalLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.languageImage = languageImage;
    this.mainLayout = mainLayout;
    this.tvEnglish = tvEnglish;
    this.tvLocalLanguage = tvLocalLanguage;
  }

  @NonNull
  public static DilogLanguageItemBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, adding the default component so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DilogLanguageItemBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DilogLanguageItemBdMbbBinding>inflateInternal(inflater, R.layout.dilog_language_item_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static DilogLanguageItemBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attaching, by way of the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DilogLanguageItemBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DilogLanguageItemBdMbbBinding>inflateInternal(inflater, R.layout.dilog_language_item_bd_mbb, null, false, component);
  }

  public static DilogLanguageItemBdMbbBinding bind(@NonNull View view) {
    // Like inflate, fills in the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DilogLanguageItemBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, which is cast
    // here to this type.
    return (DilogLanguageItemBdMbbBinding)bind(component, view, R.layout.dilog_language_item_bd_mbb);
  }
}
