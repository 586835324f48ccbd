/*
 * Turns the frag_recording_time_rang_mbb layout into an object with typed references to its views.
 * inflate expands the layout, attaches it to the parent only when asked, and passes the root to
 * bind. bind looks up each required child by id and builds the object, or throws naming the first
 * id it cannot find. Callers then read rangeTxt, seekbar and startRecordingLayout directly and use
 * getRoot as the fragment's view.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appyvet.materialrangebar.RangeBar;
import com.fensato.shortvideoapp.R;

public final class FragRecordingTimeRangMbbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView rangeTxt;

  @NonNull
  public final RangeBar seekbar;

  @NonNull
  public final RelativeLayout startRecordingLayout;

  private FragRecordingTimeRangMbbBinding(@NonNull FrameLayout rootView,
      @NonNull TextView rangeTxt, @NonNull RangeBar seekbar,
      @NonNull RelativeLayout startRecordingLayout) {
    this.rootView = rootView;
    this.rangeTxt = rangeTxt;
    this.seekbar = seekbar;
    this.startRecordingLayout = startRecordingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragRecordingTimeRangMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragRecordingTimeRangMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root, which bind
    // needs. The parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.frag_recording_time_rang_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragRecordingTimeRangMbbBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.range_txt;
      TextView rangeTxt = ViewBindings.findChildViewById(rootView, id);
      if (rangeTxt == null) {
        break missingId;
      }

      id = R.id.seekbar;
      RangeBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.start_recording_layout;
      RelativeLayout startRecordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (startRecordingLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout. Otherwise this throws
      // ClassCastException even though every child was found.
      return new FragRecordingTimeRangMbbBinding((FrameLayout) rootView, rangeTxt, seekbar,
          startRecordingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
