/*
 * Checks the amounts screen for one redeem type. Started with the FreeFire name and icon extras,
 * it must list two coin amounts. A tap on the second must start the payment form with the type,
 * coin count, rupee text and icon passed through.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RedeemOptionDetailMtActivityTest {

    @Test
    public void listsTheOptionsAmountsAndATapOpensThePaymentForm() throws Exception {
        freshServer();
        String icon = ApiServer.BASE + "/media/freefire.png";
        RedeemOptionDetailMtActivity detail = start(RedeemOptionDetailMtActivity.class,
                new Intent().putExtra("REDEEM_TYPE", "FreeFire").putExtra("REDEEM_ICON", icon));
        waitFor(() -> detail.items.size() == 2);
        idle();
        assertEquals(Arrays.asList("FreeFire", "2000 Coins = ₹20", "4000 Coins = ₹40"),
                visibleTexts(detail.binding.rootView));

        // Position 1 is the row "4000 Coins = ₹40", so the extras carry that row split into the
        // coin count 4000 and the rupee text ₹40.
        detail.binding.recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStarted(detail);
        assertEquals(RedeemPaymentMTActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("FreeFire", next.getStringExtra("REDEEM_TYPE"));
        assertEquals("4000", next.getStringExtra("REDEEM_COIN"));
        assertEquals("₹40", next.getStringExtra("REDEEM_AMOUNT_IN_RS"));
        assertEquals(icon, next.getStringExtra("REDEEM_ICON"));
    }
}
