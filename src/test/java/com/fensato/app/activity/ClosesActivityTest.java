/*
 * Checks the three ways ClosesActivity finishes: a delayed close on the main looper's simulated
 * clock, the exit button, and back.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClosesActivityTest {

    @Test
    public void finishesTheTaskAfterTwoSecondsOrAtOnceByButtonOrBack() {
        ClosesActivity waiting = start(ClosesActivity.class, new Intent());
        // 1900 ms is just short of the delay, and another 100 ms crosses it, which pins the close
        // to two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(waiting.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(waiting.isFinishing());

        // Each path uses a fresh activity, so an earlier finish cannot hide the result of the next
        // one.
        ClosesActivity button = start(ClosesActivity.class, new Intent());
        button.binding.btnExitAll.performClick();
        assertTrue(button.isFinishing());

        ClosesActivity back = start(ClosesActivity.class, new Intent());
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
