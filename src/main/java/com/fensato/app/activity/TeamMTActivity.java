/*
 * Team summary screen. onCreate wipes the PrefManager preferences file, sets up ads and, if
 * online, calls loadTeamData. That posts request 1005 with the stored token. On a success code it
 * refills items with network entries, numbers them and publishes yesterday's income to
 * AppUtils.teamIncome. It then fills the summary texts and rebuilds the list through
 * setupRecycler, which finally inserts ad markers. onResume reloads quietly only when
 * AppUtils.needsRefresh is set. The add-to-wallet button shows an interstitial whose callback logs
 * that income as an analytics event.
 */
package com.fensato.app.activity;

import callback.ApiCallback;

import common.AnalyticsEvent;
import common.ApiRequest;
import common.AppPrefs;
import common.AppUtils;
import common.PrefManager;

import databinding.TeamLayoutBinding;

import com.google.gson.Gson;

import ads.AdHelper;
import ads.InterstitialAdManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fensato.app.model.TeamMTDataModel;
import com.fensato.fuuny.video.network.status.india.R;

import adapter.TeamAdapter;

import base.BaseActivity;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;

import network.NetworkUtils;

public class TeamMTActivity extends BaseActivity {

    public Activity activity;

    public AppPrefs sessionManager;

    public TeamLayoutBinding binding;

    public TeamAdapter teamAdapter;

    public PrefManager prefManager;

    public ArrayList<Object> items = new ArrayList<>();
    public HashMap<String, String> requestParams = new HashMap<>();
    public String yesterdayIncome = "0";
    /**
     * These are the starting values; loadTeamData resets both before each request.
     */
    public int nextAdPosition = 9, adInterval = 10;
    public AdHelper adHelper;
    public InterstitialAdManager interstitialAdManager;

    /**
     * A new TeamAdapter is built over the same items list on every successful load. Ad markers are
     * added to items only after the adapter is attached and notified.
     */
    public static void setupRecycler(TeamMTActivity teamMTActivity) {
        teamMTActivity.binding.teamRecycler.setLayoutManager(new LinearLayoutManager(teamMTActivity.activity));
        teamMTActivity.binding.teamRecycler.setHasFixedSize(true);
        teamMTActivity.binding.teamRecycler.setNestedScrollingEnabled(false);
        teamMTActivity.teamAdapter = new TeamAdapter(teamMTActivity.activity, teamMTActivity.items);
        teamMTActivity.binding.teamRecycler.setAdapter(teamMTActivity.teamAdapter);
        teamMTActivity.teamAdapter.notifyDataSetChanged();
        teamMTActivity.insertNativeAds();
    }

    /**
     * Sends whatever AppUtils.teamIncome holds, which a successful load sets from yesterday's
     * income.
     */
    public final void trackTeamIncome() {
        new AnalyticsEvent(activity, 1000011, "Team Income", AppUtils.teamIncome, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = TeamMTActivity.this;
        binding = TeamLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new AppPrefs(activity);
        prefManager = new PrefManager(activity);
        // Every key in the PrefManager file is erased each time this screen is created, before any
        // later code here reads it.
        activity.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(activity.getLayoutInflater().inflate(R.layout.layout_loader_dialog,  null));
        Dialog loaderDialog = builder.create();
        loaderDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loaderDialog.setCancelable(false);

        interstitialAdManager = new InterstitialAdManager(activity);
        adHelper = new AdHelper(activity, binding.adView);
        adHelper.load();

        // AppUtils is initialised before loadTeamData, which writes AppUtils.teamIncome.
        AppUtils.initialize(activity);

        if (NetworkUtils.isNetworkAvailable(activity)) {
            loadTeamData(true);
        } else {
            startActivity(new Intent(activity, NoNetworkMTActivity.class));
        }

        binding.addToWalletButton.setOnClickListener(v -> interstitialAdManager.showAd(activity, true, o -> trackTeamIncome(), true));
        binding.backButton.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading so one request to refresh causes a single reload;
        // passing false skips starting the shimmer.
        if (AppUtils.needsRefresh) {
            AppUtils.needsRefresh = false;
            loadTeamData(false);
        }
    }

    /**
     * The counters restart at 9 and 10 because items is rebuilt from scratch on every successful
     * response.
     */
    public final void loadTeamData(boolean showLoader) {
        nextAdPosition = 9;
        adInterval = 10;
        if (showLoader) {
            binding.shimmerContainer.startShimmerAnimation();
        }

        /* Api call*/
        requestParams.clear();
        // The session token stored under "token" in AppPrefs identifies the user for request 1005.
        requestParams.put("token", sessionManager.getString("token"));

        ApiRequest request = new ApiRequest();
        request.post(activity, 1005, requestParams, new ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                binding.shimmerContainer.stopShimmerAnimation();
                binding.shimmerContainer.setVisibility(View.GONE);

                // The list is emptied before parsing, so a non-"1" code or a parse error leaves
                // items empty without rebuilding the recycler.
                items.clear();

                try {
                    TeamMTDataModel teamData = new Gson().fromJson(response.toString(), TeamMTDataModel.class);
                    if (teamData.getStatus().getCode().equals("1")) {
                        items.addAll(teamData.getData().getNetwork());
                        // The cast holds because items contains only network entries at this
                        // point. Positions are 0-based and assigned before markers are inserted,
                        // so they count real entries only.
                        for (int j=0; j<items.size(); j++){
                            TeamMTDataModel.DataBean.NetworkBean networkBean = (TeamMTDataModel.DataBean.NetworkBean) items.get(j);
                            networkBean.setPosition(""+j);
                        }
                        yesterdayIncome = teamData.getData().getYesterday_income();
                        AppUtils.teamIncome = yesterdayIncome;

                        // The level count is the number of network entries, read before ad markers
                        // enlarge the list.
                        binding.levelText.setText(items.size() + " Level");
                        binding.currentBalanceText.setText(teamData.getData().getTotalEarning() + " Coin");
                        binding.totalTeamText.setText(teamData.getData().getTotal_active() + "/" + teamData.getData().getTotalTeam());
                        binding.expEarningText.setText(teamData.getData().getYesterday_income());
                        setupRecycler(TeamMTActivity.this);
                    } else {
                        AppUtils.showToast(activity, teamData.getStatus().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                // On failure the shimmer is hidden and the error's text is shown as a toast.
                binding.shimmerContainer.stopShimmerAnimation();
                binding.shimmerContainer.setVisibility(View.GONE);
                AppUtils.showToast(activity, error.toString());
            }
        });
    }

    /**
     * Works like the level screen: with 15 entries, one marker goes in at 9 (size 16), then 20 >
     * 16 stops, so each marker follows 10 real rows.
     */
    public final void insertNativeAds() {
        if (nextAdPosition <= items.size()) {
            items.add(nextAdPosition, "nativeAdContain");
            nextAdPosition += adInterval + 1;
            insertNativeAds();
        }
    }
}
