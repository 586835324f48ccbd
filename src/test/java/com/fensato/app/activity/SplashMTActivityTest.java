/*
 * Checks the splash screen's two paths under Robolectric's paused main looper. Online, it sets the
 * rate-dialog flag at once, then starts the main screen only after 2000 ms of looper time, and
 * finishes. Offline, it opens the no-network screen but stays alive. Once the network is back and
 * that screen's try-again finishes it, the splash checks again on resume and goes on to main.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashMTActivityTest {

    @Before
    public void setUp() throws Exception {
        freshServer();
    }

    @Test
    public void onlineOpensMainAfterTwoSecondsAndFinishes() {
        ActivityController<SplashMTActivity> controller = Robolectric.buildActivity(SplashMTActivity.class).setup();
        SplashMTActivity splash = controller.get();
        assertTrue(new common.AppPrefs(splash).getBoolean("rate_dialog_display"));
        // Nothing is started before the looper advances, so the 2000 ms delay runs on the looper's
        // clock, not in real time.
        assertNull(nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = nextStarted(splash);
        assertEquals(MainMTActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOpensNoNetworkAndChecksAgainOnReturn() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The current network is kept so the same one can be restored later; setting null is what
        // makes the app see no connection.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<SplashMTActivity> controller = Robolectric.buildActivity(SplashMTActivity.class).setup();
        SplashMTActivity splash = controller.get();
        Intent next = nextStarted(splash);
        assertEquals(NoNetworkMTActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(splash.isFinishing());

        // Still offline: "try again" stays on the no-network screen.
        NoNetworkMTActivity noNetwork = Robolectric.buildActivity(NoNetworkMTActivity.class, next).setup().get();
        noNetwork.binding.tryAgain.performClick();
        assertFalse(noNetwork.isFinishing());

        // Connected again: "try again" goes back, and the splash moves on.
        shadowOf(cm).setActiveNetworkInfo(online);
        noNetwork.binding.tryAgain.performClick();
        assertTrue(noNetwork.isFinishing());
        // The splash checks again when it resumes, so it is paused and resumed before the 2000 ms
        // delay is advanced.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(MainMTActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
