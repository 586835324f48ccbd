/*
 * Data binding for the row_view_bottom_vid_mbb layout, exposing its image, layout, text and
 * CircleProgressBarMBB views as final public fields. The static inflate and bind overloads without
 * a component argument take DataBindingUtil's default component and forward to the
 * component-taking versions. Those pass this layout's ID to the data binding library, either to
 * inflate new rows or to bind existing ones. The class is abstract, so code gets instances from
 * these factories and reads the fields directly.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB;

public abstract class RowViewBottomVidMbbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgViewDownload;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final LinearLayout linearAllShare;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearLike;

  @NonNull
  public final LinearLayout linearWallpaper;

  @NonNull
  public final LinearLayout linearWhatsApp;

  @NonNull
  public final TextView titleComent;

  @NonNull
  public final TextView titleLike;

  @NonNull
  public final TextView titleSave;

  @NonNull
  public final TextView titleShare;

  @NonNull
  public final TextView titleWallpaper;

  @NonNull
  public final TextView titleWhp;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtViewd;

  @NonNull
  public final TextView txtWhatsApp;

  @NonNull
  public final CircleProgressBarMBB videoProg;

  /**
   * Many parameters share a type (seven ImageViews, six LinearLayouts, eleven TextViews), so a
   * caller passing them out of the declared alphabetical order would still compile yet assign the
   * wrong widget to a field.
   */
  protected RowViewBottomVidMbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgDone, ImageView imgLike, ImageView imgShare,
      ImageView imgViewDownload, ImageView imgWallpaper, ImageView imgWhatsApp, FrameLayout l1,
      LinearLayout linearAllShare, LinearLayout linearComment, LinearLayout linearDownload,
      LinearLayout linearLike, LinearLayout linearWallpaper, LinearLayout linearWhatsApp,
      TextView titleComent, TextView titleLike, TextView titleSave, TextView titleShare,
      TextView titleWallpaper, TextView titleWhp, TextView txtComment, TextView txtLike,
      TextView txtShare, TextView txtViewd, TextView txtWhatsApp, CircleProgressBarMBB videoProg) {
    // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, which keeps
    // the root view; this class stores only the child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgDone = imgDone;
    this.imgLike = imgLike;
    this.imgShare = imgShare;
    this.imgViewDownload = imgViewDownload;
    this.imgWallpaper = imgWallpaper;
    this.imgWhatsApp = imgWhatsApp;
    this.l1 = l1;
    this.linearAllShare = linearAllShare;
    this.linearComment = linearComment;
    this.linearDownload = linearDownload;
    this.linearLike = linearLike;
    this.linearWallpaper = linearWallpaper;
    this.linearWhatsApp = linearWhatsApp;
    this.titleComent = titleComent;
    this.titleLike = titleLike;
    this.titleSave = titleSave;
    this.titleShare = titleShare;
    this.titleWallpaper = titleWallpaper;
    this.titleWhp = titleWhp;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.txtShare = txtShare;
    this.txtViewd = txtViewd;
    this.txtWhatsApp = txtWhatsApp;
    this.videoProg = videoProg;
  }

  @NonNull
  public static RowViewBottomVidMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null, the row picks up root's layout parameters; attachToRoot decides whether
    // it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_view_bottom_vid_mbb, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowViewBottomVidMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates row_view_bottom_vid_mbb and returns the binding registered for it; the
    // component, possibly null, is handed on to that binding.
    return ViewDataBinding.<RowViewBottomVidMbbBinding>inflateInternal(inflater, R.layout.row_view_bottom_vid_mbb, root, attachToRoot, component);
  }

  @NonNull
  public static RowViewBottomVidMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the row is created detached, with default layout parameters once
    // it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_view_bottom_vid_mbb, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static RowViewBottomVidMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowViewBottomVidMbbBinding>inflateInternal(inflater, R.layout.row_view_bottom_vid_mbb, null, false, component);
  }

  @NonNull
  public static RowViewBottomVidMbbBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_view_bottom_vid_mbb, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowViewBottomVidMbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for this layout ID is a
    // RowViewBottomVidMbbBinding, which requires view to be that layout's root.
    return (RowViewBottomVidMbbBinding)bind(component, view, R.layout.row_view_bottom_vid_mbb);
  }
}
