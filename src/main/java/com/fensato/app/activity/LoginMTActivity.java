/*
 * Runs the login screen: it builds a checked view binding, records an install-referral code, and
 * sends already-logged-in users straight to MainMTActivity. Otherwise the Google button starts the
 * platform sign-in screen, and onActivityResult passes the account to the SignInResultHandler held
 * by signInHelper. attachRecaptchaToken adds a reCAPTCHA token and a referral code to a parameter
 * map, and requestLogin posts the requestParams field. On a server status of "1", requestLogin
 * stores the profile in AppPrefs and sets the LOGIN_SUCCEED flag, which makes later launches skip
 * this screen. The loading dialog is shown at each step that starts work and dismissed on each
 * exit path.
 */
package com.fensato.app.activity;

import signin.SignInResultHandler;

import callback.ApiCallback;

import common.ApiRequest;
import common.AppConfig;
import common.AppPrefs;
import common.AppUtils;
import util.GoogleSignInHelper;
import common.LoadingDialogHelper;

import databinding.LoginBinding;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.fensato.app.model.LoginDataMTModel;
import com.fensato.fuuny.video.network.status.india.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;

import base.BaseActivity;

import java.util.HashMap;

import network.NetworkUtils;

public class LoginMTActivity extends BaseActivity {

    /**
     * Request code shared by signInWithGoogle and onActivityResult; results under any other code
     * are only passed to super.
     */
    private static final int RC_SIGN_IN = 9007;
    /**
     * AppPrefs key that requestLogin sets to true after a successful login; onCreate reads it to
     * skip this screen.
     */
    private static final String LOGIN_SUCCEED = "Login_new_success";

