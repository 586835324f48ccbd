/*
 * Lists the like entries returned by API request 1047 in a three-column grid and fetches the next
 * page as the user scrolls to the end. onCreate builds the grid, adapter and scroll listener, then
 * fetches page 0. loadLikes posts the page number, converts each returned entry into a VideosBean
 * and appends it to items, which the adapter was given. The loading flag keeps the scroll listener
 * from sending another request until a response clears it. hasMore stops paging once a page comes
 * back empty.
 */
package com.fensato.app.activity;

import callback.ApiCallback;

import common.ApiRequest;
import common.AppUtils;
import utils.GridSpacingItemDecoration;

import databinding.LikeMtBinding;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.app.model.ModelMTVideo;
import com.fensato.app.model.ModelVideoLike;
import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.NetworkUtils;

import adapter.LikeAdapter;

public class LikeMTActivity extends BaseActivity {
    public LikeAdapter adapter;

    public Activity activity;
    public LikeMtBinding binding;
    public GridLayoutManager layoutManager;

    /**
     * Holds only the latest page's entries and is cleared on each successful response.
     */
    public List<ModelVideoLike.Data> likes = new ArrayList<>();
    /**
     * Scratch list for the current page's converted beans before they are appended to items.
     */
    public List<Object> beans;
    /**
     * Emptied and refilled from the video view of each response, and given to the adapter
     * alongside items.
     */
    public List<Object> videos = new ArrayList<>();
    /**
     * Zero-based page sent to the server. The scroll listener increments it, and a failed response
     * decrements it, never below 0.
     */
    public int page = 0;
    public boolean loading;
    public boolean hasMore;
    public int visibleItemCount;
    public int totalItemCount;
    public int visibleThreshold = 1;
    public int firstVisibleItem;
    /**
     * Accumulates the beans of every loaded page and is the adapter's main list.
     */
    public List<Object> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = LikeMtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        beans = new ArrayList<>();
        items = new ArrayList<>();
        layoutManager = new GridLayoutManager(activity, 3);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.photos_list_spacing), getResources().getInteger(R.integer.photo_list_preview_columns)));
        adapter = new LikeAdapter(LikeMTActivity.this, items, videos);
        binding.recyclerView.setAdapter(adapter);
        // Load the next page when the end of the list comes into view
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                visibleItemCount = recyclerView.getChildCount();
                totalItemCount = recyclerView.getLayoutManager().getItemCount();
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // Fires when the last visible item is within visibleThreshold of the end. For
                // example, with 30 items, 12 children on screen and the first visible at 18, 30 -
                // 12 = 18 <= 19, so it fires.
                if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
                    // A next page is requested only once at least 30 items are loaded.
                    if (items.size() >= 30) {
                        try {
                            if (hasMore) {
                                page++;
                                binding.loader.setVisibility(View.VISIBLE);
                                loadLikes();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Set even when no request is sent; each response clears it, so scrolling
                    // triggers nothing until then.
                    loading = true;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
        binding.backButton.setOnClickListener(v -> onBackPressed());
        items.clear();
        // Fetches page 0 into the empty grid.
        loadLikes();
    }

    public final void loadLikes() {
        binding.shimmerContainer.startShimmerAnimation();
        if (NetworkUtils.isNetworkAvailable(activity)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("page", String.valueOf(page));
            new ApiRequest().post(activity, 1047, params, new ApiCallback() {
                @Override
                public void onSuccess(Object response) {
                    binding.loader.setVisibility(View.GONE);
                    binding.shimmerContainer.stopShimmerAnimation();
                    binding.shimmerContainer.setVisibility(View.GONE);
                    beans.clear();
                    videos.clear();
                    // Keeps the raw body in a static field of AppUtils.
                    AppUtils.lastResponse = response.toString();
                    ModelVideoLike videoLike = new Gson().fromJson(response.toString(), ModelVideoLike.class);
                    // Parses the same body twice: once as like entries for the grid and once as
                    // video data for videos.
                    ModelMTVideo mtVideo = new Gson().fromJson(response.toString(), ModelMTVideo.class);
                    // A failure reply carries no data.
                    if (mtVideo.getData() != null) videos.addAll(mtVideo.getData());
                    // Status code "1" means success. Any other code rolls back the page and shows
                    // the server's message.
                    if (videoLike.getStatus().getCode().equals("1")) {
                        // An empty data array marks the end of the list, so the scroll listener
                        // sends no further requests.
                        hasMore = videoLike.getData().size() != 0;
                        likes.clear();
                        loading = false;
                        likes.addAll(videoLike.getData());
                        // Copies each like entry field by field into the bean type the grid shows.
                        for (ModelVideoLike.Data data : likes) {
                            ModelMTUserProfile.DataBean.VideosBean videosBean = new ModelMTUserProfile.DataBean.VideosBean();
                            videosBean.setAvatar(data.getAvatar());
                            videosBean.setComments(data.getComments());
                            videosBean.setId(data.getId());
                            videosBean.setIsFollow(data.getIs_follow());
                            videosBean.setIsLiked(data.getIs_liked());
                            videosBean.setLikes(data.getLikes());
                            videosBean.setMedia(data.getMedia());
                            videosBean.setName(data.getName());
                            videosBean.setThumb(data.getThumb());
                            videosBean.setTitle(data.getTitle());
                            videosBean.setUserId(data.getUser_id());
                            beans.add(videosBean);
                        }
                        // Appends rather than replaces, so earlier pages stay in the grid.
                        items.addAll(beans);
                        adapter.notifyDataSetChanged();
                    } else {
                        // Undoes the scroll listener's increment, so the next scroll requests the
                        // same page again.
                        if (page > 0) page--;
                        loading = false;
                        AppUtils.showToast(activity, videoLike.getStatus().getMessage());
                    }
                }

                @Override
                public void onFailure(Object error) {
                    if (page > 0) page--;
                    loading = false;
                    binding.loader.setVisibility(View.GONE);
                    binding.shimmerContainer.stopShimmerAnimation();
                    binding.shimmerContainer.setVisibility(View.GONE);
                    AppUtils.showToast(activity, error.toString());
                }
            });
            // Skips the no-network branch below once a request has been sent.
            return;
        }
        // Without a network connection no request is made, and neither page nor loading is changed
        // before NoNetworkMTActivity opens.
        binding.loader.setVisibility(View.GONE);
        startActivity(new Intent(activity, NoNetworkMTActivity.class));
    }
}
