/*
 * Tests the Google sign-in screen end to end against the fake server. signInWith taps the button,
 * expects the Play services sign-in intent with the progress dialog showing, and answers it with
 * extras built by account. A successful reply stores the token and profile in AppPrefs and the
 * share message in AppConfig, then opens MainMTActivity; any later login screen finishes at once.
 * Other tests cover returning to the calling screen, being offline, cancelled or refused sign-ins,
 * the terms and privacy links, and a direct server call with no reCAPTCHA token.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;

import common.AppConfig;
import common.AppPrefs;
import common.AppUtils;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginMTActivityTest {

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
    }

    /** Taps the Google button and answers the sign-in intent with the given account extras. */
    static void signInWith(LoginMTActivity login, Intent account) {
        login.binding.googleButton.performClick();
        Intent signIn = nextStarted(login);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.getAction());
        assertTrue(login.progressDialog.dialog.isShowing());
        // receiveResult delivers the answer as if the sign-in activity returned RESULT_OK. The
        // failure test passes an empty intent here, which carries no account, for a cancelled
        // sign-in.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, account);
    }

    static Intent account(String email, String name) {
        return new Intent().putExtra("id", "g-" + name).putExtra("email", email).putExtra("displayName", name)
                .putExtra("photoUrl", "https://example.com/" + name + ".png");
    }

    @Test
    public void signInStoresTheUserAndOpensMainThenSkipsLoginNextTime() {
        // The referral code stored before sign-in becomes the new user's upline on the server,
        // which is checked below.
        new AppPrefs(app()).put("ReferralCode", "2");
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        signInWith(login, account("neha@example.com", "Neha Rao"));
        waitFor(login::isFinishing);
        assertEquals(MainMTActivity.class.getName(), nextStarted(login).getComponent().getClassName());

        AppPrefs prefs = new AppPrefs(app());
        ApiServer.User user = server.userByToken(prefs.getString("token"));
        assertEquals("neha@example.com", user.email);
        assertEquals("2", user.upline);
        assertEquals(user.id, prefs.getString("USER_ID"));
        assertEquals("neha@example.com", prefs.getString("email"));
        assertEquals("Neha Rao", prefs.getString("name"));
        assertEquals("https://example.com/Neha Rao.png", prefs.getString("user_avatar"));
        assertEquals("1", prefs.getString("is_signup"));
        // The user name is the display name lowercased with its space removed.
        assertEquals("neharao", prefs.getString("user_name"));
        assertTrue(prefs.getBoolean("Login_new_success"));
        assertEquals(server.seed.share_msg, new AppConfig(app()).get("SHARE_MESSAGE"));

        // With the token stored, Main's gated tab switches pages instead of opening login.
        MainMTActivity main = Robolectric.buildActivity(MainMTActivity.class).setup().get();
        main.binding.commentTab.performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());

        // A second login screen finds the stored token and goes straight to Main without any
        // sign-in step.
        LoginMTActivity again = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertEquals(MainMTActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void loginOpenedFromAScreenGoesBackToIt() {
        // With loginRequested set, a successful sign-in finishes without starting any screen and
        // clears the flag.
        AppUtils.loginRequested = true;
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        signInWith(login, account("asha@example.com", "Asha Verma"));
        waitFor(login::isFinishing);
        assertNull(nextStarted(login));
        assertFalse(AppUtils.loginRequested);
        assertEquals("1", new AppPrefs(app()).getString("USER_ID"));
    }

    @Test
    public void offlineOpensNoNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the Google button open the no-network screen and leaves the
        // progress dialog hidden.
        shadowOf(cm).setActiveNetworkInfo(null);
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        login.binding.googleButton.performClick();
        assertEquals(NoNetworkMTActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertFalse(login.progressDialog.dialog.isShowing());
    }

    @Test
    public void failedSignInsDismissTheDialogAndStoreNothing() {
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        // Cancelled: the result carries no account.
        signInWith(login, new Intent());
        assertFalse(login.progressDialog.dialog.isShowing());
        assertFalse(login.isFinishing());

        // A failed reCAPTCHA check.
        login.progressDialog.show();
        // handleSignInError is called directly with a developer-error status after the dialog was
        // shown by hand; it must still hide the dialog and show the generic toast.
        login.handleSignInError(new ApiException(CommonStatusCodes.DEVELOPER_ERROR));
        assertFalse(login.progressDialog.dialog.isShowing());
        assertEquals("Something Wrong. Please Try again!", ShadowToast.getTextOfLatestToast());

        // The server refuses: its message shows and nothing is stored.
        signInWith(login, account("not-an-email", "Nobody"));
        waitFor(() -> "A valid e-mail is required".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.progressDialog.dialog.isShowing());
        // An empty token string shows that nothing was stored after the server refused the
        // address.
        assertEquals("", new AppPrefs(app()).getString("token"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void termsAndPrivacyOpenTheConfiguredAddressOrTheFallback() {
        new AppConfig(app()).put("TERMS", "https://funclip.example/terms");
        LoginMTActivity login = Robolectric.buildActivity(LoginMTActivity.class).setup().get();
        login.binding.termsButton.performClick();
        Intent terms = nextStarted(login);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Uri.parse("https://funclip.example/terms"), terms.getData());
        login.binding.privacyButton.performClick();
        // No PRIVACY entry is configured, so the privacy button opens the fixed fallback address
        // instead.
        assertEquals(Uri.parse("https://www.google.com"), nextStarted(login).getData());
    }

    @Test
    public void serverRefusesALoginWithoutRecaptchaToken() {
        HashMap<String, String> params = new HashMap<>();
        params.put("email", "raj@example.com");
        // Calls the server handler keyed 1000 directly, bypassing the app, with only an email
        // parameter. The reply must carry code "0", and no user with that email may exist
        // afterwards.
        String reply = server.gson.toJson(server.handlers.get(1000).handle(new ApiServer.Request(params, null)));
        assertTrue(reply, reply.contains("\"code\":\"0\""));
        assertFalse(server.users.values().stream().anyMatch(u -> "raj@example.com".equals(u.email)));
    }
}
