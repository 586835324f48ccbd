/*
 * Holds direct references to the views of the bottom_dialog_comment_mbb layout, whose root is a
 * LinearLayout, without data binding. inflate builds the tree and hands it to bind. bind looks up
 * each required child by id and fails fast with a NullPointerException naming the first id not
 * found. Ids come from two R classes. relativeImg is not looked up but is the root view itself, so
 * it and getRoot() return the same object.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomDialogCommentMbbBinding implements ViewBinding {
  /**
   * The view getRoot() returns; it is set once from the cast root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularRevealCardView cardView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView follow;

  @NonNull
  public final TabLayout imagesVideosTabLayout;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout relativeImg;

  @NonNull
  public final TextView textUserStatus;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView txtUserFullName;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final LinearLayout userTextLayout;

  @NonNull
  public final ViewPager viewPagerSavedStories;

  /**
   * Private, so instances come only from bind after every looked-up view has been checked
   * non-null.
   */
  private BottomDialogCommentMbbBinding(@NonNull LinearLayout rootView,
      @NonNull CircularRevealCardView cardView, @NonNull EditText edtComment,
      @NonNull ImageView follow, @NonNull TabLayout imagesVideosTabLayout,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout relativeImg,
      @NonNull TextView textUserStatus, @NonNull TextView tvPost,
      @NonNull TextView txtUserFullName, @NonNull LinearLayout userLayout,
      @NonNull LinearLayout userTextLayout, @NonNull ViewPager viewPagerSavedStories) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.edtComment = edtComment;
    this.follow = follow;
    this.imagesVideosTabLayout = imagesVideosTabLayout;
    this.imgUser = imgUser;
    this.relativeImg = relativeImg;
    this.textUserStatus = textUserStatus;
    this.tvPost = tvPost;
    this.txtUserFullName = txtUserFullName;
    this.userLayout = userLayout;
    this.userTextLayout = userTextLayout;
    this.viewPagerSavedStories = viewPagerSavedStories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static BottomDialogCommentMbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogCommentMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because inflate would otherwise return
    // parent instead of the new root; the root is then added by hand. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_dialog_comment_mbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so after a break out of missingId that
   * variable names the absent view. For example, if cardView and edtComment exist but follow does
   * not, the exception reports follow's resource name.
   */
  @NonNull
  public static BottomDialogCommentMbbBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardView;
      CircularRevealCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.edtComment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.follow;
      ImageView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.images_videos_tab_layout;
      TabLayout imagesVideosTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesVideosTabLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // relativeImg needs no lookup because it is the root; this cast throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout relativeImg = (LinearLayout) rootView;

      id = com.fensato.fuuny.video.network.status.india.R.id.textUserStatus;
      TextView textUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (textUserStatus == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.tvPost;
      TextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.txtUserFullName;
      TextView txtUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userTextLayout;
      LinearLayout userTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTextLayout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.view_pager_saved_stories;
      ViewPager viewPagerSavedStories = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSavedStories == null) {
        break missingId;
      }

      // Reached only when all eleven searched views were found.
      return new BottomDialogCommentMbbBinding((LinearLayout) rootView, cardView, edtComment,
          follow, imagesVideosTabLayout, imgUser, relativeImg, textUserStatus, tvPost,
          txtUserFullName, userLayout, userTextLayout, viewPagerSavedStories);
    }
    // getResourceName turns the numeric id into package:type/name form for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
