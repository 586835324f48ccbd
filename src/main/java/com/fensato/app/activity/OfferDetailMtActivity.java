/*
 * Shows one offer whose name, description, reward amount, icon URL, link, package, reward title
 * and button label arrive as Intent extras. onCreate binds the views, loads a banner ad and fills
 * the screen. The install button opens the link, and the share button sends the name and link as
 * text. The extra "new_extra" is saved in AppPrefs under "rewardAddedCheck". Each onResume then
 * checks whether the package is installed and whether that stored value is "1"; if a network is
 * present it posts the reward title and amount through ApiRequest with a RewardCallback.
 */
package com.fensato.app.activity;

import handler.RewardCallback;

import common.ApiRequest;
import common.AppPrefs;
import common.AppUtils;
import common.LoadingDialogHelper;

import databinding.OfferDetailBinding;

import ads.AdHelper;

import com.bumptech.glide.Glide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensato.fuuny.video.network.status.india.R;

import de.hdodenhof.circleimageview.CircleImageView;

import base.BaseActivity;

import java.util.HashMap;

import network.NetworkUtils;

public class OfferDetailMtActivity extends BaseActivity {
    public OfferDetailBinding binding;
    public Activity activity;
    /**
     * All of these are filled from Intent extras in onCreate and read later by openLink,
     * shareOffer and onResume, so they always reflect the Intent that started this screen.
     */
    public String appName , description , amount , appIcon, link , button , appPackage ,rewardTitle, newExtra;

