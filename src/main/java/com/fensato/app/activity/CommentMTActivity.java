/*
 * Shows the comments of one post, whose id comes from the launching intent, and lets the user post
 * new ones. loadComments fetches one page per request (request code 1027) into the scratch list
 * newData, passes it through insertAds to add ad marker strings, and appends it to modalLists, the
 * list given to the adapter. Scrolling near the end raises page and calls loadComments again,
 * gated by isLoading and hasMoreComments. Posting a comment (request code 1028), or returning
 * while AppUtils.needsRefresh is set, clears the list, resets page to 0 and reloads from the
 * start.
 */
package com.fensato.app.activity;

import common.ApiRequest;
import common.AppUtils;
import common.AppPrefs;

import databinding.ActivityCommentBinding;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.app.model.ModelMTActive;
import com.fensato.app.model.ModelMTComment;
import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import callback.ApiCallback;
import com.bumptech.glide.Glide;

import network.NetworkUtils;

import adapter.CommentAdapter;

public class CommentMTActivity extends BaseActivity {


    public ActivityCommentBinding binding;
    public Activity activity;
    public LinearLayoutManager linearLayoutManager;
    public CommentAdapter commentAdapter;
    public ArrayList<Object> modalLists = new ArrayList<>();
    public AppPrefs appPrefs;
    /**
     * Filled on each scroll event and used only by the load-more test.
     */
    public int visibleItemCount, totalItemCount, firstVisiblePosition;
    public boolean isLoading;
    /**
     * Load more once the count of items beyond the visible window is at most the first visible
     * position plus this value.
     */
    public int loadMoreThreshold = 1;
    public String postId;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the back handling so the soft keyboard opened for the comment box is hidden.
        AppUtils.hideKeyboard(activity, binding.commentLayout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        binding = ActivityCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        appPrefs = new AppPrefs(activity);
        postId = getIntent().getStringExtra(AppUtils.POST_ID);

        linearLayoutManager = new LinearLayoutManager(activity);
        binding.recCommentMt.setLayoutManager(linearLayoutManager);
        // The adapter is given modalLists; later code changes that list and then notifies the
        // adapter instead of handing over a new list.
        commentAdapter = new CommentAdapter(activity, modalLists);
        binding.recCommentMt.setAdapter(commentAdapter);
        // Load the next page when the end of the list comes near
        binding.recCommentMt.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = recyclerView.getLayoutManager().getItemCount();
                firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                if (!isLoading) {
                    // Example: 30 items, 8 on screen, first visible at 21 gives 30 - 8 = 22 <= 21
                    // + 1, so a new page is requested.
                    if ((totalItemCount - visibleItemCount) <= (firstVisiblePosition + loadMoreThreshold)) {
                        // Paging starts only when the list (comments plus ad markers) holds at
                        // least 30 entries and the last reply was not empty.
                        if (modalLists.size() >= 30 && hasMoreComments) {
                            // Rebinds the last row before the request is sent.
                            commentAdapter.notifyItemChanged(modalLists.size() - 1);
                            // The page is raised before the request; each failure path in
                            // loadComments lowers it again.
                            page++;
                            try {
                                loadComments();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // isLoading is set whether or not a request was sent. Each reply clears it
                        // again; a failed one also steps page back so the same page is asked for.
                        isLoading = true;
                    }
                }
            }
        });


        binding.backBtnMt.setOnClickListener(v -> onBackPressed());

        // Load the saved profile image with a placeholder
        Glide.with(activity)
                .load(appPrefs.getString("user_avatar"))
                .placeholder(R.drawable.user_profile)
                .into(binding.profileImageMt);


        // First load asks for page 0.
        loadComments();

        binding.btnPostMt.setOnClickListener(v -> {
            String commentText = binding.edtCommentTextMt.getText().toString();
            if (!commentText.isEmpty()) {
                postComment(commentText);
            }
        });

        // Enter or the D-pad centre key on key down posts the text; the key is consumed even when
        // the box is empty, so no newline reaches the field.
        binding.edtCommentTextMt.setOnKeyListener((v, keyCode, event) -> {
            try {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                        String commentText = binding.edtCommentTextMt.getText().toString();
                        if (!commentText.isEmpty()) {
                            postComment(commentText);
                        }
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        });
    }

