/*
 * Binds the act_contactus_feedback_vdo_acvtivity_mbb layout, a RelativeLayout root, and exposes
 * seven child views. They are a Spinner, an EditText, an ImageView, a RelativeLayout, a plain View
 * and two TextViews. inflate creates the tree without letting LayoutInflater attach it, adds it to
 * the parent only if asked, and then calls bind. bind resolves each id in order and builds the
 * object only if all seven exist. Otherwise it throws a NullPointerException that names the
 * missing resource.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ActContactusFeedbackVdoAcvtivityMbbBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner SpamSpinner;

  @NonNull
  public final EditText edtSpamFeedback;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout relativeHeader;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadowline;

  @NonNull
  public final TextView textsubmit;

  @NonNull
  public final TextView txtUserFullName;

  /**
   * Only bind calls this, after checking that all seven views exist; the fields are assigned once
   * and are final.
   */
  private ActContactusFeedbackVdoAcvtivityMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner SpamSpinner, @NonNull EditText edtSpamFeedback, @NonNull ImageView imgClose,
      @NonNull RelativeLayout relativeHeader, @NonNull View shadowline,
      @NonNull TextView textsubmit, @NonNull TextView txtUserFullName) {
    this.rootView = rootView;
    this.SpamSpinner = SpamSpinner;
    this.edtSpamFeedback = edtSpamFeedback;
    this.imgClose = imgClose;
    this.relativeHeader = relativeHeader;
    this.shadowline = shadowline;
    this.textsubmit = textsubmit;
    this.txtUserFullName = txtUserFullName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root the constructor received, which is the view bind was given.
    return rootView;
  }

  @NonNull
  public static ActContactusFeedbackVdoAcvtivityMbbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActContactusFeedbackVdoAcvtivityMbbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root itself; if a parent is given, it is
    // used only to build layout params.
    View root = inflater.inflate(R.layout.act_contactus_feedback_vdo_acvtivity_mbb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActContactusFeedbackVdoAcvtivityMbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    // The labeled block gives every failed lookup one exit with id still set. For example, if
    // SpamSpinner and edtSpamFeedback resolve but imgClose does not, the error names imgClose and
    // relativeHeader onward are never looked up.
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

      id = com.fensato.fuuny.video.network.status.india.R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.shadowline;
      View shadowline = ViewBindings.findChildViewById(rootView, id);
      if (shadowline == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.textsubmit;
      TextView textsubmit = ViewBindings.findChildViewById(rootView, id);
      if (textsubmit == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.txtUserFullName;
      TextView txtUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFullName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a RelativeLayout.
      return new ActContactusFeedbackVdoAcvtivityMbbBinding((RelativeLayout) rootView, SpamSpinner,
          edtSpamFeedback, imgClose, relativeHeader, shadowline, textsubmit, txtUserFullName);
    }
    // Converts the failing numeric id into its full resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
