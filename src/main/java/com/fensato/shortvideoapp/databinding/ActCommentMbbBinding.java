/*
 * Binds the act_comment_mbb layout, whose root is a RelativeLayout, and exposes twelve child
 * views. They are an EditText, an AppBarLayout, two ImageViews, two TextViews, a
 * LinearLayoutCompat, a RecyclerView, a SwipeRefreshLayout and three layout containers. The static
 * inflate methods build the view tree and pass it to bind. bind checks all twelve ids in a fixed
 * order and builds the object only when each one resolves. Callers then reach each widget through
 * the public final fields, and getRoot gives the top view to set as content or add to a parent.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActCommentMbbBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final AppBarLayout idToolbarContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCommentSend;

  @NonNull
  public final LinearLayout linearBottomCommnetView;

  @NonNull
  public final LinearLayoutCompat llNodata;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtCommnetCount;

  /**
   * Private; the only caller is bind, which has already confirmed that every argument is non-null,
   * and each field is assigned once here.
   */
  private ActCommentMbbBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtComment,
      @NonNull AppBarLayout idToolbarContainer, @NonNull ImageView imgClose,
      @NonNull ImageView imgCommentSend, @NonNull LinearLayout linearBottomCommnetView,
      @NonNull LinearLayoutCompat llNodata, @NonNull RelativeLayout mainLinear,
      @NonNull TextView nodata, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeHeader, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtCommnetCount) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.idToolbarContainer = idToolbarContainer;
    this.imgClose = imgClose;
    this.imgCommentSend = imgCommentSend;
    this.linearBottomCommnetView = linearBottomCommnetView;
    this.llNodata = llNodata;
    this.mainLinear = mainLinear;
    this.nodata = nodata;
    this.recyclerView = recyclerView;
    this.relativeHeader = relativeHeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtCommnetCount = txtCommnetCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top RelativeLayout passed in by bind, not a copy.
    return rootView;
  }

  @NonNull
  public static ActCommentMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCommentMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.act_comment_mbb, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCommentMbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    // Each lookup that fails jumps straight to the error code with id still set. For example, if
    // imgCommentSend is absent, the lookups for edtComment, id_toolbar_container and imgClose
    // succeed. The fourth then breaks out with id equal to R.id.imgCommentSend, and the later
    // eight ids are never checked.
    missingId: {
      id = com.fensato.fuuny.video.network.status.india.R.id.edtComment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.id_toolbar_container;
      AppBarLayout idToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (idToolbarContainer == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCommentSend;
      ImageView imgCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentSend == null) {
        break missingId;
      }

      id = R.id.linearBottomCommnetView;
      LinearLayout linearBottomCommnetView = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomCommnetView == null) {
        break missingId;
      }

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

      id = com.fensato.fuuny.video.network.status.india.R.id.relativeHeader;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtCommnetCount;
      TextView txtCommnetCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommnetCount == null) {
        break missingId;
      }

      // Reached only after all twelve views were found; the cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActCommentMbbBinding((RelativeLayout) rootView, edtComment, idToolbarContainer,
          imgClose, imgCommentSend, linearBottomCommnetView, llNodata, mainLinear, nodata,
          recyclerView, relativeHeader, swipeRefreshLayout, txtCommnetCount);
    }
    // Turns the failing id into its full resource name for the message; getResourceName itself
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