    /**
     * Sends the text for postId; the code treats status "1" as success, then empties the input and
     * rebuilds the list from page 0. Other codes show the server message. Offline, no request is
     * made and the no-network screen opens.
     */
    public final void postComment(String commentText) {
        binding.shimmerViewContainer.startShimmerAnimation();
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiRequest apiRequest = new ApiRequest();
            HashMap<String, String> postParam = new HashMap<>();
            postParam.put("post_id", postId);
            postParam.put("text", commentText);
            apiRequest.post(activity, 1028, postParam, new ApiCallback() {
                @Override
                public void onSuccess(Object object) {
                    binding.shimmerViewContainer.stopShimmerAnimation();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    try {
                        // Only the status of the reply is read.
                        ModelMTActive modalClass = new Gson().fromJson(object.toString(), ModelMTActive.class);
                        if (modalClass.getStatus().getCode().equals("1")) {

                            binding.edtCommentTextMt.setText("");
                            modalLists.clear();
                            commentAdapter.notifyDataSetChanged();
                            page = 0;
                            // Reload comments
                            loadComments();

                        } else {
                            Toast.makeText(activity, "" + modalClass.getStatus().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Object object) {
                    binding.shimmerViewContainer.stopShimmerAnimation();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    AppUtils.showToast(activity, object.toString());
                }
            });
        } else {
            startActivity(new Intent(activity, NoNetworkMTActivity.class));
        }
    }


    /**
     * page is zero-based; nextAdPosition and adInterval are reset by every loadComments call.
     */
    public int page = 0, nextAdPosition, adInterval;
    public boolean hasMoreComments;
    /**
     * Holds only the page being processed; it is cleared at the start of each successful reply.
     */
    public ArrayList<Object> newData = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // The shared flag is cleared before reloading, so one raised flag triggers one reload.
        if (AppUtils.needsRefresh) {
            AppUtils.needsRefresh = false;
            modalLists.clear();
            commentAdapter.notifyDataSetChanged();
            page = 0;
            loadComments();
        }
    }


    public final void loadComments() {
        binding.shimmerViewContainer.startShimmerAnimation();
        // Ad positions count from the start of each page, not of the whole list.
        nextAdPosition = 9;
        adInterval = 10;

        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiRequest apiRequest = new ApiRequest();
            HashMap<String, String> postParam = new HashMap<>();
            postParam.put("post_id", postId);
            postParam.put("page", String.valueOf(page));
            apiRequest.post(activity, 1027, postParam, new ApiCallback() {
                @Override
                public void onSuccess(Object object) {
                    binding.shimmerViewContainer.stopShimmerAnimation();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    newData.clear();
                    try {
                        ModelMTComment modalClass = new Gson().fromJson(object.toString(), ModelMTComment.class);
                        // Any code other than "1" counts as failure: the page is stepped back and
                        // the message shown.
                        if (modalClass.getStatus().getCode().equals("1")) {

                            if (modalClass.getData() != null) {
                                // Check if more comments are available
                                hasMoreComments = modalClass.getData().size() != 0;
                                isLoading = false;

                                // Collect the new page of comments
                                newData.addAll(modalClass.getData());

                                // Insert ads into the new data
                                insertAds();

                                // Ads are inserted before the page is appended, so markers sit
                                // between that page's comments.
                                modalLists.addAll(newData);
                            } else {
                                // A missing data field also ends paging.
                                hasMoreComments = false;
                            }
                            isLoading = false;
                            commentAdapter.notifyDataSetChanged();
                        } else {
                            if (page > 0) page--;
                            isLoading = false;
                            AppUtils.showToast(activity, modalClass.getStatus().getMessage());
                        }
                    } catch (Exception e) {
                        // A parse error is handled like a failed reply so the same page can be
                        // asked for again.
                        if (page > 0) page--;
                        isLoading = false;
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Object object) {
                    if (page > 0) page--;
                    isLoading = false;
                    binding.shimmerViewContainer.stopShimmerAnimation();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    AppUtils.showToast(activity, object.toString());
                }
            });
        } else {
            startActivity(new Intent(activity, NoNetworkMTActivity.class));
        }
    }

    // Places a native ad marker after every adInterval comments
    public final void insertAds() {
        // Recurses until the next slot passes the list size. Example with 25 comments: a marker
        // goes in at 9 (size 26, next 20), then at 20 (size 27, next 31), then stops; 9 comments
        // come before the first marker and 10 between the two. A page of exactly 9 gets a marker
        // appended at its end; an empty page gets none.
        if (nextAdPosition <= newData.size()) {
            newData.add(nextAdPosition, "nativeAdContain");
            nextAdPosition += adInterval + 1;
            insertAds();
        }
    }
}
