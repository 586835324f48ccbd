package com.fensato.app.activity;

import base.BaseActivity;

/** A user's profile, opened with the extra VIDEO_USER_ID. */
public class UserProfileMTActivity extends BaseActivity {
}
