/*
 * Shows the details of one redeem type. onCreate checks eight required views, builds the binding
 * and loads a banner ad. It then reads REDEEM_ICON and REDEEM_TYPE from the launching intent and
 * shows the type as the title. Finally it starts the shimmer placeholder and posts request 1013,
 * with the type as its only parameter, to a handler built with this activity. A missing view ends
 * onCreate with a NullPointerException naming that view's resource.
 */
package com.fensato.app.activity;

import handler.RedeemDetailResponseHandler;

import common.ApiRequest;

import databinding.ActivityRedeemOptionDetailBinding;

import ads.AdHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.fuuny.video.network.status.india.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RedeemOptionDetailMtActivity extends BaseActivity {

    /**
     * Filled from the intent extras in onCreate; getStringExtra gives null when the launcher did
     * not set the extra.
     */
    public String redeemType;
    public String redeemIcon;
    public AdHelper bannerAdLoader;


    /**
     * Created empty in onCreate, before the request is posted.
     */
    public List<Object> items;
    public ActivityRedeemOptionDetailBinding binding;


    public Activity activity;
    /**
     * Reused map; it is cleared before each post so only the keys set for that request are sent.
     */
    public HashMap<String, String> params = new HashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        View rootView = getLayoutInflater().inflate(R.layout.activity_redeem_option_detail_mt, null, false);
        // Each lookup records its id first, so a missing view can be reported by name.
        int missingId = R.id.adView;
        LinearLayout adView = rootView.findViewById(R.id.adView);
        if (adView != null) {
            missingId = R.id.back_btn_mt;
            ImageView backBtn = rootView.findViewById(R.id.back_btn_mt);
            if (backBtn != null) {
                missingId = R.id.balance_layout;
                LinearLayout balanceLayout = rootView.findViewById(R.id.balance_layout);
                if (balanceLayout != null) {
                    missingId = R.id.line;
                    View line = rootView.findViewById(R.id.line);
                    if (line != null) {
                        missingId = R.id.recycle_redeem_opt_mt;
                        RecyclerView recycler = rootView.findViewById(R.id.recycle_redeem_opt_mt);
                        if (recycler != null) {
                            missingId = R.id.shimmer;
                            ShimmerFrameLayout shimmer = rootView.findViewById(R.id.shimmer);
                            if (shimmer != null) {
                                missingId = R.id.toolbar;
                                RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
                                if (toolbar != null) {
                                    missingId = R.id.txt_redeem_option;
                                    TextView title = rootView.findViewById(R.id.txt_redeem_option);
                                    if (title != null) {
                                        // Only reached when all eight lookups succeed; the
                                        // binding's rootView, the inflated root cast to
                                        // RelativeLayout, becomes the content view.
                                        setContentView((binding = new ActivityRedeemOptionDetailBinding((RelativeLayout) rootView, adView,
                                                backBtn, balanceLayout, line, recycler, shimmer, toolbar, title)).rootView);

                                        // The banner needs binding.adView, so it is created after
                                        // the binding.
                                        bannerAdLoader = new AdHelper(activity, binding.adView);
                                        bannerAdLoader.load();



                                        // The extras are read after the binding exists because
                                        // redeemType is shown in the title right away.
                                        redeemIcon =getIntent().getStringExtra("REDEEM_ICON");
                                        redeemType = getIntent().getStringExtra("REDEEM_TYPE");



                                        binding.title.setText(redeemType);

                                        items = new ArrayList<>();

                                        binding.backBtn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                onBackPressed();
                                            }
                                        });

                                        binding.recycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));


                                        // The shimmer stands in for the list while the request is
                                        // pending.
                                        binding.shimmer.startShimmerAnimation();
                                        params.clear();
                                        // After the clear, the map holds only the type key, so the
                                        // request carries just the chosen type, for example
                                        // {type=X} when REDEEM_TYPE is X.
                                        params.put("type",redeemType);



                                        // Request code 1013; the response goes to the handler
                                        // built with this activity. The return skips the
                                        // missing-view throw below.
                                        new ApiRequest().post(activity, 1013, params, new RedeemDetailResponseHandler(this));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first lookup that failed. For example, if the title view is absent,
        // the message ends with the name of R.id.txt_redeem_option.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
