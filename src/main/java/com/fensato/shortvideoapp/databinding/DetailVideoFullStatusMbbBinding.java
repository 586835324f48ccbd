/*
 * Gives typed access to the views of the full-screen video detail layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind; callers that already hold an inflated view call bind directly. bind looks up each
 * required child by id and wraps two of them (the ad container and the bottom row) in their own
 * nested binding classes. It builds the object only when every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first id it could not find. All fields are final, so a
 * binding stays tied to the one view tree it was built from.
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

public final class DetailVideoFullStatusMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final ImageView imgVideo;

  /**
   * Nested binding built by NativeAdUnitVideoMbbBinding.bind over the view found with id
   * native_ad_container, so that sub-layout's children are reached through this object rather than
   * as a plain view.
   */
  @NonNull
  public final NativeAdUnitVideoMbbBinding nativeAdContainer;

  @NonNull
  public final FrameLayout nativeAdContainerG;

  @NonNull
  public final RelativeLayout nativeRelative;

  /**
   * Not a separate child: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final ImageView videoPreview;

  @NonNull
  public final RelativeLayout videoRelative;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final FrameLayout videoSurfaceFrame;

  /**
   * Nested binding over the view with id viewBottom, built the same way as nativeAdContainer once
   * that view is found.
   */
  @NonNull
  public final RowStatusBottomFullVideoMbbBinding viewBottom;

  private DetailVideoFullStatusMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgMainImage,
      @NonNull ImageView imgVideo, @NonNull NativeAdUnitVideoMbbBinding nativeAdContainer,
      @NonNull FrameLayout nativeAdContainerG, @NonNull RelativeLayout nativeRelative,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeContent, @NonNull ImageView videoPreview,
      @NonNull RelativeLayout videoRelative, @NonNull TextureView videoSurface,
      @NonNull FrameLayout videoSurfaceFrame,
      @NonNull RowStatusBottomFullVideoMbbBinding viewBottom) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgMainImage = imgMainImage;
    this.imgVideo = imgVideo;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdContainerG = nativeAdContainerG;
    this.nativeRelative = nativeRelative;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.relativeContent = relativeContent;
    this.videoPreview = videoPreview;
    this.videoRelative = videoRelative;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DetailVideoFullStatusMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailVideoFullStatusMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given: attaching inside inflate would
    // make it return the parent rather than the new root, and bind would then search the wrong
    // tree. The parent is still passed so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.detail_video_full_status_mbb, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first absent one, so only that id is
   * reported even if several are missing. A view that exists but has the wrong class fails
   * differently: the generic lookup result is cast on assignment and throws ClassCastException.
   */
  @NonNull
  public static DetailVideoFullStatusMbbBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return below and falls through to the exception
    // code, with id still holding the id that failed.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      View native_ad_container = ViewBindings.findChildViewById(rootView, id);
      if (native_ad_container == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, before the remaining ids are
      // checked, so a failure inside that sub-layout surfaces ahead of any later missing view
      // here.
      NativeAdUnitVideoMbbBinding nativeAdContainer = NativeAdUnitVideoMbbBinding.bind(native_ad_container);

      id = R.id.native_ad_containerG;
      FrameLayout nativeAdContainerG = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerG == null) {
        break missingId;
      }

      id = R.id.nativeRelative;
      RelativeLayout nativeRelative = ViewBindings.findChildViewById(rootView, id);
      if (nativeRelative == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only the descendants of
      // rootView and never matches rootView itself. If the root is not a RelativeLayout this cast
      // throws ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeContent;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.video_preview;
      ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.videoRelative;
      RelativeLayout videoRelative = ViewBindings.findChildViewById(rootView, id);
      if (videoRelative == null) {
        break missingId;
      }

      id = R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      FrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }
      RowStatusBottomFullVideoMbbBinding binding_viewBottom = RowStatusBottomFullVideoMbbBinding.bind(viewBottom);

      return new DetailVideoFullStatusMbbBinding((RelativeLayout) rootView, animationView,
          imgMainImage, imgVideo, nativeAdContainer, nativeAdContainerG, nativeRelative,
          parentLayout, progressBar, relativeContent, videoPreview, videoRelative, videoSurface,
          videoSurfaceFrame, binding_viewBottom);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
