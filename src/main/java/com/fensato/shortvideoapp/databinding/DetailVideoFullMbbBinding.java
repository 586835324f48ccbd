/*
 * Holds direct references to the views of the full-screen video detail layout, including five
 * included layouts wrapped in their own binding types. inflate builds the view tree and hands it
 * to bind. bind looks up each required child by id in a fixed order, wraps the included ones with
 * their binding's bind, and builds the object only when every lookup succeeds. The first missing
 * id stops the lookups and becomes the message of a NullPointerException. No listeners or state
 * are attached; callers use the public fields directly.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fensato.shortvideoapp.R;

public final class DetailVideoFullMbbBinding implements ViewBinding {
  /**
   * Same object as parentLayout: bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final IncludeCaptiontextMbbBinding caption;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final NativeAdUnitVideoMbbBinding nativeAdContainer;

  @NonNull
  public final FrameLayout nativeAdContainerG;

  @NonNull
  public final RelativeLayout nativeRelative;

  /**
   * Not looked up by id; bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final BottomVideoTimeHolderMbbBinding timeview;

  @NonNull
  public final ImageView videoPreview;

  @NonNull
  public final RelativeLayout videoRelative;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final FrameLayout videoSurfaceFrame;

  @NonNull
  public final RowBottomFullVideoMbbBinding viewBottom;

  @NonNull
  public final RowViewHeaderUserLikeVideoFullMbbBinding viewHeader;

  private DetailVideoFullMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull IncludeCaptiontextMbbBinding caption,
      @NonNull ImageView imgMainImage, @NonNull ImageView imgVideo,
      @NonNull NativeAdUnitVideoMbbBinding nativeAdContainer,
      @NonNull FrameLayout nativeAdContainerG, @NonNull RelativeLayout nativeRelative,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeContent, @NonNull BottomVideoTimeHolderMbbBinding timeview,
      @NonNull ImageView videoPreview, @NonNull RelativeLayout videoRelative,
      @NonNull TextureView videoSurface, @NonNull FrameLayout videoSurfaceFrame,
      @NonNull RowBottomFullVideoMbbBinding viewBottom,
      @NonNull RowViewHeaderUserLikeVideoFullMbbBinding viewHeader) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.caption = caption;
    this.imgMainImage = imgMainImage;
    this.imgVideo = imgVideo;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdContainerG = nativeAdContainerG;
    this.nativeRelative = nativeRelative;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.relativeContent = relativeContent;
    this.timeview = timeview;
    this.videoPreview = videoPreview;
    this.videoRelative = videoRelative;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.viewBottom = viewBottom;
    this.viewHeader = viewHeader;
  }

  /**
   * Returns the root RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the view is returned
   * detached.
   */
  @NonNull
  public static DetailVideoFullMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailVideoFullMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards makes bind always receive
    // this layout's own root, not the parent; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.detail_video_full_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailVideoFullMbbBinding bind(@NonNull View rootView) {
    // Holds the id being checked; when a lookup fails, the break leaves this last id in place for
    // the error message.
    int id;
    // Each break exits this labelled block and skips the constructor, so a binding is never
    // returned with a null field.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.animationView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view has the id.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.caption;
      View caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }
      // The included layout's own bind may throw for ids missing inside it, before the lookups
      // below run.
      IncludeCaptiontextMbbBinding binding_caption = IncludeCaptiontextMbbBinding.bind(caption);

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgVideo;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.native_ad_container;
      View nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }
      // Bound right after its lookup, so a problem inside the native ad layout surfaces before
      // later ids are checked.
      NativeAdUnitVideoMbbBinding binding_nativeAdContainer = NativeAdUnitVideoMbbBinding.bind(nativeAdContainer);

      id = com.fensato.fuuny.video.network.status.india.R.id.native_ad_containerG;
      FrameLayout nativeAdContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerG == null) {
        break missingId;
      }

      id = R.id.nativeRelative;
      RelativeLayout nativeRelative = ViewBindings.findChildViewById(rootView, id);
      if (nativeRelative == null) {
        break missingId;
      }

      // The root itself stands in for parentLayout; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = com.wonderkiln.camerakit.core.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.timeview;
      View timeview = ViewBindings.findChildViewById(rootView, id);
      if (timeview == null) {
        break missingId;
      }
      BottomVideoTimeHolderMbbBinding binding_timeview = BottomVideoTimeHolderMbbBinding.bind(timeview);

      id = com.fensato.fuuny.video.network.status.india.R.id.video_preview;
      ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.videoRelative;
      RelativeLayout videoRelative = ViewBindings.findChildViewById(rootView, id);
      if (videoRelative == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.video_surface_frame;
      FrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }
      RowBottomFullVideoMbbBinding binding_viewBottom = RowBottomFullVideoMbbBinding.bind(viewBottom);

      id = com.fensato.fuuny.video.network.status.india.R.id.viewHeader;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }
      RowViewHeaderUserLikeVideoFullMbbBinding binding_viewHeader = RowViewHeaderUserLikeVideoFullMbbBinding.bind(viewHeader);

      // Reached only when all sixteen lookups found a view; the root is passed twice, as rootView
      // and as parentLayout.
      return new DetailVideoFullMbbBinding((RelativeLayout) rootView, animationView, binding_caption,
          imgMainImage, imgVideo, binding_nativeAdContainer, nativeAdContainerG, nativeRelative,
          parentLayout, progressBar, relativeContent, binding_timeview, videoPreview,
          videoRelative, videoSurface, videoSurfaceFrame, binding_viewBottom, binding_viewHeader);
    }
    // For example, if no view has R.id.timeview, id still holds that value here and the message
    // reads "Missing required view with ID: " followed by its name in package:id/timeview form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
