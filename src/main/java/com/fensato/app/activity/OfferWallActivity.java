/*
 * Presents an earning screen with an offer wall button, survey cards and native ad slots, and sets
 * up three reward sources for the current user. onCreate binds twenty-three views and reads
 * USER_ID from AppPrefs. It attaches that id as player metadata to the OfferWallManager instance
 * and initialises Pollfish in reward and offer-wall mode and TapResearch with the same id. The
 * offer wall button and the first survey card both go through InterstitialAdManager.showAd first;
 * its callback then opens the wall or hands off to PollfishSurveyCallback. onResume requests a
 * TapResearch placement each time, and onDestroy unregisters the offer wall listener added in
 * onCreate.
 */
package com.fensato.app.activity;

import offerwall.OfferWallManager;
import offerwall.OfferWallListener;
import offerwall.PlayerMetaData;

import handler.PollfishSurveyCallback;

import common.AppPrefs;
import common.AppUtils;

import databinding.OfferWallBinding;

import ads.InterstitialAdManager;
import ads.NativeAdLoader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fensato.fuuny.video.network.status.india.R;
import com.pollfish.classes.SurveyInfo;
import com.pollfish.interfaces.PollfishClosedListener;
import com.pollfish.interfaces.PollfishCompletedSurveyListener;
import com.pollfish.interfaces.PollfishOpenedListener;
import com.pollfish.interfaces.PollfishReceivedSurveyListener;
import com.pollfish.interfaces.PollfishSurveyNotAvailableListener;
import com.pollfish.interfaces.PollfishUserNotEligibleListener;
import com.pollfish.main.PollFish;
import com.tapr.sdk.PlacementListener;
import com.tapr.sdk.TRPlacement;
import com.tapr.sdk.TapResearch;

import base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity itself implements the Pollfish listener interfaces. Their callbacks at the end have
 * empty bodies, so receiving, opening, closing or completing a survey causes no work in this
 * class.
 */
