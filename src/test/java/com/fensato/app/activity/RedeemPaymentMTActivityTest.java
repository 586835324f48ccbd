/*
 * Drives the payment form for each redeem type against a test server, with user 2 signed in.
 * form() starts the activity with the three extras the amounts screen passes. assertAsks() checks
 * the label, hint and input type chosen per type. submit() types a detail, taps the button and
 * waits for the result screen. The tests cover the per-type prompts, an empty field that stops
 * before any request, and both server outcomes, checking intent extras, the stored balance and the
 * server's user record.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.text.InputType;

import common.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RedeemPaymentMTActivityTest {

    ApiServer server;
    ApiServer.User user;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test keeps coin counts and redeem lists from leaking between tests;
        // user 2 is the account whose coins each test sets and checks.
        server = freshServer();
        user = server.users.get("2");
        signIn(user);
    }

    static RedeemPaymentMTActivity form(String type, String coin, String rupees) {
        return start(RedeemPaymentMTActivity.class, new Intent().putExtra("REDEEM_TYPE", type)
                .putExtra("REDEEM_COIN", coin).putExtra("REDEEM_AMOUNT_IN_RS", rupees));
    }

    static void assertAsks(RedeemPaymentMTActivity form, String label, String hint, int inputType) {
        assertEquals(label, form.binding.enterNumberLabel.getText().toString());
        assertEquals(hint, form.binding.edtNumber.getHint().toString());
        assertEquals(inputType, form.binding.edtNumber.getInputType());
    }

    /** Submits the number or ID and returns the result screen's intent. */
    static Intent submit(RedeemPaymentMTActivity form, String detail) {
        form.binding.edtNumber.setText(detail);
        form.binding.getMoneyButton.performClick();
        // The dialog must be up right after the click and down once the result screen starts,
        // which shows the request ran between the two.
        assertTrue(form.loadingHelper.dialog.isShowing());
        Intent[] shown = new Intent[1];
        // A one-element array lets the polling lambda keep the intent it found, since a lambda
        // cannot assign a local variable.
        waitFor(() -> (shown[0] = nextStarted(form)) != null);
        assertFalse(form.loadingHelper.dialog.isShowing());
        assertEquals(SuccessActivity.class.getName(), shown[0].getComponent().getClassName());
        return shown[0];
    }

    @Test
    public void eachTypeAsksForItsNumberOrId() {
        RedeemPaymentMTActivity paytm = form("Paytm", "1000", "₹10");
        assertEquals("Paytm", paytm.binding.redeemOptionTitle.getText().toString());
        assertEquals("1000 Coins = ₹10", paytm.binding.selectedAmount.getText().toString());
        assertAsks(paytm, "Enter Number", "Enter Paytm Number", InputType.TYPE_CLASS_NUMBER);
        assertAsks(form("Pubg", "3000", "₹30"), "Enter ID", "Enter PUBG ID", InputType.TYPE_CLASS_TEXT);
        assertAsks(form("FreeFire", "2000", "₹20"), "Enter ID", "Enter FREE FIRE ID", InputType.TYPE_CLASS_TEXT);
    }

    @Test
    public void anEmptyFieldShowsTheErrorAndSendsNothing() {
        user.coins = 5000;
        RedeemPaymentMTActivity form = form("Paytm", "1000", "₹10");
        form.binding.getMoneyButton.performClick();
        // Validation runs before any request: the field gets the error, no dialog shows, and after
        // idling no screen has started while the server's coins and redeems stay as they were.
        assertEquals("Please Enter Paytm Number", form.binding.edtNumber.getError().toString());
        assertFalse(form.loadingHelper.dialog.isShowing());
        idle();
        assertNull(nextStarted(form));
        assertEquals(5000, user.coins);
        assertTrue(user.redeems.isEmpty());
    }

    @Test
    public void enoughCoinsPayTheRequestAndLowerTheBalance() {
        user.coins = 1500;
        RedeemPaymentMTActivity form = form("Paytm", "1000", "₹10");
        Intent result = submit(form, "9876543210");
        // Worked numbers: 1500 coins minus the 1000 redeemed leaves 500, which both the stored
        // balance and the server record must show; variant "0" marks success.
        assertEquals("0", result.getStringExtra("check_success_data"));
        assertEquals("Your ₹10 Paytm request for 9876543210 is received", result.getStringExtra("Spin_Success_msg"));
        assertEquals("500", new AppPrefs(form).getString("USER_BALANCE"));
        assertEquals(500, user.coins);
        assertEquals("9876543210", user.redeems.get(0).detail);
    }

    @Test
    public void tooFewCoinsShowTheFailure() {
        // 2999 is one coin short of the 3000 price; the result is variant "1", the stored balance
        // is never written, and the server keeps every coin.
        user.coins = 2999;
        RedeemPaymentMTActivity form = form("Pubg", "3000", "₹30");
        Intent result = submit(form, "pubg-5123");
        assertEquals("1", result.getStringExtra("check_success_data"));
        assertEquals("Not enough coins: you have 2999 of 3000", result.getStringExtra("Spin_Success_msg"));
        assertEquals("", new AppPrefs(form).getString("USER_BALANCE"));
        assertEquals(2999, user.coins);
        assertTrue(user.redeems.isEmpty());
    }
}
