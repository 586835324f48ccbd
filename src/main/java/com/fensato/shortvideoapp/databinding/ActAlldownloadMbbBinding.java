/*
 * Collects the views of the act_alldownload_mbb layout into one object of typed final fields. The
 * inflate overloads build the layout from its resource, optionally add it to a parent, and then
 * pass the root to bind. bind finds each required child by id and hands the two included
 * sub-layouts to their own binding classes. Only after every lookup succeeds does it call the
 * private constructor. If any required view is absent, bind throws a NullPointerException that
 * names that id, so a caller never receives a partly filled object.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.fensato.shortvideoapp.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActAlldownloadMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * Holds a nested binding, not a view, built by passing the view found under the nadView id to
   * that layout's own bind.
   */
  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  @NonNull
  public final ScrollView nestedScroll;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeDataDetails;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final RelativeLayout vdolayout;

  /**
   * ve1, ve2 and viewTopLine are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View ve1;

  @NonNull
  public final View ve2;

  /**
   * Nested binding for the view found under the viewBottom id, built by
   * RowViewBottomVidDownloadMbbBinding.bind.
   */
  @NonNull
  public final RowViewBottomVidDownloadMbbBinding viewBottom;

  @NonNull
  public final View viewTopLine;

  /**
   * Private, so bind is the only path to an instance, and bind has already checked that every
   * argument it passes here is non-null.
   */
  private ActAlldownloadMbbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgMainImage, @NonNull JzvdStd jzVideo,
      @NonNull RelativeLayout mainadRela, @NonNull HoyNativeWldAdCommonMbbBinding nadView,
      @NonNull ScrollView nestedScroll, @NonNull LinearLayout playerLayout,
      @NonNull RelativeLayout relativeContent, @NonNull RelativeLayout relativeDataDetails,
      @NonNull RelativeLayout relativeHeader, @NonNull TextView txtGif,
      @NonNull HtmlTextView txtText, @NonNull TextView txtUserFullName,
      @NonNull RelativeLayout vdolayout, @NonNull View ve1, @NonNull View ve2,
      @NonNull RowViewBottomVidDownloadMbbBinding viewBottom, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgMainImage = imgMainImage;
    this.jzVideo = jzVideo;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
    this.nestedScroll = nestedScroll;
    this.playerLayout = playerLayout;
    this.relativeContent = relativeContent;
    this.relativeDataDetails = relativeDataDetails;
    this.relativeHeader = relativeHeader;
    this.txtGif = txtGif;
    this.txtText = txtText;
    this.txtUserFullName = txtUserFullName;
    this.vdolayout = vdolayout;
    this.ve1 = ve1;
    this.ve2 = ve2;
    this.viewBottom = viewBottom;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAlldownloadMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAlldownloadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root rather
    // than the parent. The parent is still passed so that layout params are generated for it.
    View root = inflater.inflate(R.layout.act_alldownload_mbb, parent, false);
    if (attachToParent) {
      // Adding the view here keeps bind working on the layout root; with attachToParent true and a
      // null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAlldownloadMbbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Lookups run in a fixed order over 18 children, so only the first missing one is reported.
    // For example, if imgClose and txtGif are both absent, the message names imgClose.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.jz_video;
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.nadView;
      // The root of the included layout is found as a plain View and then given to the nested
      // bind, which reads its own children from it.
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      HoyNativeWldAdCommonMbbBinding binding_nadView = HoyNativeWldAdCommonMbbBinding.bind(nadView);

      id = R.id.nestedScroll;
      ScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.player_layout;
      LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.relativeDataDetails;
      RelativeLayout relativeDataDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDataDetails == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.txtGif;
      TextView txtGif = ViewBindings.findChildViewById(rootView, id);
      if (txtGif == null) {
        break missingId;
      }

      id = R.id.txtText;
      HtmlTextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtUserFullName;
      TextView txtUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = R.id.vdolayout;
      RelativeLayout vdolayout = ViewBindings.findChildViewById(rootView, id);
      if (vdolayout == null) {
        break missingId;
      }

      id = R.id.ve1;
      View ve1 = ViewBindings.findChildViewById(rootView, id);
      if (ve1 == null) {
        break missingId;
      }

      id = R.id.ve2;
      View ve2 = ViewBindings.findChildViewById(rootView, id);
      if (ve2 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }
      RowViewBottomVidDownloadMbbBinding binding_viewBottom = RowViewBottomVidDownloadMbbBinding.bind(viewBottom);

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // This runs only after all 18 lookups succeed. A root that is not a RelativeLayout fails
      // here with ClassCastException rather than with the missing-id message.
      return new ActAlldownloadMbbBinding((RelativeLayout) rootView, imgClose, imgMainImage, jzVideo,
          mainadRela, binding_nadView, nestedScroll, playerLayout, relativeContent,
          relativeDataDetails, relativeHeader, txtGif, txtText, txtUserFullName, vdolayout, ve1,
          ve2, binding_viewBottom, viewTopLine);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // string, for example com.fensato.shortvideoapp:id/imgClose, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
