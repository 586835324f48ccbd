/*
 * Gives typed access to the selected gallery video layout under a RelativeLayout root: a back
 * ImageButton, two TextViews and an ExoPlayer PlayerView. Inflation hands the root to bind, which
 * finds each child by id in order and either returns the holder or throws naming the first absent
 * view.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActGallerySelectedVideoMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final TextView addSoundTxt;

  @NonNull
  public final TextView nextBtn;

  /**
   * ExoPlayer's PlayerView only displays and controls a player; a player must be set on it
   * separately before it shows video.
   */
  @NonNull
  public final PlayerView playerview;

  private ActGallerySelectedVideoMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton Goback, @NonNull TextView addSoundTxt, @NonNull TextView nextBtn,
      @NonNull PlayerView playerview) {
    this.rootView = rootView;
    this.Goback = Goback;
    this.addSoundTxt = addSoundTxt;
    this.nextBtn = nextBtn;
    this.playerview = playerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGallerySelectedVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGallerySelectedVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets the layout root; the addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.act_gallery_selected_video_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGallerySelectedVideoMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A missing view breaks out of this block with id set to that view's id, so the throw below
    // reports it.
    missingId: {
      id = R.id.Goback;
      ImageButton Goback = ViewBindings.findChildViewById(rootView, id);
      if (Goback == null) {
        break missingId;
      }

      id = R.id.add_sound_txt;
      TextView addSoundTxt = ViewBindings.findChildViewById(rootView, id);
      if (addSoundTxt == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the layout's top element to be of that type.
      return new ActGallerySelectedVideoMbbBinding((RelativeLayout) rootView, Goback, addSoundTxt,
          nextBtn, playerview);
    }
    // For example, if next_btn is absent, the message ends with the package-qualified name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
