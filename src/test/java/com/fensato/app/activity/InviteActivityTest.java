/*
 * Drives the invite screen against a fresh fake API server, with the user keyed "2" signed in. It
 * checks that the referral code shown and copied is that user's id and that each share button
 * sends the message stored in AppConfig. The share buttons are tried first with no matching apps
 * installed and again after the shadow package manager installs both packages, on the same
 * activity instance.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import common.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class InviteActivityTest {

    /**
     * Returns the intent the last click started, unwrapping a chooser to the send intent it
     * carries, so direct shares and chooser shares can be checked the same way.
     */
    static Intent sent(InviteActivity invite) {
        Intent next = nextStarted(invite);
        return Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
    }

    @Test
    public void showsTheReferralCodeCopiesItAndSharesTheMessage() throws Exception {
        ApiServer server = freshServer();
        signIn(server.users.get("2"));
        String message = server.seed.share_msg;
        // The message is stored before the activity starts so the screen can read it when it is
        // built; every share below is compared against it.
        new AppConfig(app()).put("SHARE_MESSAGE", message);
        InviteActivity invite = start(InviteActivity.class, new Intent());
        assertEquals("2", invite.binding.refferCode.getText().toString());

        invite.binding.btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Without the apps: Facebook says so, WhatsApp falls back to the chooser.
        invite.binding.btnFacebook.performClick();
        assertEquals("Facebook is not installed", ShadowToast.getTextOfLatestToast());
        invite.binding.btnWhatsApp.performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(invite).getAction());

        // Installing both packages switches the two app-specific buttons to their other branch on
        // the very same screen; the generic button is only checked for a plain send action.
        for (String app : new String[]{"com.facebook.katana", "com.whatsapp"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(app().getPackageManager()).installPackage(info);
        }
        invite.binding.btnFacebook.performClick();
        Intent facebook = sent(invite);
        assertEquals("com.facebook.katana", facebook.getPackage());
        assertEquals(message, facebook.getStringExtra(Intent.EXTRA_TEXT));
        invite.binding.btnWhatsApp.performClick();
        Intent whatsApp = sent(invite);
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(message, whatsApp.getStringExtra(Intent.EXTRA_TEXT));
        invite.binding.btnOther.performClick();
        Intent other = sent(invite);
        assertEquals(Intent.ACTION_SEND, other.getAction());
        assertEquals(message, other.getStringExtra(Intent.EXTRA_TEXT));
    }
}
