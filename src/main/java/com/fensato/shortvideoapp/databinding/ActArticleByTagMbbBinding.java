/*
 * Binds the act_article_by_tag_mbb layout: a RelativeLayout root with an included app bar, two
 * RelativeLayout containers, a RecyclerView and a SwipeRefreshLayout. inflate creates the tree,
 * attaches it to the parent if asked, and passes it to bind. bind looks up each child by id and
 * builds the object only if all five are present. The app bar is held as its own
 * AppBarArticlebttagMbbBinding, so its inner views are reached through actionBar and have no
 * fields here.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;

public final class ActArticleByTagMbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarArticlebttagMbbBinding actionBar;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final RelativeLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerViewArticles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActArticleByTagMbbBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarArticlebttagMbbBinding actionBar, @NonNull RelativeLayout adLAyout,
      @NonNull RelativeLayout mainLinear, @NonNull RecyclerView recyclerViewArticles,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adLAyout = adLAyout;
    this.mainLinear = mainLinear;
    this.recyclerViewArticles = recyclerViewArticles;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActArticleByTagMbbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActArticleByTagMbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root itself, which is what bind needs;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.act_article_by_tag_mbb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActArticleByTagMbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = com.hbb20.R.id.action_bar;
      // The included app bar is fetched as a plain View because it is wrapped in its own binding
      // class rather than stored directly.
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Runs the included layout's own bind before the remaining ids here are looked up.
      AppBarArticlebttagMbbBinding binding_actionBar = AppBarArticlebttagMbbBinding.bind(actionBar);

      id = com.fensato.fuuny.video.network.status.india.R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.mainLinear;
      RelativeLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.recycler_view_articles;
      RecyclerView recyclerViewArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArticles == null) {
        break missingId;
      }

      id = com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new ActArticleByTagMbbBinding((RelativeLayout) rootView, binding_actionBar, adLAyout,
          mainLinear, recyclerViewArticles, swipeRefreshLayout);
    }
    // id still holds the last id tried. For example, if action_bar and adLAyout are found but
    // mainLinear is not, the message names mainLinear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
