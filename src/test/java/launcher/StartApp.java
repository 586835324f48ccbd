/*
 * Starts the ApiServer, opens the splash screen and walks through the screens one by one. For each
 * screen it lets time pass, prints the texts and any open dialog, and opens the next screen the
 * app requested. Intents with no component are printed and skipped. The walk stops at the first
 * screen that opens nothing.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.fensato.app.AppTestSupport;
import com.fensato.app.activity.SplashMTActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The start command (README): the host's part only. It starts the stand-in server, launches
 * SplashMTActivity under Robolectric, follows each screen the app opens until it settles, and
 * prints every screen reached with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer.start();
        Activity screen = Robolectric.buildActivity(SplashMTActivity.class).setup().get();
        while (screen != null) {
            settle();
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + AppTestSupport.visibleTexts(screen.getWindow().getDecorView()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("   dialog: " + AppTestSupport.visibleTexts(dialog.getWindow().getDecorView()));
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            // An intent without a component is implicit and meant for another app, so it is only
            // printed.
            while (next != null && next.getComponent() == null) {
                System.out.println("   asks the system: " + next.getAction());
                next = shadowOf(screen).getNextStartedActivity();
            }
            // Only the first explicit intent each screen starts is followed. Any others it queued
            // are left unread.
            screen = next == null ? null : AppTestSupport.start(classOf(next), next);
        }
    }

    /** Lets timers run and server replies arrive. */
    private static void settle() throws InterruptedException {
        // Thirty rounds advance the main looper by 100 ms each, 3 s of app time in all. Each round
        // also sleeps 50 ms of real time, about 1.5 s, so replies from the server's threads can
        // arrive.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        // Class.forName returns Class<?>, so the cast to an Activity class is unchecked. A class
        // name that cannot be found throws ClassNotFoundException.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
