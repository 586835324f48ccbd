/*
 * Opens the notification screen with no extras. It checks that the title is shown, that the list
 * uses a LinearLayoutManager and that the back button finishes the activity.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationMtActivityTest {

    @Test
    public void opensWithItsListAndBackButton() {
        NotificationMtActivity screen = start(NotificationMtActivity.class, new Intent());
        assertTrue(visibleTexts(screen.binding.rootView).contains("Notifications"));
        assertTrue(screen.binding.notificationList.getLayoutManager() instanceof LinearLayoutManager);
        screen.binding.backButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
