/*
 * Shows a result screen whose icon, headline, message and button label are chosen by a status code
 * passed in the launching Intent, then loads an ad into the layout's adView through AdHelper; both
 * the back and continue buttons simply close it via onBackPressed.
 */
package com.fensato.app.activity;

import databinding.SuccessLayoutBinding;

import ads.AdHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

public class SuccessActivity extends BaseActivity {
    public String status,successTitle,successMessage;
    public Activity activity;
    public SuccessLayoutBinding binding;
    public AdHelper adHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = SuccessActivity.this;
        binding = SuccessLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The launcher must supply this extra, because a null status makes the equals checks below
        // throw before any text is set.
        status = getIntent().getStringExtra("check_success_data");
        successTitle = getIntent().getStringExtra("Spin_success_title");
        successMessage = getIntent().getStringExtra("Spin_Success_msg");

        binding.backButton.setOnClickListener(v -> onBackPressed());

        // Only "0" puts the title into titleText; "1" to "3" put it into successFailText, and any
        // other value leaves the layout's default icon and texts untouched.
        if (status.equals("0")){
            binding.successFailText.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.VISIBLE);
            binding.titleText.setText(successTitle);
            binding.messageText.setText(successMessage);
        }else if (status.equals("1")){
            binding.icon.setImageResource(R.drawable.failed_ico);
            binding.continueButton.setText("TRY AGAIN..!");
            binding.successFailText.setText(successTitle);
            binding.statusText.setText("Failed");
            binding.messageText.setText(successMessage);
        }else if (status.equals("2")){
            binding.successFailText.setText(successTitle);
            binding.messageText.setText(successMessage);
        }else if (status.equals("3")){
            binding.icon.setImageResource(R.drawable.failed_ico);
            binding.continueButton.setText("BACK");
            binding.successFailText.setText(successTitle);
            binding.messageText.setText(successMessage);
        }

        // Continue always just goes back, even when it is labelled "TRY AGAIN..!" or "BACK".
        binding.continueButton.setOnClickListener(v -> {
            onBackPressed();
         });


        adHelper = new AdHelper(activity,binding.adView);
        adHelper.load();

    }
}
