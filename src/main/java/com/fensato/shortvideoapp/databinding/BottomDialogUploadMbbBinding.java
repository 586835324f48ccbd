/*
 * Wraps the bottom_dialog_upload_mbb layout in typed fields: four image views, four matching
 * containers and four labels for gallery, gif, text and video, plus a heading, a terms label, the
 * sub-layout and a bottom line. inflate creates the tree and passes its root to bind. bind checks
 * sixteen child ids one by one and, at the first that resolves to null, throws a
 * NullPointerException with that id's resource name. The root RelativeLayout is also exposed as
 * relativeImg. Every field is final and refers into the single tree built by one bind call.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class BottomDialogUploadMbbBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same instance as relativeImg.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddGallery;

  @NonNull
  public final ImageView imgAddGif;

  @NonNull
  public final ImageView imgAddText;

  @NonNull
  public final ImageView imgAddVideo;

  @NonNull
  public final LinearLayout lienarAddText;

  @NonNull
  public final LinearLayout linearAddGallery;

  @NonNull
  public final LinearLayout linearAddGif;

  @NonNull
  public final LinearLayout linearAddVideo;

  @NonNull
  public final LinearLayout linearSubBottom;

  @NonNull
  public final RelativeLayout relativeImg;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView txtAddGallery;

  @NonNull
  public final TextView txtAddGif;

  @NonNull
  public final TextView txtAddText;

  @NonNull
  public final TextView txtAddVideo;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final View viewBottomLine;

  /**
   * Each argument is stored unchanged. bind is the only caller and has already checked that every
   * view was found.
   */
  private BottomDialogUploadMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddGallery, @NonNull ImageView imgAddGif, @NonNull ImageView imgAddText,
      @NonNull ImageView imgAddVideo, @NonNull LinearLayout lienarAddText,
      @NonNull LinearLayout linearAddGallery, @NonNull LinearLayout linearAddGif,
      @NonNull LinearLayout linearAddVideo, @NonNull LinearLayout linearSubBottom,
      @NonNull RelativeLayout relativeImg, @NonNull TextView terms,
      @NonNull TextView txtAddGallery, @NonNull TextView txtAddGif, @NonNull TextView txtAddText,
      @NonNull TextView txtAddVideo, @NonNull TextView txtHeading, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.imgAddGallery = imgAddGallery;
    this.imgAddGif = imgAddGif;
    this.imgAddText = imgAddText;
    this.imgAddVideo = imgAddVideo;
    this.lienarAddText = lienarAddText;
    this.linearAddGallery = linearAddGallery;
    this.linearAddGif = linearAddGif;
    this.linearAddVideo = linearAddVideo;
    this.linearSubBottom = linearSubBottom;
    this.relativeImg = relativeImg;
    this.terms = terms;
    this.txtAddGallery = txtAddGallery;
    this.txtAddGif = txtAddGif;
    this.txtAddText = txtAddText;
    this.txtAddVideo = txtAddVideo;
    this.txtHeading = txtHeading;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogUploadMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches the root, and because the parent is null the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogUploadMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is this layout's root, which bind needs, and not
    // the parent.
    View root = inflater.inflate(R.layout.bottom_dialog_upload_mbb, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogUploadMbbBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order is the four image views, then the five LinearLayouts, the root, and then the
      // text views and the line. When the layout lacks several ids, the one reported is the first
      // in this order, starting with imgAddGallery.
      id = R.id.imgAddGallery;
      ImageView imgAddGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgAddGallery == null) {
        break missingId;
      }

      id = R.id.imgAddGif;
      ImageView imgAddGif = ViewBindings.findChildViewById(rootView, id);
      if (imgAddGif == null) {
        break missingId;
      }

      id = R.id.imgAddText;
      ImageView imgAddText = ViewBindings.findChildViewById(rootView, id);
      if (imgAddText == null) {
        break missingId;
      }

      id = R.id.imgAddVideo;
      ImageView imgAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgAddVideo == null) {
        break missingId;
      }

      // The id name and the field name are both spelled lienarAddText. A layout that uses any
      // other spelling for this id fails here.
      id = R.id.lienarAddText;
      LinearLayout lienarAddText = ViewBindings.findChildViewById(rootView, id);
      if (lienarAddText == null) {
        break missingId;
      }

      id = R.id.linearAddGallery;
      LinearLayout linearAddGallery = ViewBindings.findChildViewById(rootView, id);
      if (linearAddGallery == null) {
        break missingId;
      }

      id = R.id.linearAddGif;
      LinearLayout linearAddGif = ViewBindings.findChildViewById(rootView, id);
      if (linearAddGif == null) {
        break missingId;
      }

      id = R.id.linearAddVideo;
      LinearLayout linearAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearAddVideo == null) {
        break missingId;
      }

      id = R.id.linearSubBottom;
      LinearLayout linearSubBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearSubBottom == null) {
        break missingId;
      }

      // The root is not looked up but cast. If it is not a RelativeLayout, ClassCastException is
      // thrown here, so terms and the later ids are never checked.
      RelativeLayout relativeImg = (RelativeLayout) rootView;

      // From here on every id comes from this package's R, as do all the lookups above.
      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.txtAddGallery;
      TextView txtAddGallery = ViewBindings.findChildViewById(rootView, id);
      if (txtAddGallery == null) {
        break missingId;
      }

      id = R.id.txtAddGif;
      TextView txtAddGif = ViewBindings.findChildViewById(rootView, id);
      if (txtAddGif == null) {
        break missingId;
      }

      id = R.id.txtAddText;
      TextView txtAddText = ViewBindings.findChildViewById(rootView, id);
      if (txtAddText == null) {
        break missingId;
      }

      id = R.id.txtAddVideo;
      TextView txtAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtAddVideo == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      // viewBottomLine is declared as a plain View, so any view type with this id is accepted. The
      // other lookups assign to a specific widget type.
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical order. Several share a type, such as
      // txtAddGif and txtAddText, so swapping two of them would compile but bind the wrong views.
      return new BottomDialogUploadMbbBinding((RelativeLayout) rootView, imgAddGallery, imgAddGif,
          imgAddText, imgAddVideo, lienarAddText, linearAddGallery, linearAddGif, linearAddVideo,
          linearSubBottom, relativeImg, terms, txtAddGallery, txtAddGif, txtAddText, txtAddVideo,
          txtHeading, viewBottomLine);
    }
    // id is the value from the failed lookup, so the message names that view, for example
    // package:id/txtHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
