// Stand-in for SafetyNet reCAPTCHA (not served): the token is made from the site key and the
// app's package; an empty site key is a developer error.
package com.google.android.gms.safetynet;

import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;

public class SafetyNetClient {

    private final String packageName;

    SafetyNetClient(String packageName) {
        this.packageName = packageName;
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            return Task.forException(new ApiException(CommonStatusCodes.DEVELOPER_ERROR));
        }
        // Builds the token on the device from the site key, package name and clock. SafetyNet
        // instead gets it from Google's reCAPTCHA service after the user passes the check.
        byte[] input = (siteKey + ":" + packageName + ":" + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        return Task.forResult(new SafetyNetApi.RecaptchaTokenResponse(Base64.encodeToString(input, Base64.NO_WRAP)));
    }
}
