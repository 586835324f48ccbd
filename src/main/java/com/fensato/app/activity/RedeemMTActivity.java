/*
 * Shows the list of redeem options. onCreate inflates the screen, checks every required view and
 * builds the binding. It then starts the banner ad, shows the stored balance, starts the shimmer
 * placeholder and posts request 1010 with an empty parameter map to a handler built with this
 * activity. The nested adapter reads redeemOptions, which starts empty here, and casts each entry
 * to ModelMTRedeemOptionList.DataBean, so whatever fills the list must add only that type. Tapping
 * a row asks the interstitial manager to show an ad and passes the tapped entry to an
 * AdClosedCallback.
 */
package com.fensato.app.activity;

import handler.AdClosedCallback;
import handler.RedeemListResponseHandler;

import common.ApiRequest;
import common.AppPrefs;

import databinding.ActivityRedeemBinding;
import databinding.RedeemOptionItemBinding;

import ads.AdHelper;
import ads.InterstitialAdManager;

import com.bumptech.glide.Glide;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.app.model.ModelMTRedeemOptionList;
import com.fensato.fuuny.video.network.status.india.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RedeemMTActivity extends BaseActivity {

    public AdHelper bannerAdLoader;

    public AppPrefs prefs;


    /**
     * Typed as Object, but onBindViewHolder casts every entry to ModelMTRedeemOptionList.DataBean,
     * so an entry of any other type throws ClassCastException when its row binds.
     */
    public List<Object> redeemOptions;
    public ActivityRedeemBinding binding;


    public Activity activity;
    /**
     * Reused for every request; it is cleared before posting so no keys from an earlier call are
     * sent.
     */
    public HashMap<String, String> params = new HashMap<>();

    /**
     * One manager, built in onCreate, serves the click listener of every row.
     */
    public InterstitialAdManager adManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stored before any helper is built, because the helpers, Glide and the adapter all use it
        // as their context.
        activity = this;
        View rootView = getLayoutInflater().inflate(R.layout.activity_redeem, null, false);
        // Each lookup records its id first, so a missing view can be reported by name.
        int missingId = R.id.adView;
        LinearLayout adView = rootView.findViewById(R.id.adView);
        if (adView != null) {
            missingId = R.id.back_btn_mt;
            ImageView backBtn = rootView.findViewById(R.id.back_btn_mt);
            if (backBtn != null) {
                missingId = R.id.current_balance_mt;
                TextView currentBalance = rootView.findViewById(R.id.current_balance_mt);
                if (currentBalance != null) {
                    missingId = R.id.line;
                    View line = rootView.findViewById(R.id.line);
                    if (line != null) {
                        missingId = R.id.lines_f;
                        View linesF = rootView.findViewById(R.id.lines_f);
                        if (linesF != null) {
                            missingId = R.id.profile_title;
                            TextView profileTitle = rootView.findViewById(R.id.profile_title);
                            if (profileTitle != null) {
                                missingId = R.id.recycle_redeem_mt;
                                RecyclerView recycler = rootView.findViewById(R.id.recycle_redeem_mt);
                                if (recycler != null) {
                                    missingId = R.id.shimmer;
                                    ShimmerFrameLayout shimmer = rootView.findViewById(R.id.shimmer);
                                    if (shimmer != null) {
                                        missingId = R.id.toolbar;
                                        RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
                                        if (toolbar != null) {
                                            // Reached only when all nine lookups found their view.
                                            // The binding keeps them, and its rootView, which is
                                            // the inflated root cast to RelativeLayout, becomes
                                            // the content view.
                                            setContentView((binding = new ActivityRedeemBinding((RelativeLayout) rootView, adView, backBtn,
                                                    currentBalance, line, linesF, profileTitle, recycler, shimmer, toolbar)).rootView);

                                            prefs = new AppPrefs(activity);

                                            adManager = new InterstitialAdManager(activity);

                                            // Must come after the binding exists, because the
                                            // banner loads into binding.adView.
                                            bannerAdLoader = new AdHelper(activity, binding.adView);
                                            bannerAdLoader.load();



                                            redeemOptions = new ArrayList<>();



                                            // prefs is created just above, so this read cannot
                                            // happen before the preferences helper exists.
                                            binding.currentBalance.setText(prefs.getString("USER_BALANCE"));

                                            binding.backBtn.setOnClickListener(view -> onBackPressed());

                                            binding.recycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));


                                            // The shimmer runs as a placeholder while the request
                                            // is in flight.
                                            binding.shimmer.startShimmerAnimation();
                                            params.clear();



                                            // Request code 1010 goes out with the cleared, empty
                                            // map, and the handler receives this activity. The
                                            // return that follows skips the missing-view throw
                                            // below.
                                            new ApiRequest().post(activity, 1010, params, new RedeemListResponseHandler(this));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and missingId then holds that view's id. For
        // example, if the recycler is absent, missingId is R.id.recycle_redeem_mt and the
        // exception message ends with that resource's name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }




    /**
     * Checks a row's three child views in the same way onCreate checks the screen, and keeps them
     * in viewBinding. A missing child throws NullPointerException naming its resource.
     */
    public static class RedeemOptionViewHolder extends RecyclerView.ViewHolder {
        public RedeemOptionItemBinding viewBinding;

        public RedeemOptionViewHolder(View view) {
            super(view);
            int missingId = R.id.img_redeem_option_lc;
            ImageView icon = view.findViewById(R.id.img_redeem_option_lc);
            if (icon != null) {
                missingId = R.id.txt_redeem_option_mt;
                TextView title = view.findViewById(R.id.txt_redeem_option_mt);
                if (title != null) {
                    missingId = R.id.wallet_data;
                    RelativeLayout walletData = view.findViewById(R.id.wallet_data);
                    if (walletData != null) {
                        // The row's root view is cast to LinearLayout, so the row layout's root
                        // must be a LinearLayout.
                        viewBinding = new RedeemOptionItemBinding((LinearLayout) view, icon, title, walletData);
                        return;
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * This is an inner class, not a static one, because it reads the activity's redeemOptions,
     * activity and adManager fields.
     */
    public class RedeemOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // The count follows redeemOptions directly, so the list must be filled before the
            // adapter is asked to draw rows.
            return redeemOptions.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflated without a parent; RecyclerView supplies layout params when it adds the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_redeem_option, null);

            return new RedeemOptionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // onCreateViewHolder only ever returns RedeemOptionViewHolder, so for holders made by
            // this adapter this check always passes.
            if (holder instanceof RedeemOptionViewHolder) {

                RedeemOptionViewHolder viewHolder = (RedeemOptionViewHolder) holder;

                ModelMTRedeemOptionList.DataBean data = (ModelMTRedeemOptionList.DataBean) redeemOptions.get(position);


                viewHolder.viewBinding.title.setText(data.getOption());

                // Glide is tied to the activity and loads the entry's icon into the row image.
                Glide.with(activity)
                        .load(data.getIcon())
                        .into(viewHolder.viewBinding.icon);

                // The lambda captures this position's entry, so when a recycled row is bound again
                // its listener is replaced with one for the new entry. The manager receives the
                // activity, false, the callback holding the entry, and true.
                viewHolder.itemView.setOnClickListener(v -> {
                            adManager.showAd(activity, false, new AdClosedCallback(activity, data), true);
                });

            }
        }


    }
}
