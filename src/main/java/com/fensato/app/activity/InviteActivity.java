/*
 * Shows the value stored under USER_ID in AppPrefs as the referral code and loads an ad into
 * adView through AdHelper. It also wires buttons that copy that code, or share the SHARE_MESSAGE
 * from AppConfig through Facebook, WhatsApp or any other app.
 */
package com.fensato.app.activity;

import common.AppConfig;
import common.AppPrefs;
import common.AppUtils;

import databinding.InviteBinding;

import ads.AdHelper;

import android.app.Activity;
import android.os.Bundle;

import base.BaseActivity;

public class InviteActivity extends BaseActivity {

    public InviteBinding binding;
    public Activity activity;
    public AppPrefs userPrefs;
    public AppConfig configStore;
    public AdHelper adLoader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        binding = InviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userPrefs = new AppPrefs(activity);
        configStore = new AppConfig(activity);

        binding.refferCode.setText(userPrefs.getString("USER_ID"));

        // Adloader
        adLoader = new AdHelper(this, binding.adView);
        adLoader.load();

        // Copies the text currently shown in the field, which is the USER_ID value set above.
        binding.btnCopy.setOnClickListener(view -> AppUtils.copyText(activity,binding.refferCode.getText().toString()));
        // The share message is read from AppConfig on each click, not once at creation.
        binding.btnFacebook.setOnClickListener(view -> AppUtils.shareFacebook(activity,configStore.get("SHARE_MESSAGE")));
        binding.btnOther.setOnClickListener(view -> AppUtils.shareOther(activity,configStore.get("SHARE_MESSAGE")));
        binding.btnWhatsApp.setOnClickListener(view -> AppUtils.shareWhatsApp(activity,configStore.get("SHARE_MESSAGE"),true));
        binding.backBtn.setOnClickListener(view -> onBackPressed());

    }
}
