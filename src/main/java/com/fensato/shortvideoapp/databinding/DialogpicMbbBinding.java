/*
 * Gives typed access to the views of the dialogpic_mbb layout: a RelativeLayout root, three
 * RelativeLayout containers, two AppCompatTextViews and two TextViewOutlineMBB views. The inflate
 * overloads build the tree and hand its root to bind. bind looks up the seven children in field
 * order and either constructs the binding or throws, naming the first id it could not find.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbutils.TextViewOutlineMBB;

public final class DialogpicMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout r1o;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r3;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txt;

  @NonNull
  public final TextViewOutlineMBB txtCancle;

  @NonNull
  public final TextViewOutlineMBB txtOkay;

  private DialogpicMbbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout r1o,
      @NonNull RelativeLayout r2, @NonNull RelativeLayout r3, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txt, @NonNull TextViewOutlineMBB txtCancle,
      @NonNull TextViewOutlineMBB txtOkay) {
    this.rootView = rootView;
    this.r1o = r1o;
    this.r2 = r2;
    this.r3 = r3;
    this.title = title;
    this.txt = txt;
    this.txtCancle = txtCancle;
    this.txtOkay = txtOkay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogpicMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogpicMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; the root is attached below so that
    // bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialogpic_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogpicMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to that view's id, skipping the
    // constructor call.
    missingId: {
      id = R.id.r1o;
      RelativeLayout r1o = ViewBindings.findChildViewById(rootView, id);
      if (r1o == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      RelativeLayout r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_cancle;
      // The result of findChildViewById is cast to the declared type on assignment, so a view with
      // this id that is not a TextViewOutlineMBB throws ClassCastException here rather than
      // breaking out.
      TextViewOutlineMBB txtCancle = ViewBindings.findChildViewById(rootView, id);
      if (txtCancle == null) {
        break missingId;
      }

      id = R.id.txt_okay;
      TextViewOutlineMBB txtOkay = ViewBindings.findChildViewById(rootView, id);
      if (txtOkay == null) {
        break missingId;
      }

      return new DialogpicMbbBinding((RelativeLayout) rootView, r1o, r2, r3, title, txt, txtCancle,
          txtOkay);
    }
    // Only reached through a break; the message names the first missing view, since later ids are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
