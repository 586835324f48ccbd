/*
 * Shows the launch screen, initializes Unity Ads and resets three stored flags. On each resume it
 * either moves on or asks for permissions through PermissionChecker, which reports back to
 * onPermissionResult. When the network is available, navigateToNext opens the main screen after
 * 2000 ms; otherwise it opens the no-network screen. navigationStarted makes the delayed start
 * happen once, however often onResume or the permission result call it.
 */
package com.fensato.app.activity;

import listener.PermissionResultListener;

import common.AppUtils;
import common.AppPrefs;
import common.PermissionChecker;
import common.LoadingDialogHelper;

import databinding.ActivitySplashBinding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.fensato.fuuny.video.network.status.india.R;
import com.unity3d.ads.UnityAds;

import base.BaseActivity;

import network.NetworkUtils;

public class SplashMTActivity extends BaseActivity implements PermissionResultListener {

    public AppPrefs prefs;

    /**
     * Set only on the networked path, so the no-network path can run again on a later resume.
     */
    public boolean navigationStarted;

    public LoadingDialogHelper loadingHelper;


    public ActivitySplashBinding binding;

    public Activity activity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        activity = this;
        View rootView = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        setContentView((binding = new ActivitySplashBinding((RelativeLayout) rootView)).rootView);


        prefs = new AppPrefs(activity);


        loadingHelper = new LoadingDialogHelper(activity,false);




        UnityAds.initialize(activity,activity.getResources().getString(R.string.unity_game_id),null,AppUtils.unityTestMode);
        // These flags are written on every create, so each launch starts with both load checks
        // false and the rate dialog flag true.
        prefs.putBoolean("Unity_Ads_load_check",false);
        prefs.putBoolean("Facebook_load_check",false);
        prefs.putBoolean("rate_dialog_display",true);

    }


    @Override
    public void onResume() {
        super.onResume();
        if (AppUtils.isPermissionGranted) {
            navigateToNext();
        } else {
            PermissionChecker.request(this, this, false);
        }
    }

    public final void navigateToNext() {
        if (navigationStarted) {
            return;
        }

        if(NetworkUtils.isNetworkAvailable(activity)) {
            navigationStarted = true;

            // After 2000 ms it dismisses the loader, opens the main screen and finishes the splash
            // so it leaves the back stack.
            new Handler().postDelayed(() -> {
                loadingHelper.dismiss();
                startActivity(new Intent(activity, MainMTActivity.class));
                finish();
            }, 2000);
        }
        else {


            loadingHelper.dismiss();
            // The splash is not finished here, so returning from the no-network screen resumes it
            // and onResume tries again.
            startActivity(new Intent(activity, NoNetworkMTActivity.class));

        }


    }

    @Override
    public void onPermissionResult(boolean granted) {
        navigateToNext();
    }

}
