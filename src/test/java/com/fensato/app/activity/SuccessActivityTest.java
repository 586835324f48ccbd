/*
 * Checks how the result screen lays itself out from the check_success_data variant in its intent.
 * The title and message extras are tagged with the variant, so each assertion shows which extra
 * landed in which view.
 */
package com.fensato.app.activity;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuccessActivityTest {

    static SuccessActivity show(String variant) {
        Intent intent = new Intent().putExtra("check_success_data", variant)
                .putExtra("Spin_success_title", "Title " + variant).putExtra("Spin_Success_msg", "Message " + variant);
        return Robolectric.buildActivity(SuccessActivity.class, intent).setup().get();
    }

    @Test
    public void eachVariantShowsItsTextsAndBothButtonsGoBack() {
        // Variant "0" shows the title in titleText and hides successFailText; the continue button
        // finishes the screen.
        SuccessActivity success = show("0");
        assertEquals(View.VISIBLE, success.binding.titleText.getVisibility());
        assertEquals(View.GONE, success.binding.successFailText.getVisibility());
        assertEquals("Title 0", success.binding.titleText.getText().toString());
        assertEquals("Message 0", success.binding.messageText.getText().toString());
        success.binding.continueButton.performClick();
        assertTrue(success.isFinishing());

        // Variant "1" moves the title into successFailText, sets the status to Failed and the
        // button to "TRY AGAIN..!", and the back button also finishes.
        SuccessActivity failed = show("1");
        assertEquals("TRY AGAIN..!", failed.binding.continueButton.getText().toString());
        assertEquals("Failed", failed.binding.statusText.getText().toString());
        assertEquals("Title 1", failed.binding.successFailText.getText().toString());
        failed.binding.backButton.performClick();
        assertTrue(failed.isFinishing());

        // Variants "2" and "3" are told apart here by the button label, CONTINUE or BACK.
        SuccessActivity kept = show("2");
        assertEquals("CONTINUE", kept.binding.continueButton.getText().toString());
        assertEquals("Title 2", kept.binding.successFailText.getText().toString());

        SuccessActivity back = show("3");
        assertEquals("BACK", back.binding.continueButton.getText().toString());
        assertEquals("Message 3", back.binding.messageText.getText().toString());
    }
}
