/*
 * View binding for the row_view_bottom_vid_download_mbb layout that looks up seven required views
 * beneath a RelativeLayout root and exposes them as final fields. inflate builds the hierarchy
 * without attaching it, adds it to the parent on request, then hands the root to bind. bind
 * resolves the IDs one at a time and stops at the first one it cannot find, naming that resource
 * in a NullPointerException. If all are found, it calls the private constructor.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class RowViewBottomVidDownloadMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgViewDownload;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final FrameLayout l1;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final LinearLayout linearDownload;

  @NonNull
  public final LinearLayout linearWhatsApp;

  /**
   * Reachable only from bind, which passes the views in field declaration order after checking
   * that none is null.
   */
  private RowViewBottomVidDownloadMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgViewDownload,
      @NonNull ImageView imgWhatsApp, @NonNull FrameLayout l1, @NonNull LinearLayout linearDelete,
      @NonNull LinearLayout linearDownload, @NonNull LinearLayout linearWhatsApp) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgViewDownload = imgViewDownload;
    this.imgWhatsApp = imgWhatsApp;
    this.l1 = l1;
    this.linearDelete = linearDelete;
    this.linearDownload = linearDownload;
    this.linearWhatsApp = linearWhatsApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated or bound root typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static RowViewBottomVidDownloadMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewBottomVidDownloadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is a separate step, so the value kept
    // is the row, not parent.
    View root = inflater.inflate(R.layout.row_view_bottom_vid_download_mbb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewBottomVidDownloadMbbBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the missing view's ID and jumps past the return to the
    // error path.
    missingId: {
      id = R.id.imgDelete;
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest, e.g. imgDelete is reported before imgWhatsApp.
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgViewDownload;
      ImageView imgViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDownload == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.l_1;
      FrameLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearDelete;
      LinearLayout linearDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearDelete == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearDownload;
      LinearLayout linearDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearDownload == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.linearWhatsApp;
      LinearLayout linearWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (linearWhatsApp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even though every child was
      // found.
      return new RowViewBottomVidDownloadMbbBinding((RelativeLayout) rootView, imgDelete,
          imgViewDownload, imgWhatsApp, l1, linearDelete, linearDownload, linearWhatsApp);
    }
    // Converts the numeric ID to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
