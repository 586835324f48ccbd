/*
 * Binds the activity_trim_video_mbb layout, whose ConstraintLayout root must contain a
 * K4LVideoTrimmer with id timeLine. Both inflate overloads go through bind, which looks up the
 * trimmer and casts the root. If the trimmer is absent, bind throws a NullPointerException naming
 * the id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;

public final class ActivityTrimVideoMbbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Trimmer widget from the K4LVideoTrimmer library, found under the id timeLine.
   */
  @NonNull
  public final K4LVideoTrimmer timeLine;

  private ActivityTrimVideoMbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull K4LVideoTrimmer timeLine) {
    this.rootView = rootView;
    this.timeLine = timeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrimVideoMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrimVideoMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.activity_trim_video_mbb, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrimVideoMbbBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id kept for the error message below.
    missingId: {
      id = R.id.timeLine;
      K4LVideoTrimmer timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      // The cast expects the root view to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityTrimVideoMbbBinding((ConstraintLayout) rootView, timeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
