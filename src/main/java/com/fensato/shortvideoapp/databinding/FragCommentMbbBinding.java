/*
 * Gives typed access to the views of the frag_comment_mbb layout: a LinearLayoutCompat, a
 * RelativeLayout, a TextView and a RecyclerView under a RelativeLayout root. inflate builds the
 * tree and passes its root to bind. bind finds the four children in field order and either builds
 * the binding or throws, naming the first missing id.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class FragCommentMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat llNodata;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which passes views it has already found.
   */
  private FragCommentMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat llNodata, @NonNull RelativeLayout mainLinear,
      @NonNull TextView nodata, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llNodata = llNodata;
    this.mainLinear = mainLinear;
    this.nodata = nodata;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragCommentMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root returns detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCommentMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view is added afterwards so bind still receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.frag_comment_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCommentMbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every id in this block is read from the R class of another package, while the layout id
    // above comes from the imported R.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.ll_nodata;
      LinearLayoutCompat llNodata = ViewBindings.findChildViewById(rootView, id);
      if (llNodata == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragCommentMbbBinding((RelativeLayout) rootView, llNodata, mainLinear, nodata,
          recyclerView);
    }
    // id holds the first id whose lookup returned null; its resource name makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
