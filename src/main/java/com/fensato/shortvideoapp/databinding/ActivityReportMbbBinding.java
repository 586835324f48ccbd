/*
 * Binds the views of the activity_report_mbb layout to typed fields: a Spinner, an EditText, a
 * submit TextView and a nested binding for an included toolbar. inflate inflates the layout
 * without attaching, optionally adds it to the parent, and then calls bind. bind looks up the four
 * ids in order and throws a NullPointerException naming the first one that is missing.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ActivityReportMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner SpamSpinner;

  @NonNull
  public final EditText edtSpamFeedback;

  /**
   * Holds a binding for the toolbar include rather than the view, so the toolbar's children are
   * its fields.
   */
  @NonNull
  public final ToolbarFeedbackMbbBinding relativeCustomToolbar;

  @NonNull
  public final TextView textsubmit;

  private ActivityReportMbbBinding(@NonNull RelativeLayout rootView, @NonNull Spinner SpamSpinner,
      @NonNull EditText edtSpamFeedback, @NonNull ToolbarFeedbackMbbBinding relativeCustomToolbar,
      @NonNull TextView textsubmit) {
    this.rootView = rootView;
    this.SpamSpinner = SpamSpinner;
    this.edtSpamFeedback = edtSpamFeedback;
    this.relativeCustomToolbar = relativeCustomToolbar;
    this.textsubmit = textsubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root; an
    // attachToParent of true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_report_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportMbbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.SpamSpinner;
      Spinner SpamSpinner = ViewBindings.findChildViewById(rootView, id);
      if (SpamSpinner == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.edtSpamFeedback;
      EditText edtSpamFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtSpamFeedback == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are missing the exception names the
      // earliest, such as SpamSpinner before textsubmit.
      id = R.id.relative_custom_toolbar;
      View relativeCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeCustomToolbar == null) {
        break missingId;
      }
      // The included root is wrapped at once, and only the wrapper is passed to the constructor.
      ToolbarFeedbackMbbBinding binding_relativeCustomToolbar = ToolbarFeedbackMbbBinding.bind(relativeCustomToolbar);

      id = com.fensato.fuuny.video.network.status.india.R.id.textsubmit;
      TextView textsubmit = ViewBindings.findChildViewById(rootView, id);
      if (textsubmit == null) {
        break missingId;
      }

      // The root is cast last, after all four lookups, so a root that is not a RelativeLayout
      // raises ClassCastException only when every id exists.
      return new ActivityReportMbbBinding((RelativeLayout) rootView, SpamSpinner, edtSpamFeedback,
          binding_relativeCustomToolbar, textsubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
