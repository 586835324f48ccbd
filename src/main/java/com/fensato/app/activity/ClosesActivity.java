/*
 * Shows a closing screen that ends the app's activity stack by itself two seconds after it is
 * created, or at once on back; its exit button finishes only this screen.
 */
package com.fensato.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import base.BaseActivity;

import databinding.ActivityClosesBinding;

public class ClosesActivity extends BaseActivity {

    public ActivityClosesBinding binding;
    public Activity activity;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        binding = ActivityClosesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        // After 2000 ms the whole task affinity is finished, not just this activity.
        new Handler().postDelayed(this::finishAffinity, 2000);
        binding.btnExitAll.setOnClickListener(v -> finish());
    }



}