    /**
     * Created in onCreate and read again in onResume; the lifecycle runs onCreate first, so it is
     * set by then.
     */
    public AppPrefs prefs;
    public AdHelper adHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        View view = getLayoutInflater().inflate(R.layout.activity_offer_detail_mt, null, false);
        // every view is required; missingId holds the id being looked up
        int missingId = R.id.adView;
        LinearLayout adView = view.findViewById(R.id.adView);
        if (adView != null) {
            missingId = R.id.app_coin;
            TextView appCoin = view.findViewById(R.id.app_coin);
            if (appCoin != null) {
                missingId = R.id.app_description;
                TextView appDescription = view.findViewById(R.id.app_description);
                if (appDescription != null) {
                    missingId = R.id.app_title;
                    TextView appTitle = view.findViewById(R.id.app_title);
                    if (appTitle != null) {
                        missingId = R.id.back_btn;
                        ImageView backBtn = view.findViewById(R.id.back_btn);
                        if (backBtn != null) {
                            missingId = R.id.btn_install;
                            TextView btnInstall = view.findViewById(R.id.btn_install);
                            if (btnInstall != null) {
                                missingId = R.id.btn_share_sw;
                                TextView btnShareSw = view.findViewById(R.id.btn_share_sw);
                                if (btnShareSw != null) {
                                    missingId = R.id.iconss;
                                    CircleImageView icon = view.findViewById(R.id.iconss);
                                    if (icon != null) {
                                        missingId = R.id.line;
                                        View line = view.findViewById(R.id.line);
                                        if (line != null) {
                                            missingId = R.id.lines2;
                                            View lines2 = view.findViewById(R.id.lines2);
                                            if (lines2 != null) {
                                                missingId = R.id.toolbar_sw;
                                                RelativeLayout toolbarSw = view.findViewById(R.id.toolbar_sw);
                                                if (toolbarSw != null) {
                                                    // Built only after all eleven lookups succeed.
                                                    // missingId tracks the id last tried, so an absent
                                                    // btn_share_sw makes the exception name
                                                    // btn_share_sw.
                                                    binding = new OfferDetailBinding((RelativeLayout) view, adView,
                                                            appCoin, appDescription, appTitle, backBtn, btnInstall,
                                                            btnShareSw, icon, line, lines2, toolbarSw);
                                                    setContentView(binding.rootView);
                                                    prefs = new AppPrefs(activity);

                                                    // loader
                                                    AlertDialog.Builder loaderBuilder = new AlertDialog.Builder(activity);
                                                    View loaderView = activity.getLayoutInflater()
                                                            .inflate(R.layout.layout_loader_dialog, null);
                                                    loaderBuilder.setView(loaderView);
                                                    Dialog loaderDialog = loaderBuilder.create();
                                                    // The transparent window background leaves only the
                                                    // inflated loader layout visible;
                                                    // setCancelable(false) stops back presses from
                                                    // closing it.
                                                    loaderDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                    loaderDialog.setCancelable(false);

                                                    /* below is ad code */
                                                    adHelper = new AdHelper(activity, binding.adView);
                                                    // Loading right after setContentView means the ad
                                                    // container is already attached when the helper
                                                    // fills it.
                                                    adHelper.load();

                                                   appName=getIntent().getStringExtra("appNameOffer");
                                                    description=getIntent().getStringExtra("descriptionOffer");
                                                    amount=getIntent().getStringExtra("amountOffer");
                                                    appIcon=getIntent().getStringExtra("app_icon");
                                                    link=getIntent().getStringExtra("link_new");
                                                    appPackage=getIntent().getStringExtra("appPackage_name");
                                                    rewardTitle=getIntent().getStringExtra("reward_title");
                                                    newExtra=getIntent().getStringExtra("new_extra");
                                                    // The raw extra is stored rather than kept in a
                                                    // field, so onResume reads it through prefs. Only
                                                    // the exact value "1" leads to a reward request
                                                    // there.
                                                    prefs.put("rewardAddedCheck",newExtra);


                                                    button=getIntent().getStringExtra("button");

                                                    binding.appTitle.setText(appName);
                                                    binding.appDescription.setText(description);
                                                    binding.appCoin.setText(amount);

                                                    // Label choice: a button extra of "null2" or an
                                                    // empty string both fall back to "Install". Any
                                                    // other text, e.g. "Open", is shown as is.
                                                    if (!button.equals("null2")) {
                                                        if (!button.isEmpty()) {
                                                            binding.btnInstall.setText(button);

                                                        } else {
                                                            binding.btnInstall.setText("Install");

                                                        }
                                                    }
                                                    else
                                                    {
                                                        binding.btnInstall.setText("Install");

                                                    }
                                                    // Glide loads the icon URL asynchronously into the
                                                    // circular image view, so the screen appears before
                                                    // the image.
                                                    Glide.with(activity).load(appIcon).into(binding.icon);

                                                    binding.backBtn.setOnClickListener(v -> {
                                                        onBackPressed();
                                                    });

                                                    // Both handlers take the clicked view only to match
                                                    // the listener signature; they work from the fields
                                                    // filled above.
                                                    binding.btnInstall.setOnClickListener(this::openLink);
                                                    binding.btnShareSw.setOnClickListener(this::shareOffer);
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
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public void openLink(View view) {
        // The link extra is parsed as given, and ACTION_VIEW lets the system choose an app that
        // can open that URI.
        Uri openUri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, openUri));
    }

       @Override
       public void onResume() {
           super.onResume();
               // Runs on every resume, including the first one right after onCreate, so the reward
               // path can fire as soon as the screen opens if the package is already installed. It
               // runs again each time the user comes back after opening the link.
               if (AppUtils.isInstalled(activity, appPackage)) {
                   // The stored flag decides whether a request is sent; any value other than "1"
                   // skips straight to the prefs writes below.
                   if (prefs.getString("rewardAddedCheck").equals("1")) {
                       // A fresh loader and prefs object are made for each request and handed to
                       // RewardCallback together with this activity.
                       LoadingDialogHelper loadingDialogHelper = new LoadingDialogHelper(activity, false);
                       AppPrefs pref = new AppPrefs(activity);
                       // The request body has exactly two keys: "title" from reward_title and
                       // "amount" from the amount extra.
                       HashMap<String, String> map = new HashMap<>();
                       map.put("title", rewardTitle);
                       map.put("amount", amount);
                       try {
                           // When offline, the no-network screen is opened instead of sending.
                           // Returning from it resumes this activity, so the check runs again.
                           if (NetworkUtils.isNetworkAvailable(activity)) {
                               loadingDialogHelper.show();
                               // The loader is shown before posting and passed to the callback;
                               // the code 1007 goes to ApiRequest unchanged.
                               new ApiRequest().post(activity, 1007, map, new RewardCallback(this, loadingDialogHelper, pref));
                           } else {
                               activity.startActivity(new Intent(activity, NoNetworkMTActivity.class));
                           }
                       } catch (Exception e) {
                           e.printStackTrace();
                       }
                   }
                   // These fixed values overwrite app_package and app_name whenever the package is
                   // installed, whether or not a request was sent.
                   prefs.put("app_package", "gg");
                   prefs.put("app_name", "hhh");
               }


   }

    public void shareOffer(View view) {
        // The name and link are joined by a newline; appName "Foo" and link "x" give the two-line
        // text "Foo" then "x".
        String message = appName + "\n" + link;
        AppUtils.shareText(activity, message, true);
    }

}
