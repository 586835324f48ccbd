/*
 * Checks the redeem options screen against a fresh test server. With a stored balance of 1500, the
 * test waits for the three options to load and checks that the shimmer is gone and the texts
 * shown. It then taps the second row and checks that the amounts screen is started with that
 * option's name and icon URL.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import common.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RedeemMTActivityTest {

    @Test
    public void listsTheOptionsWithTheBalanceAndATapOpensTheOptionsAmounts() throws Exception {
        freshServer();
        new AppPrefs(app()).put("USER_BALANCE", "1500");
        RedeemMTActivity redeem = Robolectric.buildActivity(RedeemMTActivity.class).setup().get();
        // Options arrive asynchronously, so the test polls until all three are in and then idles
        // the main looper so the list binds before its texts are read.
        waitFor(() -> redeem.redeemOptions.size() == 3);
        idle();
        assertEquals(View.GONE, redeem.binding.shimmer.getVisibility());
        assertEquals(Arrays.asList("Redeem", "1500", "Paytm", "Pubg", "FreeFire"),
                visibleTexts(redeem.binding.rootView));

        redeem.binding.recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStarted(redeem);
        assertEquals(RedeemOptionDetailMtActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Pubg", next.getStringExtra("REDEEM_TYPE"));
        assertEquals(ApiServer.BASE + "/media/pubg.png", next.getStringExtra("REDEEM_ICON"));
    }
}
