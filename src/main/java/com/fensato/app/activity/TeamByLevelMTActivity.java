/*
 * Lists the team members at one level. onCreate reads the level from the Intent and sets up the
 * layout and ad. Every onResume, when a network is available, clears the shared items list and
 * posts request 1012 with that level, handing the reply to a TeamLevelCallback built on this
 * activity. With no network, it opens NoNetworkMTActivity instead. insertNativeAds later splices
 * marker strings into items at fixed intervals, using counters that are reset on each resume.
 */
package com.fensato.app.activity;

import callback.TeamLevelCallback;

import common.ApiRequest;
import common.AppPrefs;

import databinding.TeamByLevelLayoutBinding;

import ads.AdHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import adapter.TeamLevelAdapter;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import network.NetworkUtils;

public class TeamByLevelMTActivity extends BaseActivity {
    public Activity activity;
    
    public AppPrefs sessionManager;
    
    public AdHelper adHelper;
    public TeamByLevelLayoutBinding binding;

    public TeamLevelAdapter teamAdapter;
    public String level;
    public ArrayList<Object> items = new ArrayList<>();
    public int nextAdPosition, adInterval;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = TeamByLevelMTActivity.this;
        binding = TeamByLevelLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new AppPrefs(activity);
        adHelper = new AdHelper(activity, binding.adView);
        adHelper.load();

        // This may be null if the extra is absent; it is sent unchanged as the "level" request
        // parameter.
        level = getIntent().getStringExtra("team_level_act");

        binding.backButton.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onResume() {
        super.onResume();
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("level", level);
        // Both counters are reset on every resume so a reloaded list places its markers from index
        // 9 again.
        nextAdPosition = 9; // Start at the 9th position (10th item)
        adInterval = 10; // Insert every 10th item

        if (NetworkUtils.isNetworkAvailable(activity)) {
            binding.shimmer.startShimmerAnimation();
            // Items are cleared only on the online path; offline, the old list stays and the
            // no-network screen opens.
            items.clear();
            ApiRequest request = new ApiRequest();
            request.post(activity, 1012, requestParams, new TeamLevelCallback(this));
        } else {
            startActivity(new Intent(activity, NoNetworkMTActivity.class));
        }
    }

    
    /**
     * The `<=` allows appending at the end. Each step adds interval + 1, because the inserted
     * marker shifts later items by one. With 25 items: insert at 9 (size 26), next 20 ≤ 26 so
     * insert (size 27), next 31 > 27 stops, giving markers at 9 and 20.
     */
    public final void insertNativeAds() {
        if (nextAdPosition <= items.size()) {
            items.add(nextAdPosition, "nativeAdContain");  // Insert Native Ad in the list
            nextAdPosition += adInterval + 1;  // Move to the next position + 1
            insertNativeAds(); // Recursively call to insert more ads
        }
    }
}
