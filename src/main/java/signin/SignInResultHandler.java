/*
 * Fills the login screen's request parameters from a Google account, then asks SafetyNet reCAPTCHA
 * for a token using the app's site key. On success the token goes to attachRecaptchaToken; on
 * failure the error goes to handleSignInError.
 */
package signin;

import com.fensato.app.activity.LoginMTActivity;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.safetynet.SafetyNet;

/**
 * Takes the signed-in account: its fields go into the login request, then reCAPTCHA is asked for
 * a token, which the login screen attaches before it calls the server.
 */
public class SignInResultHandler {

    public final LoginMTActivity activity;

    public SignInResultHandler(LoginMTActivity activity) {
        this.activity = activity;
    }

    public void onSignInSuccess(GoogleSignInAccount account) {
        activity.requestParams.put("email", account.getEmail());
        // A missing name, id or photo becomes an empty string, so every key is present; the email
        // is put as returned.
        activity.requestParams.put("name", account.getDisplayName() == null ? "" : account.getDisplayName());
        activity.requestParams.put("google_id", account.getId() == null ? "" : account.getId());
        activity.requestParams.put("avatar", account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
        // The reCAPTCHA call is asynchronous, so onSignInSuccess returns before either listener
        // runs.
        SafetyNet.getClient(activity).verifyWithRecaptcha(activity.getString(R.string.recaptcha_site_key))
                .addOnSuccessListener(response -> activity.attachRecaptchaToken(activity.requestParams, response))
                .addOnFailureListener(activity::handleSignInError);
    }
}
