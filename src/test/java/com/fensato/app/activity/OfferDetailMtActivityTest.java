/*
 * Tests the offer detail screen, which receives an offer's name, amount, icon, link, package and
 * labels as intent extras built by offer. The install and share buttons start view and chooser
 * intents. When new_extra is "1", each resume checks whether the offer package is installed and,
 * if so, claims the reward from the fake server and opens SuccessActivity with a status code and a
 * message. shown polls for that start, because the claim's result arrives after the lifecycle call
 * returns.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import common.AppPrefs;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class OfferDetailMtActivityTest {

    /**
     * Every offer uses this package and link; installOffer registers the package with the shadow
     * package manager.
     */
    static final String PACKAGE = "com.example.puzzle", LINK = "https://example.com/puzzle";

    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = freshServer();
        signIn(server.users.get("2"));
    }

    /** The extras an offer list hands to the screen. */
    static Intent offer(String title, String button, String newExtra) {
        return new Intent(app(), OfferDetailMtActivity.class).putExtra("appNameOffer", "Puzzle Quest")
                .putExtra("descriptionOffer", "Install and play one level").putExtra("amountOffer", "100")
                .putExtra("app_icon", ApiServer.BASE + "/media/avatar1.png").putExtra("link_new", LINK)
                .putExtra("appPackage_name", PACKAGE).putExtra("reward_title", title)
                .putExtra("new_extra", newExtra).putExtra("button", button);
    }

    static void installOffer() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    static Intent shown(OfferDetailMtActivity detail) {
        // A one-element array holds the intent found inside the lambda, which cannot assign to a
        // local variable.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(detail)) != null);
        return next[0];
    }

    @Test
    public void showsTheOfferWithItsButtonLabel() {
        OfferDetailMtActivity detail = start(OfferDetailMtActivity.class, offer("Puzzle Quest", "Play now", "0"));
        assertEquals(Arrays.asList("Puzzle Quest", "Install and play one level", "100", "Play now", "Share"),
                visibleTexts(detail.binding.rootView));
        waitFor(() -> detail.binding.icon.getDrawable() != null);
        // Both an empty label and the label "null2" fall back to Install.
        for (String label : new String[]{"", "null2"}) {
            OfferDetailMtActivity other = start(OfferDetailMtActivity.class, offer("Puzzle Quest", label, "0"));
            assertEquals("Install", other.binding.btnInstall.getText().toString());
        }
    }

    @Test
    public void installOpensTheLinkAndShareSendsNameAndLink() {
        OfferDetailMtActivity detail = start(OfferDetailMtActivity.class, offer("Puzzle Quest", "", "0"));
        detail.binding.btnInstall.performClick();
        Intent open = nextStarted(detail);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(LINK, open.getDataString());
        detail.binding.btnShareSw.performClick();
        Intent chooser = nextStarted(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Puzzle Quest\n" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rewardIsClaimedOnceOnReturnWithTheAppInstalled() {
        ActivityController<OfferDetailMtActivity> controller =
                Robolectric.buildActivity(OfferDetailMtActivity.class, offer("Puzzle Quest", "", "1")).setup();
        OfferDetailMtActivity detail = controller.get();
        // With new_extra "1" but the package not installed, no claim is made on start.
        idle();
        assertNull(nextStarted(detail));

        installOffer();
        // The pause and resume cycle plays the return from an install. The reply sets USER_BALANCE
        // to 100 and empties rewardAddedCheck.
        controller.pause().resume();
        Intent success = shown(detail);
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("0", success.getStringExtra("check_success_data"));
        assertEquals("100 coins added for Puzzle Quest", success.getStringExtra("Spin_Success_msg"));
        AppPrefs prefs = new AppPrefs(detail);
        assertEquals("100", prefs.getString("USER_BALANCE"));
        assertEquals("", prefs.getString("rewardAddedCheck"));

        // A second return makes no further claim, and the server balance stays at 100.
        controller.pause().resume();
        idle();
        assertNull(nextStarted(detail));
        assertEquals(100, server.users.get("2").coins);
    }

    @Test
    public void aTitleIsCreditedOnceADay() {
        installOffer();
        assertEquals("0", shown(start(OfferDetailMtActivity.class, offer("Puzzle Quest", "", "1")))
                .getStringExtra("check_success_data"));
        // The same title again gives status 3 and no more coins. A different title is credited
        // separately, which raises the balance to 200.
        Intent again = shown(start(OfferDetailMtActivity.class, offer("Puzzle Quest", "", "1")));
        assertEquals("3", again.getStringExtra("check_success_data"));
        assertEquals("Puzzle Quest was already credited today", again.getStringExtra("Spin_Success_msg"));
        assertEquals(100, server.users.get("2").coins);

        shown(start(OfferDetailMtActivity.class, offer("Puzzle Quest level 2", "", "1")));
        assertEquals("200", new AppPrefs(app()).getString("USER_BALANCE"));
    }

    @Test
    public void offlineOpensTheNoNetworkScreen() {
        installOffer();
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline, the claim is never sent: the no-network screen opens and the server balance
        // stays at 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        OfferDetailMtActivity detail = start(OfferDetailMtActivity.class, offer("Puzzle Quest", "", "1"));
        assertEquals(NoNetworkMTActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        assertEquals(0, server.users.get("2").coins);
    }
}
