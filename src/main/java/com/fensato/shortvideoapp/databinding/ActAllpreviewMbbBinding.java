/*
 * Collects the views of the act_allpreview_mbb layout into one object with 31 typed child fields
 * plus the root. The inflate overloads create the layout from its resource and optionally add it
 * to a parent before handing the root to bind. bind looks up each child by id in a fixed order and
 * wraps the views under nadView and viewBottom in their own binding classes. It then passes
 * everything to the private constructor. The first absent id stops the lookups and raises a
 * NullPointerException that names it, so no instance is built with missing views. getRoot returns
 * the RelativeLayout at the top of the tree.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.airbnb.lottie.LottieAnimationView;
import com.fensato.shortvideoapp.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActAllpreviewMbbBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to RelativeLayout before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCommentSend;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPlayStore;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout linearBottomCommnetView;

  @NonNull
  public final RelativeLayout llDetail;

  @NonNull
  public final RelativeLayout mainadRelativeBottom;

  /**
   * Nested binding created by HoyNativeWldAdCommonMbbBinding.bind from the view found under the
   * nadView id, so its children are reached through this object.
   */
  @NonNull
  public final HoyNativeWldAdCommonMbbBinding nadView;

  /**
   * Typed NestedScrollView here, whereas ActAlldownloadMbbBinding types its nestedScroll as a
   * plain ScrollView, so code shared between the two bindings cannot treat the field alike.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressGif;

  @NonNull
  public final RelativeLayout relativeContent;

  /**
   * Typed LinearLayout despite its name; the layout must declare a LinearLayout under this id, or
   * bind fails at the assignment.
   */
  @NonNull
  public final LinearLayout relativeDataDetails;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout rtlPlay;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView txtGif;

  @NonNull
  public final HtmlTextView txtText;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final RelativeLayout vdolayout;

  @NonNull
  public final View ve1;

  /**
   * Built with RowViewBottomVidMbbBinding, not the RowViewBottomVidDownloadMbbBinding used by
   * ActAlldownloadMbbBinding, so the two screens expose different bottom-row bindings.
   */
  @NonNull
  public final RowViewBottomVidMbbBinding viewBottom;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private ActAllpreviewMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialCardView card,
      @NonNull EditText edtComment, @NonNull ImageView imgClose,
      @NonNull ImageView imgCommentSend, @NonNull ImageView imgMainImage,
      @NonNull ImageView imgShare, @NonNull CircleImageView imgUser, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPlayStore, @NonNull JzvdStd jzVideo,
      @NonNull LinearLayout linearBottomCommnetView, @NonNull RelativeLayout llDetail,
      @NonNull RelativeLayout mainadRelativeBottom, @NonNull HoyNativeWldAdCommonMbbBinding nadView,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout picLayout,
      @NonNull LinearLayout playerLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressGif, @NonNull RelativeLayout relativeContent,
      @NonNull LinearLayout relativeDataDetails, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout rtlPlay, @NonNull TextView tvDown, @NonNull TextView txtGif,
      @NonNull HtmlTextView txtText, @NonNull TextView txtUserFullName,
      @NonNull RelativeLayout vdolayout, @NonNull View ve1,
      @NonNull RowViewBottomVidMbbBinding viewBottom) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.card = card;
    this.edtComment = edtComment;
    this.imgClose = imgClose;
    this.imgCommentSend = imgCommentSend;
    this.imgMainImage = imgMainImage;
    this.imgShare = imgShare;
    this.imgUser = imgUser;
    this.ivLogo = ivLogo;
    this.ivPlayStore = ivPlayStore;
    this.jzVideo = jzVideo;
    this.linearBottomCommnetView = linearBottomCommnetView;
    this.llDetail = llDetail;
    this.mainadRelativeBottom = mainadRelativeBottom;
    this.nadView = nadView;
    this.nestedScroll = nestedScroll;
    this.picLayout = picLayout;
    this.playerLayout = playerLayout;
    this.progressBar = progressBar;
    this.progressGif = progressGif;
    this.relativeContent = relativeContent;
    this.relativeDataDetails = relativeDataDetails;
    this.relativeHeader = relativeHeader;
    this.rtlPlay = rtlPlay;
    this.tvDown = tvDown;
    this.txtGif = txtGif;
    this.txtText = txtText;
    this.txtUserFullName = txtUserFullName;
    this.vdolayout = vdolayout;
    this.ve1 = ve1;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root rather than looking it up again, so it always matches the tree that
    // bind checked.
    return rootView;
  }

  @NonNull
  public static ActAllpreviewMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params have no container to be resolved against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAllpreviewMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this point so that the returned view is the layout's own
    // root. The parent is still passed so that layout params are generated for it.
    View root = inflater.inflate(R.layout.act_allpreview_mbb, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps bind working on the layout root; asking to attach
      // with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result of findChildViewById is assigned to the declared widget type. If the layout puts a
   * view of another class under one of these ids, bind fails with ClassCastException at that
   * assignment instead of with the missing-id message.
   */
  @NonNull
  public static ActAllpreviewMbbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Any break leaves this block with id still holding the failed lookup and skips the return.
    // Lookups follow field order, so if both card and tvDown are absent, only card is reported.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.edtComment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCommentSend;
      ImageView imgCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentSend == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_play_store;
      ImageView ivPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStore == null) {
        break missingId;
      }

      id = R.id.jz_video;
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.linearBottomCommnetView;
      LinearLayout linearBottomCommnetView = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomCommnetView == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      RelativeLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.mainadRelativeBottom;
      RelativeLayout mainadRelativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (mainadRelativeBottom == null) {
        break missingId;
      }

      id = R.id.nadView;
      // The root of the included layout is found as a plain View and then handed to the nested
      // bind, which reads that layout's children from it.
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      HoyNativeWldAdCommonMbbBinding binding_nadView = HoyNativeWldAdCommonMbbBinding.bind(nadView);

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.pic_layout;
      LinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.player_layout;
      LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressGif;
      ProgressBar progressGif = ViewBindings.findChildViewById(rootView, id);
      if (progressGif == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.relativeDataDetails;
      LinearLayout relativeDataDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDataDetails == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rtl_play;
      RelativeLayout rtlPlay = ViewBindings.findChildViewById(rootView, id);
      if (rtlPlay == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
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

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }
      // The last of the 31 lookups; once it completes, every local passed to the constructor below
      // is non-null.
      RowViewBottomVidMbbBinding binding_viewBottom = RowViewBottomVidMbbBinding.bind(viewBottom);

      // A root that is not a RelativeLayout fails this cast with ClassCastException, and it can
      // only happen after every child lookup has already succeeded.
      return new ActAllpreviewMbbBinding((RelativeLayout) rootView, animationView, card, edtComment,
          imgClose, imgCommentSend, imgMainImage, imgShare, imgUser, ivLogo, ivPlayStore, jzVideo,
          linearBottomCommnetView, llDetail, mainadRelativeBottom, binding_nadView, nestedScroll,
          picLayout, playerLayout, progressBar, progressGif, relativeContent, relativeDataDetails,
          relativeHeader, rtlPlay, tvDown, txtGif, txtText, txtUserFullName, vdolayout, ve1,
          binding_viewBottom);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // string, for example com.fensato.shortvideoapp:id/card, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
