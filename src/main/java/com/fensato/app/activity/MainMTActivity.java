/*
 * Hosts the app's main screen: a four-page view pager driven by a custom tab bar, where the
 * comment, profile and search tabs need a stored login token and otherwise open the login screen.
 * onCreate sets up preferences, offer-wall player metadata, push tags, the ad SDK and the tab
 * listeners. It then uses stored flags to choose between a rate dialog and an offer-wall prompt,
 * and loads stored post and video ID lists into shared AppUtils sets. Each tab switch calls
 * updateTabColors, which recolors the icons and picks an opaque or overlaid bar layout. Permission
 * and activity results go to the feed fragment or to the profile page, depending on which pager
 * page is showing.
 */
package com.fensato.app.activity;

import offerwall.OfferWallListener;
import offerwall.OfferWallManager;
import offerwall.PlayerMetaData;

import listener.PermissionResultListener;

import common.AppPrefs;
import common.AppUtils;
import common.PermissionChecker;
import common.PostDataStore;
import common.PrefManager;
import common.AppConfig;

import databinding.ActivityMainBinding;

import ads.InterstitialAdManager;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.fensato.app.players.VideoPlayerRecyclerMTView;
import com.fensato.app.videoRecord.Video_Recoder_A;
import com.fensato.fuuny.video.network.status.india.R;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import adapters.MainPagerAdapter;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import fragments.FeedFragment;
import fragments.ProfileFragment;

import push.TagManager;

public class MainMTActivity extends BaseActivity implements PermissionResultListener {

    /**
     * Holds whichever stored ID list was split last; both split steps at the end of onCreate
     * reassign it.
     */
    private List<String> arrayList = new ArrayList<>();
    public AppPrefs appPrefs;
    public AppConfig shareConfig;
    public PostDataStore postDataStore;
    public FeedFragment feedFragment;
    public MainPagerAdapter pagerAdapter;
    public InterstitialAdManager adManager;
    /**
     * Alias for this, used as the Context for dialogs, intents and helper calls throughout the
     * class.
     */
    public Activity activity;
    public ActivityMainBinding binding;
    public PrefManager prefManager;
    /**
     * Taken from OfferWallManager.get() in onCreate; the offer-wall prompt callback reads it later
     * to check readiness and show the wall.
     */
    public OfferWallManager manager;
    /**
     * Receives the result of PermissionChecker.request made in onCreate; the result is ignored, so
     * nothing on this screen waits on it.
     */
    @Override
    public void onPermissionResult(boolean granted) {
    }