public class OfferWallActivity extends BaseActivity implements PollfishCompletedSurveyListener,
        PollfishReceivedSurveyListener, PollfishOpenedListener, PollfishClosedListener,
        PollfishSurveyNotAvailableListener, PollfishUserNotEligibleListener {
    public OfferWallBinding binding;
    public Activity activity;
    public AppPrefs prefs;
    /**
     * Holds the instance returned by OfferWallManager.get(); the same listener object is
     * registered with it in onCreate and unregistered in onDestroy.
     */
    public OfferWallManager offerWall;
    /**
     * Shows the interstitial step that both click handlers go through before their real action
     * runs.
     */
    public InterstitialAdManager offerHelper;
    /**
     * Assigned only from the placement listener in onResume, and only for a placement whose code
     * isn't -1; it stays null until such a placement arrives.
     */
    public TRPlacement placement;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        View view = getLayoutInflater().inflate(R.layout.activity_offer_wall, null, false);
        // every view is required; missingId holds the id being looked up
        int missingId = R.id.adMainView;
        RelativeLayout adMainView = view.findViewById(R.id.adMainView);
        if (adMainView != null) {
            missingId = R.id.adView;
            LinearLayout adView = view.findViewById(R.id.adView);
            if (adView != null) {
                missingId = R.id.adsSponsered;
                TextView adsSponsered = view.findViewById(R.id.adsSponsered);
                if (adsSponsered != null) {
                    missingId = R.id.back_btn;
                    ImageView backBtn = view.findViewById(R.id.back_btn);
                    if (backBtn != null) {
                        missingId = R.id.btnInstall;
                        TextView btnInstall = view.findViewById(R.id.btnInstall);
                        if (btnInstall != null) {
                            missingId = R.id.btn_survay1;
                            CardView btnSurvay1 = view.findViewById(R.id.btn_survay1);
                            if (btnSurvay1 != null) {
                                missingId = R.id.btn_survay2;
                                CardView btnSurvay2 = view.findViewById(R.id.btn_survay2);
                                if (btnSurvay2 != null) {
                                    missingId = R.id.imgAppIcon;
                                    ImageView imgAppIcon = view.findViewById(R.id.imgAppIcon);
                                    if (imgAppIcon != null) {
                                        missingId = R.id.img_poolfish;
                                        ImageView imgPoolfish = view.findViewById(R.id.img_poolfish);
                                        if (imgPoolfish != null) {
                                            missingId = R.id.img_tapReserch;
                                            ImageView imgTapReserch = view.findViewById(R.id.img_tapReserch);
                                            if (imgTapReserch != null) {
                                                missingId = R.id.imgsponsered;
                                                ImageView imgSponsered = view.findViewById(R.id.imgsponsered);
                                                if (imgSponsered != null) {
                                                    missingId = R.id.line;
                                                    View line = view.findViewById(R.id.line);
                                                    if (line != null) {
                                                        missingId = R.id.lines2;
                                                        View lines2 = view.findViewById(R.id.lines2);
                                                        if (lines2 != null) {
                                                            missingId = R.id.mintegral_demo_bt_app_name;
                                                            TextView mintegralAppName = view.findViewById(R.id.mintegral_demo_bt_app_name);
                                                            if (mintegralAppName != null) {
                                                                missingId = R.id.mintegral_iv_image;
                                                                ImageView mintegralImage = view.findViewById(R.id.mintegral_iv_image);
                                                                if (mintegralImage != null) {
                                                                    missingId = R.id.native_ad_view;
                                                                    LinearLayout nativeAdView = view.findViewById(R.id.native_ad_view);
                                                                    if (nativeAdView != null) {
                                                                        missingId = R.id.native_banner_ad_view;
                                                                        LinearLayout nativeBannerAdView = view.findViewById(R.id.native_banner_ad_view);
                                                                        if (nativeBannerAdView != null) {
                                                                            missingId = R.id.rel_ad_view;
                                                                            RelativeLayout relAdView = view.findViewById(R.id.rel_ad_view);
                                                                            if (relAdView != null) {
                                                                                missingId = R.id.rel_mintegral_native_ad_View;
                                                                                RelativeLayout relMintegralNativeAdView = view.findViewById(R.id.rel_mintegral_native_ad_View);
                                                                                if (relMintegralNativeAdView != null) {
                                                                                    missingId = R.id.rel_poolFish;
                                                                                    RelativeLayout relPoolFish = view.findViewById(R.id.rel_poolFish);
                                                                                    if (relPoolFish != null) {
                                                                                        missingId = R.id.rel_tap_Research;
                                                                                        RelativeLayout relTapResearch = view.findViewById(R.id.rel_tap_Research);
                                                                                        if (relTapResearch != null) {
                                                                                            missingId = R.id.toolbar_sw;
                                                                                            RelativeLayout toolbarSw = view.findViewById(R.id.toolbar_sw);
                                                                                            if (toolbarSw != null) {
                                                                                                missingId = R.id.tvTitle;
                                                                                                TextView tvTitle = view.findViewById(R.id.tvTitle);
                                                                                                if (tvTitle != null) {
                                                                                                    // Built only after all twenty-three lookups succeed.
                                                                                                    // missingId holds the last id tried, so a missing
                                                                                                    // tvTitle makes the exception below name
                                                                                                    // R.id.tvTitle.
                                                                                                    binding = new OfferWallBinding((RelativeLayout) view,
                                                                                                            adMainView, adView, adsSponsered, backBtn, btnInstall,
                                                                                                            btnSurvay1, btnSurvay2, imgAppIcon, imgPoolfish, imgTapReserch,
                                                                                                            imgSponsered, line, lines2, mintegralAppName, mintegralImage,
                                                                                                            nativeAdView, nativeBannerAdView, relAdView, relMintegralNativeAdView,
                                                                                                            relPoolFish, relTapResearch, toolbarSw, tvTitle);
                                                                                                    setContentView(binding.rootView);
                                                                                                    // Prefs must exist before the USER_ID reads below,
                                                                                                    // which the Pollfish and TapResearch setup also
                                                                                                    // depend on.
                                                                                                    prefs = new AppPrefs(activity);
                                                                                                    offerHelper = new InterstitialAdManager(activity);

                                                                                                    Map<String, String> customMap = new HashMap<>();
                                                                                                    // USER_ID has to be stored before this screen opens.
                                                                                                    // A null value aborts onCreate with
                                                                                                    // IllegalArgumentException, and so does a value
                                                                                                    // longer than 65535 characters. These checks run
                                                                                                    // before any SDK sees the id.
                                                                                                    String playerID = prefs.getString("USER_ID");
                                                                                                    if (playerID == null) {
                                                                                                        throw new IllegalArgumentException("Player ID can not be null");
                                                                                                    } else if (playerID.length() > 65535) {
                                                                                                        throw new IllegalArgumentException("Player ID can not be more than 65535 characters");
                                                                                                    }
                                                                                                    // The id passes through unchanged; the metadata map
                                                                                                    // has exactly one entry, "playerid".
                                                                                                    customMap.put("playerid", playerID);
                                                                                                    // The second constructor argument is null; only the
                                                                                                    // custom map is supplied.
                                                                                                    PlayerMetaData playerMetaData = new PlayerMetaData(customMap, null);

                                                                                                    offerWall = OfferWallManager.get();
                                                                                                    // The field offerWallListener is created with the
                                                                                                    // instance, before onCreate runs, so it is never
                                                                                                    // null when registered here.
                                                                                                    offerWall.registerOfferWallCallback(offerWallListener);
                                                                                                    offerWall.setPlayerMetaData(playerMetaData);

                                                                                                    /* Create a params object with the Pollfish api key */
                                                                                                    PollFish.ParamsBuilder params = new PollFish.ParamsBuilder(getResources().getString(R.string.poll_fish_api_key_rw)).requestUUID(prefs.getString("USER_ID")).rewardMode(true).offerWallMode(true).build();
                                                                                                    PollFish.initWith(activity, params);
                                                                                                    // TapResearch gets the same identifier used for the
                                                                                                    // offer wall metadata and Pollfish, so all three
                                                                                                    // sources see one user id.
                                                                                                    TapResearch.getInstance().setUniqueUserIdentifier(prefs.getString("USER_ID"));

                                                                                                    binding.btnInstall.setOnClickListener(v -> {
                                                                                                        // The wall opens only inside the ad callback, after
                                                                                                        // the interstitial step, and readiness is checked at
                                                                                                        // that moment rather than at click time. If the wall
                                                                                                        // isn't ready, a toast says so and nothing else
                                                                                                        // happens. The result argument is not read.
                                                                                                        offerHelper.showAd(activity, false, result -> {
                                                                                                            if (offerWall.isOfferWallReady()) {
                                                                                                                offerWall.showOfferWall(activity);
                                                                                                            } else {
                                                                                                                AppUtils.showToast(activity, "Offer not available");
                                                                                                            }
                                                                                                        }, true);
                                                                                                    });
                                                                                                    // The binding exposes this card as btnSurvey1 even
                                                                                                    // though the layout id is btn_survay1. The survey is
                                                                                                    // started by PollfishSurveyCallback, which gets this
                                                                                                    // activity and runs after the interstitial step.
                                                                                                    binding.btnSurvey1.setOnClickListener(v -> {
                                                                                                        offerHelper.showAd(activity, false, new PollfishSurveyCallback(this), true);
                                                                                                    });
                                                                                                    /* On back button click */
                                                                                                    binding.backBtn.setOnClickListener(v -> {
                                                                                                        onBackPressed();
                                                                                                    });

                                                                                                    // Created last, once the binding exists, so both
                                                                                                    // native ad containers are already attached when the
                                                                                                    // loader fills them.
                                                                                                    NativeAdLoader adLoader = new NativeAdLoader(activity);
                                                                                                    adLoader.load(binding.nativeAdView, binding.nativeBannerAdView);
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
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, with missingId naming that view's resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * All three methods have empty bodies, so closing the wall, reward amounts and state changes
     * reported through this listener trigger nothing in this activity.
     */
    public OfferWallListener offerWallListener = new OfferWallListener() {
        @Override
        public void onOfferWallClosed() {
        }

        @Override
        public void onOfferWallReward(int virtualCurrencyAmount) {
        }

        @Override
        public void onOfferWallStateChanged(int state) {
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same listener instance registered in onCreate, so the manager no longer
        // calls into this destroyed activity.
        offerWall.unregisterOfferWallCallback(offerWallListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // initPlacement is called on every resume, so the placement is requested again each time
        // the screen returns to the foreground. The placement identifier comes from string
        // resources.
        TapResearch.getInstance().initPlacement(getResources().getString(R.string.tapResearchIdentifier), new PlacementListener() {
            @Override
            public void onPlacementReady(TRPlacement placement) {
                // Only a placement whose code isn't -1 is stored; otherwise the field keeps
                // whatever it held before.
                if (placement.getPlacementCode() != -1) {
                    // The outer-class qualifier is needed because the listener parameter has the
                    // same name as the field.
                    OfferWallActivity.this.placement = placement;
                    placement.isSurveyWallAvailable();
                }
            }
        });
    }

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
    }

    @Override
    public void onPollfishClosed() {
    }

    @Override
    public void onPollfishOpened() {
    }

    @Override
    public void onUserNotEligible() {
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
    }

    @Override
    public void onPollfishSurveyNotAvailable() {
    }
}
