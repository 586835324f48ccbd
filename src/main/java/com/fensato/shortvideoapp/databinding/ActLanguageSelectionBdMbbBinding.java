/*
 * Declares the data-binding base type for act_language_selection_bd_mbb, exposing a LinearLayout,
 * a RelativeLayout, a RecyclerView, a TextView and the nested nadView binding. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * library supplies the concrete subclass for that layout. The non-deprecated overloads only add
 * DataBindingUtil's default component.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.shortvideoapp.R;

public abstract class ActLanguageSelectionBdMbbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final RelativeLayout mainadRela;

  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  @NonNull
  public final RecyclerView recyclerViewD;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes
   * one, for nadView.
   */
  protected ActLanguageSelectionBdMbbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearTop, RelativeLayout mainadRela,
      HoyNativeWldAdCommonMbbBinding nadView, RecyclerView recyclerViewD, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearTop = linearTop;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
    this.recyclerViewD = recyclerViewD;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActLanguageSelectionBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLanguageSelectionBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is whichever
    // binding class is registered for this layout id.
    return ViewDataBinding.<ActLanguageSelectionBdMbbBinding>inflateInternal(inflater, R.layout.act_language_selection_bd_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static ActLanguageSelectionBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLanguageSelectionBdMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached root with no parent layout
    // params.
    return ViewDataBinding.<ActLanguageSelectionBdMbbBinding>inflateInternal(inflater, R.layout.act_language_selection_bd_mbb, null, false, component);
  }

  public static ActLanguageSelectionBdMbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLanguageSelectionBdMbbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a plain ViewDataBinding, hence the cast, which assumes
    // the view was inflated from this layout.
    return (ActLanguageSelectionBdMbbBinding)bind(component, view, R.layout.act_language_selection_bd_mbb);
  }
}
