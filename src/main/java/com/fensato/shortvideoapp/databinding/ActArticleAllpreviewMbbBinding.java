/*
 * Binds the act_article_allpreview_mbb layout, whose root is a RelativeLayout holding a video
 * player view, a LinearLayout and three RelativeLayouts. inflate builds the view tree and hands it
 * to bind. bind finds each child by id and calls the private constructor only after all of them
 * are found, so every instance has all five fields non-null. If a child is missing, bind throws a
 * NullPointerException naming that resource before any object is created.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbcustomMedia.JzvdStdShowTextureViewAfterAutoCompleteMBB;

public final class ActArticleAllpreviewMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final JzvdStdShowTextureViewAfterAutoCompleteMBB jzVideo;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RelativeLayout relativeDataDetails;

  @NonNull
  public final RelativeLayout vdolayout;

  /**
   * Only bind calls this, and only after checking each argument for null; every field is set here
   * once.
   */
  private ActArticleAllpreviewMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull JzvdStdShowTextureViewAfterAutoCompleteMBB jzVideo,
      @NonNull LinearLayout playerLayout, @NonNull RelativeLayout relativeContent,
      @NonNull RelativeLayout relativeDataDetails, @NonNull RelativeLayout vdolayout) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
    this.playerLayout = playerLayout;
    this.relativeContent = relativeContent;
    this.relativeDataDetails = relativeDataDetails;
    this.vdolayout = vdolayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to the constructor, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActArticleAllpreviewMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActArticleAllpreviewMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the new view rather than the parent; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.act_article_allpreview_mbb, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActArticleAllpreviewMbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    // Each failed lookup jumps past the return while id still holds the id that failed. For
    // example, if jz_video and player_layout are found but relativeContent is not, the exception
    // names relativeContent and the later ids are never checked.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.jz_video;
      JzvdStdShowTextureViewAfterAutoCompleteMBB jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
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

      id = com.fensato.fuuny.video.network.status.india.R.id.vdolayout;
      RelativeLayout vdolayout = ViewBindings.findChildViewById(rootView, id);
      if (vdolayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActArticleAllpreviewMbbBinding((RelativeLayout) rootView, jzVideo, playerLayout,
          relativeContent, relativeDataDetails, vdolayout);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
