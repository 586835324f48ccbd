/*
 * Builds a Google sign-in client for one activity using the default sign-in options, and keeps a
 * slot for the handler that receives the signed-in account.
 */
package util;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import signin.SignInResultHandler;

/** The Google sign-in client of a screen, and who gets the account back. */
public class GoogleSignInHelper {

    public final Activity activity;
    public final GoogleSignInClient signInClient;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public SignInResultHandler signInListener;

    public GoogleSignInHelper(Activity activity) {
        this.activity = activity;
        signInClient = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN);
    }
}
