// Stand-in for Google Sign-In (sign-in services are not rebuilt): the account comes from the
// sign-in result's extras ("id", "email", "displayName", "photoUrl"); a result without an
// e-mail is a cancelled sign-in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {

    /**
     * Both arguments are ignored and a plain client is returned, whereas the library builds the
     * client from the given options.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("email") == null) {
            return Task.forException(new ApiException(CommonStatusCodes.CANCELED));
        }
        String photo = data.getStringExtra("photoUrl");
        return Task.forResult(new GoogleSignInAccount(data.getStringExtra("id"), data.getStringExtra("email"),
                data.getStringExtra("displayName"), photo == null ? null : Uri.parse(photo)));
    }
}
