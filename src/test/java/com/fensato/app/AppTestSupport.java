/*
 * Static helpers shared by the Robolectric tests. freshServer starts the local API server,
 * restores its seed data and resets every AppUtils static the screens read, so each test starts as
 * if on a first launch. Server replies land on the main looper, so tests act on the UI and then
 * call waitFor or idle. Other helpers store a signed-in user in preferences, copy a bundled clip
 * into the cache, collect visible texts from a view tree, make one server request fail, and sign a
 * user up directly.
 */
package com.fensato.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import common.AppUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** What the tests share: the stand-in server, waiting for replies, and reading screens. */
public final class AppTestSupport {

    /**
     * Never instantiated; every helper is static.
     */
    private AppTestSupport() {
    }

    /** The stand-in server with its seed data, and the app's shared state as at a fresh start. */
    public static ApiServer freshServer() throws Exception {
        ApiServer server = ApiServer.start();
        // Reset runs right after start so the test begins from the seed data, whatever an earlier
        // test changed.
        server.reset();
        // AppUtils fields are static and outlive any one activity. Without these resets, values
        // left by one test would carry into the next.
        AppUtils.isPermissionGranted = false;
        AppUtils.permissionsChecked = false;
        AppUtils.loginRequested = false;
        AppUtils.playbackLock = 0;
        AppUtils.isFloatingMode = false;
        AppUtils.isFeedActive = false;
        AppUtils.pageNumber = 0;
        AppUtils.videoType = 0;
        AppUtils.restoreFromFloat = false;
        AppUtils.profileOpened = false;
        AppUtils.watchedPostsSent = false;
        AppUtils.watchedPostIds.clear();
        AppUtils.offerVideoIds.clear();
        AppUtils.needsRefresh = false;
        AppUtils.teamIncome = null;
        AppUtils.isPreviewFlow = false;
        AppUtils.selectedVideoPath = null;
        AppUtils.isProfileFeed = false;
        AppUtils.isPostDeleted = false;
        // FileProvider keeps the folders of the first test that shared a file; each test has its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void grantStorage() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Stores a signed-in user as login does. */
    public static void signIn(ApiServer.User user) {
        // commit writes synchronously, so a screen started right after already reads the token and
        // user id.
        app().getSharedPreferences(common.AppPrefs.PREF_FILE, Context.MODE_PRIVATE).edit()
                .putString("token", user.token).putString("USER_ID", user.id).putString("name", user.name).commit();
    }

    /** Runs the main looper until the condition holds (server replies arrive on it), or fails. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is in wall-clock time because the loop really sleeps between polls, rather
        // than only advancing the looper's clock.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling first runs callbacks already posted, so a condition that is already met
            // returns without sleeping.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // A short real pause lets work on other threads post its result before the next
                // idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock forward.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity an intent names, as the system would. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // setup takes the activity through create, start, post-create, resume and visible, as a
        // normal launch does.
        return controller.setup().get();
    }

    public static Intent nextStarted(Activity activity) {
        // Pops the next recorded intent, so successive calls return different intents and null
        // once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A small real MP4 (the server's clip1.mp4) copied into the app's cache folder. */
    public static File videoFile(String name) throws IOException {
        // Reusing a name overwrites the earlier copy because of REPLACE_EXISTING.
        File file = new File(app().getCacheDir(), name);
        try (InputStream in = ApiServer.class.getResourceAsStream("media/clip1.mp4")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** The texts a user sees on the screen, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are left out, so the list holds only text that can actually be read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, which yields depth-first layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The server's next request with this code fails (HTTP 500); later ones are handled again. */
    public static void failNextRequest(ApiServer server, int requestCode) {
        // Keeps the original handler so the one-shot wrapper can put it back.
        ApiServer.Handler handler = server.handlers.get(requestCode);
        server.handlers.put(requestCode, request -> {
            // The handler is restored before the throw, so a retry with the same code is served
            // normally.
            server.handlers.put(requestCode, handler);
            throw new IllegalStateException("down");
        });
    }

    /** Signs a new user up through the server's login (1000) with a referral code. */
    public static ApiServer.User signUp(ApiServer server, String email, String code) throws java.io.IOException {
        // Posts straight to the server's login endpoint, so a test gets a referred user without
        // driving the login screen.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(ApiServer.BASE + "/api/1000").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(("email=" + email + "&recaptacha=token&code=" + code).getBytes());
        // Reading the whole reply waits until the server has finished the signup before users is
        // searched.
        connection.getInputStream().readAllBytes();
        // The new user is found by email because the server assigns its id.
        for (ApiServer.User user : server.users.values()) {
            if (email.equals(user.email)) {
                return user;
            }
        }
        throw new AssertionError("not signed up: " + email);
    }
}
