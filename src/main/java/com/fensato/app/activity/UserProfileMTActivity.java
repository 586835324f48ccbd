/*
 * Hosts a ProfileFragment, made for the given user id, as the whole content of the screen. It
 * passes the fragment two kinds of results it asked for. After the overlay permission screen, the
 * floating player starts only if that permission is now granted. After the storage permission
 * prompt, the pending download resumes, or a denial toast shows.
 */
package com.fensato.app.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import base.BaseActivity;

import common.AppUtils;

import fragments.ProfileFragment;

/** A user's profile, opened with the extra VIDEO_USER_ID: that user's videos, one per page. */
public class UserProfileMTActivity extends BaseActivity {

    public ProfileFragment profileFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileFragment = ProfileFragment.newInstance(getIntent().getStringExtra("VIDEO_USER_ID"));
        // commitNow adds the fragment before onCreate returns, so it is already attached when
        // later callbacks reach it through profileFragment.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, profileFragment).commitNow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes only reach the superclass.
        if (requestCode == AppUtils.overlayPermissionRequestCode && Settings.canDrawOverlays(this)) {
            profileFragment.profileView.onFloatingClick(null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppUtils.STORAGE_PERMISSION_CODE) {
            // An empty result array, which Android delivers when the prompt is interrupted, counts
            // as a denial.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission denied ", Toast.LENGTH_SHORT).show();
            } else {
                profileFragment.resumeDownload();
            }
        }
    }
}
