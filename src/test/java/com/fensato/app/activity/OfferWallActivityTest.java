/*
 * Opens the offer wall for a signed-in user and checks its labels, a hidden native ad view and a
 * null placement. Both the offer button and the first survey button end in a toast saying nothing
 * is available, and back finishes the screen.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfferWallActivityTest {

    @Test
    public void bothButtonsPassTheAdStepAndReportNothingToShowThenBackReturns() throws Exception {
        signIn(freshServer().users.get("1"));
        OfferWallActivity wall = start(OfferWallActivity.class, new Intent());
        assertTrue(visibleTexts(wall.binding.rootView).containsAll(
                java.util.Arrays.asList("Offers", "Offer wall", "Pollfish survey", "TapResearch survey")));
        assertEquals(View.GONE, wall.binding.nativeAdView.getVisibility());
        assertNull(wall.placement);

        // Each tap replaces the latest toast, so each check must follow its click directly.
        wall.binding.btnInstall.performClick();
        assertEquals("Offer not available", ShadowToast.getTextOfLatestToast());
        wall.binding.btnSurvey1.performClick();
        assertEquals("No survey available", ShadowToast.getTextOfLatestToast());

        wall.binding.backBtn.performClick();
        assertTrue(wall.isFinishing());
    }
}