    public LoginBinding binding;
    public InstallReferrerClient referrerClient;
    public Activity activity;
    /**
     * Raw referrer string from the install-referrer service, kept whether or not it is saved as
     * the referral code.
     */
    public String referrerSource;
    public AppPrefs preferences;
    public AppConfig appConfig;
    public LoadingDialogHelper progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        // Bind the login layout, failing if a required view is missing
        View rootView = getLayoutInflater().inflate(R.layout.activity_login, null, false);
        // loginBinding stays null unless every view is found, and missingId always holds the id
        // being looked up when the nesting stops. If app_title is absent, for example, the loop
        // stops with missingId equal to app_title, and the exception names that view.
        LoginBinding loginBinding = null;
        int missingId = R.id.app_name;
        TextView appName = rootView.findViewById(R.id.app_name);
        if (appName != null) {
            missingId = R.id.app_title;
            TextView appTitle = rootView.findViewById(R.id.app_title);
            if (appTitle != null) {
                missingId = R.id.btn_google;
                ImageView googleButton = rootView.findViewById(R.id.btn_google);
                if (googleButton != null) {
                    missingId = R.id.btn_privacy;
                    TextView privacyButton = rootView.findViewById(R.id.btn_privacy);
                    if (privacyButton != null) {
                        missingId = R.id.btn_terms_condition;
                        TextView termsButton = rootView.findViewById(R.id.btn_terms_condition);
                        if (termsButton != null) {
                            missingId = R.id.title2;
                            TextView title2 = rootView.findViewById(R.id.title2);
                            if (title2 != null) {
                                missingId = R.id.user_icon;
                                ImageView userIcon = rootView.findViewById(R.id.user_icon);
                                if (userIcon != null) {
                                    // The cast requires the inflated root to be a RelativeLayout,
                                    // or it throws ClassCastException.
                                    loginBinding = new LoginBinding((RelativeLayout) rootView, appName, appTitle,
                                            googleButton, privacyButton, termsButton, title2, userIcon);
                                }
                            }
                        }
                    }
                }
            }
        }
        if (loginBinding == null) {
            String resourceName = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = loginBinding;
        setContentView(binding.root);

        progressDialog = new LoadingDialogHelper(activity, false);

        preferences = new AppPrefs(activity);
        appConfig = new AppConfig(activity);
        // The connection is asynchronous, so referrerSource and the ReferralCode preference are
        // set only after onCreate returns.
        referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only OK is handled; any other response code goes straight to endConnection.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            referrerSource = response.getInstallReferrer();
                            // A referrer containing utm_source is not treated as a referral code.
                            // "abc123" is stored, but "utm_source=x" is not.
                            if (!response.getInstallReferrer().contains("utm_source")) {
                                preferences.put("ReferralCode", referrerSource);
                            }
                            // On success this break skips the one below. A RemoteException falls
                            // through to it, and both paths then reach endConnection.
                            break;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                // The client is closed after the first setup result, so the referrer is read at
                // most once per onCreate.
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        SpannableStringBuilder spannableString = new SpannableStringBuilder("Terms of use");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // The end index 12 equals the length of "Terms of use". If the text changes, the index
        // must change too, because an end beyond the text length makes setSpan throw.
        spannableString.setSpan(underlineSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.termsButton.setText(spannableString);

        SpannableStringBuilder spannableString2 = new SpannableStringBuilder("Privacy Policy");
        // 14 is the length of "Privacy Policy"; the same length rule applies.
        spannableString2.setSpan(new UnderlineSpan(), 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.privacyButton.setText(spannableString2);

        binding.termsButton.setOnClickListener(view -> {
            //open terms and condition Url
            String termsURL = appConfig.get("TERMS");
            // An empty TERMS config value is replaced by a fixed fallback address.
            if (termsURL.equals("")) {
                termsURL = "https://www.google.com";
            } else {
                termsURL = appConfig.get("TERMS");
            }
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(termsURL));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent is first tied to one browser package. If that app is absent, the catch
            // clears the package and retries with any handler. The retry is outside the try, so
            // its exception propagates.
            i.setPackage("com.android.chrome");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                // Chrome browser presumably not installed so allow user to choose instead
                i.setPackage(null);
                startActivity(i);
            }
        });

        binding.privacyButton.setOnClickListener(view -> {
            //open privacy_policy Url
            String privacyURL = appConfig.get("PRIVACY_POLICY");
            // Same flow as the terms link, but reading the PRIVACY_POLICY config key.
            if (privacyURL.equals("")) {
                privacyURL = "https://www.google.com";
            } else {
                privacyURL = appConfig.get("PRIVACY_POLICY");
            }
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(privacyURL));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setPackage("com.android.chrome");
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ex) {
                // Chrome browser presumably not installed so allow user to choose instead
                i.setPackage(null);
                startActivity(i);
            }
        });

        // Must be created before any click, because signInWithGoogle reads signInClient and
        // activity from it.
        signInHelper = new GoogleSignInHelper(this);
        binding.googleButton.setOnClickListener(this::signInWithGoogle);

        try {
            // A fresh AppPrefs instance is used to read the flag. If it is set, the activity
            // finishes right after setup, and the sign-in listener is never attached.
            if (new AppPrefs(this).getBoolean(LOGIN_SUCCEED)) {
                startActivity(new Intent(this, MainMTActivity.class));
                finish();
            } else {
                try {
                    // onActivityResult hands a successful account to this listener.
                    this.signInHelper.signInListener = new SignInResultHandler(this);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Dismiss progress dialog
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GoogleSignInHelper signInHelper;
    /**
     * Posted by requestLogin. attachRecaptchaToken fills it only when given this same map. Nothing
     * here clears it, so keys carry over between attempts.
     */
    public HashMap<String, String> requestParams = new HashMap<>();

    public void signInWithGoogle(View view) {
        // When offline, the user is sent to the no-network screen, and no dialog is shown.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            startActivity(new Intent(activity, NoNetworkMTActivity.class));
            return;
        }
        // Shown before the sign-in screen opens; onActivityResult dismisses it if sign-in fails.
        progressDialog.show();
        Intent signInIntent = signInHelper.signInClient.getSignInIntent();
        // The result returns to signInHelper.activity's onActivityResult under RC_SIGN_IN, the
        // only request code handled there.
        signInHelper.activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Dismisses the dialog and shows the same toast for every failure, so the user never sees the
     * status code.
     */
    public void handleSignInError(Exception e) {
        // Failures while dismissing or toasting are caught, so an error path never throws.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Toast.makeText(activity, "Something Wrong. Please Try again!", Toast.LENGTH_SHORT).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * The requestParams parameter shadows the field, and the token and code are written into the
     * map passed in.
     */
    public void attachRecaptchaToken(final HashMap<String, String> requestParams, final SafetyNetApi.RecaptchaTokenResponse response) {
        try {
            String userResponseToken = response.getTokenResult();
            // An empty token sends nothing and dismisses the dialog.
            if (!userResponseToken.isEmpty()) {
                requestParams.put("recaptacha", userResponseToken);

                String referral = preferences.getString("ReferralCode");
                String source;
                // With no stored referral code, "1" is sent. A stored "abc123" is sent as is.
                if (referral.equals("")) {
                    source = "1";
                } else {
                    source = referral;
                }
                requestParams.put("code", source);
                progressDialog.show();
                // requestLogin shows the dialog again itself, so calling it directly is enough to
                // get the loading state.
                requestLogin();
            } else {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            progressDialog.dismiss();
        }
    }
    public final void requestLogin() {
        progressDialog.show();
        try {
            // The value 1000 is passed to ApiRequest.post unchanged, and the callback runs when
            // the request finishes.
            new ApiRequest().post(activity, 1000, requestParams, new ApiCallback() {
                @Override
                public void onSuccess(Object result) {
                    progressDialog.dismiss();

                    // The response text is parsed with Gson. A status code of "1" is the only case
                    // treated as success.
                    LoginDataMTModel postModel = new Gson().fromJson(result.toString(), LoginDataMTModel.class);

                    if (postModel.getStatus().getCode().equals("1")) {
                        preferences.put("email", postModel.getData().getEmail());
                        preferences.put("name", postModel.getData().getName());
                        preferences.put("token", postModel.getData().getToken());
                        preferences.put("USER_ID", postModel.getData().getId());
                        preferences.put("user_avatar", postModel.getData().getAvatar());
                        // The signup value is stored as its string form, such as "true" or "1",
                        // depending on its type in the model.
                        preferences.put("is_signup", String.valueOf(postModel.getData().getIs_singup()));
                        preferences.put("user_bio", postModel.getData().getBio());
                        preferences.put("user_name", postModel.getData().getUsername());

                        // From now on, onCreate opens MainMTActivity directly.
                        preferences.putBoolean(LOGIN_SUCCEED, true);

                        appConfig.put("SHARE_MESSAGE", postModel.getData().getShare_msg());
                        AppUtils.isLoggedOut = false;

                        // When loginRequested is set, it is cleared and the user goes back to
                        // the calling screen. Otherwise cached ads are released and the main
                        // activity is opened.
                        if (!AppUtils.loginRequested) {

                            // Cached ads are deactivated, released, and nulled before the main
                            // activity opens.
                            if (AppUtils.interstitialAd != null) {
                                AppUtils.interstitialAd.setActive(false);
                                AppUtils.interstitialAd.setEnabled(false);
                                AppUtils.interstitialAd.release();
                                AppUtils.interstitialAd = null;
                            }
                            if (AppUtils.rewardedAd != null) {
                                AppUtils.rewardedAd.setActive(false);
                                AppUtils.rewardedAd.setEnabled(false);
                                AppUtils.rewardedAd.release();
                                AppUtils.rewardedAd = null;
                            }

                            AppUtils.mainLaunched = true;

                            Intent it = new Intent(activity, MainMTActivity.class);
                            startActivity(it);
                            finish();
                        } else {
                            // The flag is cleared so that the next login takes the default path to
                            // the main activity.
                            AppUtils.loginRequested = false;
                            onBackPressed();
                        }
                    } else {
                        // Any other status shows the server message, leaving the preferences and
                        // the login flag unchanged.
                        AppUtils.showToast(activity, postModel.getStatus().getMessage());
                    }
                }

                @Override
                public void onFailure(Object error) {
                    // Hide loading dialog
                    progressDialog.dismiss();
                    // Display message to user
                    AppUtils.showToast(activity, error.toString());

                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown while building or sending the request, not errors reported
            // through the callback.
            e.printStackTrace();

            // Dismiss progress dialog

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // signInHelper is set in onCreate, and the null check guards results that arrive without
        // it.
        if (RC_SIGN_IN == requestCode && signInHelper != null) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed or was cancelled. In that case
                // the catch dismisses the dialog and shows the generic toast.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                signInHelper.signInListener.onSignInSuccess(account);
            } catch (ApiException e) {
                e.printStackTrace();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                handleSignInError(e);
            }
        }
    }
}
