/*
 * Binds the view_bubble_message_mbb layout, whose root is a RelativeLayout, to nine typed view
 * fields. inflate builds the tree from the layout and passes the root to bind. bind finds eight
 * descendants by id and reuses the root itself for showCaseMessageViewLayout. The result is a
 * binding whose fields are all non-null, or a NullPointerException naming the first missing view.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ViewBubbleMessageMbbBinding implements ViewBinding {
  /**
   * The outer RelativeLayout returned by getRoot. It is the same object as
   * showCaseMessageViewLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewShowCase;

  @NonNull
  public final ImageView imageViewShowCaseClose;

  @NonNull
  public final RelativeLayout layoutTexts;

  @NonNull
  public final RelativeLayout rlSkipNext;

  @NonNull
  public final RelativeLayout showCaseMessageViewLayout;

  @NonNull
  public final TextView textViewShowCaseText;

  @NonNull
  public final TextView textViewShowCaseTitle;

  @NonNull
  public final TextView tvViewShowCaseClose;

  @NonNull
  public final TextView tvViewShowCaseNext;

  /**
   * Private, so a binding exists only after bind has checked each looked-up view.
   */
  private ViewBubbleMessageMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewShowCase, @NonNull ImageView imageViewShowCaseClose,
      @NonNull RelativeLayout layoutTexts, @NonNull RelativeLayout rlSkipNext,
      @NonNull RelativeLayout showCaseMessageViewLayout, @NonNull TextView textViewShowCaseText,
      @NonNull TextView textViewShowCaseTitle, @NonNull TextView tvViewShowCaseClose,
      @NonNull TextView tvViewShowCaseNext) {
    this.rootView = rootView;
    this.imageViewShowCase = imageViewShowCase;
    this.imageViewShowCaseClose = imageViewShowCaseClose;
    this.layoutTexts = layoutTexts;
    this.rlSkipNext = rlSkipNext;
    this.showCaseMessageViewLayout = showCaseMessageViewLayout;
    this.textViewShowCaseText = textViewShowCaseText;
    this.textViewShowCaseTitle = textViewShowCaseTitle;
    this.tvViewShowCaseClose = tvViewShowCaseClose;
    this.tvViewShowCaseNext = tvViewShowCaseNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBubbleMessageMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent. The caller must add getRoot to a container before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBubbleMessageMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added by hand below, so the method returns
    // the new root rather than the parent.
    View root = inflater.inflate(R.layout.view_bubble_message_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBubbleMessageMbbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup. A break therefore leaves the id of the view that was not
    // found for the error message.
    missingId: {
      id = R.id.imageViewShowCase;
      ImageView imageViewShowCase = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowCase == null) {
        break missingId;
      }

      id = R.id.imageViewShowCaseClose;
      ImageView imageViewShowCaseClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShowCaseClose == null) {
        break missingId;
      }

      id = R.id.layoutTexts;
      RelativeLayout layoutTexts = ViewBindings.findChildViewById(rootView, id);
      if (layoutTexts == null) {
        break missingId;
      }

      id = R.id.rlSkipNext;
      RelativeLayout rlSkipNext = ViewBindings.findChildViewById(rootView, id);
      if (rlSkipNext == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up descendant, so it needs no null
      // check and does not change id. A null at any later lookup still reports that later view.
      RelativeLayout showCaseMessageViewLayout = (RelativeLayout) rootView;

      id = R.id.textViewShowCaseText;
      TextView textViewShowCaseText = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowCaseText == null) {
        break missingId;
      }

      id = R.id.textViewShowCaseTitle;
      TextView textViewShowCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowCaseTitle == null) {
        break missingId;
      }

      id = R.id.tvViewShowCaseClose;
      TextView tvViewShowCaseClose = ViewBindings.findChildViewById(rootView, id);
      if (tvViewShowCaseClose == null) {
        break missingId;
      }

      id = R.id.tvViewShowCaseNext;
      TextView tvViewShowCaseNext = ViewBindings.findChildViewById(rootView, id);
      if (tvViewShowCaseNext == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The same object fills both the rootView and
      // showCaseMessageViewLayout parameters.
      return new ViewBubbleMessageMbbBinding((RelativeLayout) rootView, imageViewShowCase,
          imageViewShowCaseClose, layoutTexts, rlSkipNext, showCaseMessageViewLayout,
          textViewShowCaseText, textViewShowCaseTitle, tvViewShowCaseClose, tvViewShowCaseNext);
    }
    // For example, if tvViewShowCaseNext is the only missing view, seven lookups pass, id holds
    // its value, and the message ends with a name ending in id/tvViewShowCaseNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