    /**
     * Tints all four icons with sel_color, then paints the selected index red; index 0 leaves
     * every icon at sel_color. Only Color.GRAY gives the opaque bar with the divider and places the
     * page above it; any other color gives a transparent bar over a full-height page.
     */
    public void updateTabColors(int sel_color, int selected) {

        binding.homeIcon.setColorFilter(sel_color, PorterDuff.Mode.SRC_IN);
        binding.commentIcon.setColorFilter(sel_color, PorterDuff.Mode.SRC_IN);
        binding.profileIcon.setColorFilter(sel_color, PorterDuff.Mode.SRC_IN);
        binding.searchIcon.setColorFilter(sel_color, PorterDuff.Mode.SRC_IN);

        if (selected == 1) {
            binding.commentIcon.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        } else if (selected == 2) {
            binding.profileIcon.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        } else if (selected == 3) {
            binding.searchIcon.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        }

        // isTabBarVisible is shared AppUtils state: false for the opaque layout, true for the
        // overlaid one. Example: the comment tab passes GRAY, so the divider shows and pageAbove
        // is anchored above linesView; the home tab passes WHITE, so pageAbove fills the parent
        // under a transparent bar.
        if (sel_color == Color.GRAY) {
            AppUtils.isTabBarVisible = false;
            binding.linesView.setVisibility(View.VISIBLE);
            binding.tabBackground.setBackgroundResource(R.color.white);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            param.addRule(RelativeLayout.ABOVE, binding.linesView.getId());
            binding.pageAbove.setLayoutParams(param);
        } else {
            AppUtils.isTabBarVisible = true;
            binding.linesView.setVisibility(View.GONE);
            binding.tabBackground.setBackgroundResource(R.drawable.trans);
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            param.removeRule(RelativeLayout.ABOVE);
            binding.pageAbove.setLayoutParams(param);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The binding must be inflated and set as the content view before any binding field below
        // is touched.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.appPrefs = new AppPrefs(this.activity);
        this.shareConfig = new AppConfig(this.activity);
        this.postDataStore = new PostDataStore(this.activity);
        // Sets check_login to true each time this screen is created.
        this.appPrefs.putBoolean("check_login", true);
       final VideoPlayerRecyclerMTView playerRecyclerMTView = new VideoPlayerRecyclerMTView(this.activity);
        // Initiate preference manager
        this.prefManager = new PrefManager(this.activity);
        // Clears every entry in the PrefManager preference file on each creation, just after the
        // manager is built.
        activity.getSharedPreferences(PrefManager.PREF_NAME,
                Context.MODE_PRIVATE).edit().clear().apply();
         HashMap<String, String> map = new HashMap<>();
         // The stored USER_ID becomes the offer wall's playerid. A missing ID aborts onCreate with
         // an exception, and an ID longer than 65535 characters is rejected the same way.
         String playerIDData = this.appPrefs.getString("USER_ID");
         if (playerIDData == null) {
            throw new IllegalArgumentException("Player ID can not be null");
          } else if (playerIDData.length() > 65535) {
            throw new IllegalArgumentException("Player ID can not be more than 65535 characters");
         } else {
            map.put("playerid", playerIDData);
        }
        PlayerMetaData metaData = new PlayerMetaData(map, null);
        manager = OfferWallManager.get();
        // The listener is registered before the metadata is set; all of its callbacks are empty.
        manager.registerOfferWallCallback(offerWallListener);
        this.manager.setPlayerMetaData(metaData);

        // Copies the configured share text into shared AppUtils state so later code can read it
        // without the config object.
        AppUtils.shareMessage= shareConfig.get("SHARE_MESSAGE");
        this.binding.changeTabFifth.setText("F");

        // A failure in tagging or ad SDK setup is printed and ignored, so the tab setup below
        // still runs.
        try {
            String user_id = this.appPrefs.getString("USER_ID");
            // Push tags carrying user_id are sent only if TagManager has not yet recorded a send
            // under this key.
            if (!TagManager.hasSent("sendTag()")) {
                try {
                    TagManager.sendTags(new JSONObject().put("user_id", user_id), null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Starts the ad SDK with the app ID from resources, then turns off its splash ad.
            StartAppSDK.init(this, getResources().getString(R.string.startappId), false);
            StartAppAd.disableSplash();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.adManager = new InterstitialAdManager(this.activity);

        try {
            AppUtils.isTabBarVisible = true;
            this.pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), 1);
            this.binding.viewPager.setAdapter(this.pagerAdapter);
            // With swiping off, pages change only through the tab listeners below, which keeps the
            // icon colors in step with the page.
            this.binding.viewPager.setPagingEnabled(false);
            // Home tab: records tab 0 and, unless already on page 0, restores the white overlaid
            // bar; it needs no login token.
            this.binding.homeTab.setOnClickListener(v -> {
                AppUtils.selectedTab = 0;
                if (MainMTActivity.this.binding.viewPager.getCurrentItem() != 0) {
                    updateTabColors(Color.WHITE, 0);
                    MainMTActivity.this.binding.viewPager.setCurrentItem(0);
                    MainMTActivity.this.binding.changeTab.setText("H");
                }
            });

            // Comment tab: resets AppUtils state before the token check, even when the user is
            // then sent to login; unlike the other tabs it leaves AppUtils.selectedTab unchanged.
            this.binding.commentTab.setOnClickListener(v -> {
                if (this.binding.viewPager.getCurrentItem() != 1) {
                    AppUtils.resetState();
                    if (!this.appPrefs.getString("token").equals("")) {
                        updateTabColors(Color.GRAY, 1);
                        MainMTActivity.this.binding.changeTab.setText("H");
                        MainMTActivity.this.binding.changeTabFifth.setText("F");
                        this.binding.viewPager.setCurrentItem(1);
                    } else {
                        startActivity(new Intent(activity, LoginMTActivity.class));
                    }
                }
            });
            this.binding.addVideoButton.setOnClickListener(this::onAddVideoClick);
            this.binding.profileTab.setOnClickListener(v -> {
                if (this.binding.viewPager.getCurrentItem() != 2) {
               if (!this.appPrefs.getString("token").equals("")) {

                    // The profile switch runs only inside the ad callback, so the page changes
                    // once showAd reports back, not when the tab is tapped.
                    this.adManager.showAd(this.activity, false, result -> {
                            AppUtils.selectedTab=2;
                            updateTabColors(Color.GRAY, 2);
                            MainMTActivity.this.binding.viewPager.setCurrentItem(2);
                            MainMTActivity.this.binding.changeTab.setText("H");
                            MainMTActivity.this.binding.firstTab.setText("F");
                    }, true);
                } else {
                    startActivity(new Intent(activity, LoginMTActivity.class));
                }
                }

            });

            this.binding.searchTab.setOnClickListener(v -> {
                    // Search tab: the same token gate as profile, but it switches at once with no
                    // ad.
                    if (this.binding.viewPager.getCurrentItem() != 3) {
                    if (!this.appPrefs.getString("token").equals("")) {
                        AppUtils.selectedTab = 3;
                        updateTabColors(Color.GRAY, 3);
                        MainMTActivity.this.binding.viewPager.setCurrentItem(3);
                        MainMTActivity.this.binding.forthTab.setText("P");
                        MainMTActivity.this.binding.changeTab.setText("H");
                    } else {
                        startActivity(new Intent(MainMTActivity.this.activity, LoginMTActivity.class));
                    }
                }

            });


            // Asks the adapter for the page at the current item, which is page 0 right after
            // setAdapter, and casts it to FeedFragment. A failed cast is caught below and leaves
            // feedFragment null.
            this.feedFragment = (FeedFragment) this.binding.viewPager.getAdapter().instantiateItem(this.binding.viewPager, this.binding.viewPager.getCurrentItem());

            // A limit of 4 keeps every page of the four-page pager alive, so switching tabs does
            // not rebuild fragments.
            this.binding.viewPager.setOffscreenPageLimit(4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Permissions are requested only while AppUtils.permissionsChecked is false; the result
        // arrives at onPermissionResult.
        if(!AppUtils.permissionsChecked)
        PermissionChecker.request(activity, this, true);

        // The offer wall is only considered once the rate dialog has already been shown
        if (this.appPrefs.getBoolean("rate_dialog_display")) {
            // The flag is consumed, so each time rate_dialog_display is set allows exactly one
            // pass through this block.
            this.appPrefs.putBoolean("rate_dialog_display", false);
            // The first pass shows the rate dialog and sets today_date. Later passes raise
            // MEGA_OFFER_KYE until it reads 5, then reset it to 0 and run the offer check.
            // Example: with the counter at 3, the next two passes raise it to 4 and 5, and the
            // pass after that opens the prompt.
            if (!this.appPrefs.getBoolean("today_date")) {
                this.appPrefs.putBoolean("today_date", true);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                View alertLayout = activity.getLayoutInflater().inflate(R.layout.layout_rate_dialog, null);

                builder.setView(alertLayout);

                // The cast requires the dialog layout's root to be a RelativeLayout; any other
                // root throws ClassCastException here.
                RelativeLayout rootView = (RelativeLayout) alertLayout;
                TextView btnNotNow = alertLayout.findViewById(R.id.btn_later);
                // Missing buttons fail at once with the resource name, rather than later as a bare
                // null dereference.
                if (btnNotNow == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(alertLayout.getResources().getResourceName(R.id.btn_later)));
                }
                TextView btnRateIt = alertLayout.findViewById(R.id.btn_rate_us_mt);
                if (btnRateIt == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(alertLayout.getResources().getResourceName(R.id.btn_rate_us_mt)));
                }

                final AlertDialog dialog = builder.create();
                // Clears the dialog window's default background, so only the inflated layout is
                // visible.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                btnNotNow.setOnClickListener(v -> AppUtils.dismissDialog(dialog, v));
                btnRateIt.setOnClickListener(v -> AppUtils.openRateApp(dialog, activity, v));
                dialog.show();
            } else if (this.appPrefs.getInt("MEGA_OFFER_KYE") == 5) {
                this.appPrefs.putInt("MEGA_OFFER_KYE", 0);
                try {
                    AppUtils.checkOfferWall(activity, position -> {
                        // Only this position value acts; any other value from checkOfferWall is
                        // ignored. If the wall is not ready, a toast is shown instead.
                        if (position == 1000016) {
                            if (manager.isOfferWallReady()) {
                                manager.showOfferWall(activity);
                            } else {
                                AppUtils.showToast(activity, "Offer not available");
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                this.appPrefs.putInt("MEGA_OFFER_KYE", this.appPrefs.getInt("MEGA_OFFER_KYE") + 1);
            }
        }

        // The stored value is a comma-separated list, and the regex trims spaces around each
        // comma. Example: "a, b ,c" becomes a, b and c in watchedPostIds. An empty string is
        // skipped, so no empty ID is added.
        if (!this.postDataStore.getPreferences().getString("Post_new_data_store", "").equals("")) {
            this.arrayList = Arrays.asList(this.postDataStore.getPreferences().getString("Post_new_data_store", "").split("\\s*,\\s*"));
            AppUtils.watchedPostIds.addAll(this.arrayList);
        }

        // Same parsing as above, but read through appPrefs and added to AppUtils.offerVideoIds.
        if (!this.appPrefs.getString("video_new_data_store").equals("")) {
            this.arrayList = Arrays.asList(this.appPrefs.getString("video_new_data_store").split("\\s*,\\s*"));
            AppUtils.offerVideoIds.addAll(this.arrayList);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action with a confirmation. "Yes" dismisses the dialog and
        // calls showAd with true; nothing in this method finishes the activity itself.
        AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
        dlg.setIcon(R.drawable.app_icon).setTitle("Are you sure want to exit ?").create();
        dlg.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            adManager.showAd(MainMTActivity.this.activity, true, result -> {}, false);
        });

        dlg.setNegativeButton("No", (dialog, which) -> dialog.cancel());
        dlg.show();
    }

    public void onAddVideoClick(View view) {
        this.binding.changeTab.setText("H");
        // A logged-in user needs all four permissions. If all are granted the recorder opens at
        // once; otherwise they are requested under RECORD_PERMISSION_CODE, and
        // onRequestPermissionsResult opens the recorder after a grant. An empty token goes to
        // login.
        if (!this.appPrefs.getString("token").equals("")) {
            String[] params = new String[4];
            params[0] = Manifest.permission.READ_EXTERNAL_STORAGE;
            params[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            params[2] = Manifest.permission.CAMERA;
            params[3] = Manifest.permission.RECORD_AUDIO;
            if (checkPermissions(params)) {
                startActivity(new Intent(activity, Video_Recoder_A.class));
                return;
            } else {
                requestPermissions(params, AppUtils.RECORD_PERMISSION_CODE);
                return;
            }
        }
        startActivity(new Intent(activity, LoginMTActivity.class));
    }

    /** Returns true when every permission is granted, or when there is no activity to check against. */
    private boolean checkPermissions(String[] permissions) {
        if (activity != null) {
            for (String permission : permissions) {
                // Stops at the first permission that is not granted.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes the feed only for RESULT_OK on the refresh request.
        if (resultCode == RESULT_OK && requestCode == AppUtils.REFRESH_REQUEST_CODE) {
            this.feedFragment.refresh();
        }
        // Runs only when returning from the overlay-permission request with the permission now
        // granted; the floating-button handler of the visible page is then called with a null
        // view.
        if (requestCode == AppUtils.overlayPermissionRequestCode && Settings.canDrawOverlays(this)) {
            // The profile tab's view asked when it is the page shown.
            if (this.binding.viewPager.getCurrentItem() == 2) {
                ((ProfileFragment) this.pagerAdapter.pages[2]).profileView.onFloatingClick(null);
            } else {
                // Any page other than 2, including the comment and search pages, is sent to the
                // feed fragment's view.
                this.feedFragment.feedView.onFloatButtonClick(null);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == AppUtils.RECORD_PERMISSION_CODE) {
            // Every result must be granted: the recorder needs storage, camera and audio.
            boolean granted = grantResults.length > 0;
            // Example: results {GRANTED, DENIED, GRANTED, GRANTED} end as false and show the
            // toast. An empty array also stays false.
            for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                Toast.makeText(this.activity, "Permission denied ", Toast.LENGTH_SHORT).show();
                return;
            }
            // Creates the ClipStudio folder under external storage, if absent, before the recorder
            // starts.
            File recordDirectory = new File(Environment.getExternalStorageDirectory() + "/ClipStudio");
            if (!recordDirectory.isDirectory()) {
                recordDirectory.mkdirs();
            }
            startActivity(new Intent(this.activity, Video_Recoder_A.class));
        } else if (requestCode == AppUtils.STORAGE_PERMISSION_CODE) {
            // Only the first result is checked. After a grant, the download resumes on the profile
            // page if it is showing, otherwise on the feed.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this.activity, "Permission denied ", Toast.LENGTH_SHORT).show();
            } else if (this.binding.viewPager.getCurrentItem() == 2) {
                ((ProfileFragment) this.pagerAdapter.pages[2]).resumeDownload();
            } else {
                this.feedFragment.resumeDownload();
            }
        } else if (requestCode == AppUtils.REFRESH_REQUEST_CODE) {
            // The same first-result check as storage; a grant refreshes the feed fragment.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this.activity, "Permission denied ", Toast.LENGTH_SHORT).show();
            } else {
                this.feedFragment.refresh();
            }
        }
    }

    /**
     * Registered with the manager in onCreate; all three callbacks are empty, so state changes,
     * rewards and closing take no action here.
     */
    public OfferWallListener offerWallListener = new OfferWallListener() {
        @Override
        public void onOfferWallStateChanged(int i) {

        }

        @Override
        public void onOfferWallReward(int i) {

        }

        @Override
        public void onOfferWallClosed() {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Calls AppUtils.resumeApp with this activity on every resume, including the first one
        // after onCreate.
        AppUtils.resumeApp(activity);
    }


}
