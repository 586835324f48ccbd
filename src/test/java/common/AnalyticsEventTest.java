/*
 * Tests that an AnalyticsEvent credits a reward through the server and then opens SuccessActivity
 * with the outcome. The same title is credited only once a day, while other titles are still
 * credited.
 */
package common;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.fensato.app.activity.SuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    /**
     * The constructor's server call answers asynchronously, so this polls until the activity
     * starts something. The one-element array carries the intent out of the lambda.
     */
    static Intent rewardResult(Activity activity) {
        Intent[] shown = new Intent[1];
        waitFor(() -> (shown[0] = nextStarted(activity)) != null);
        assertEquals(SuccessActivity.class.getName(), shown[0].getComponent().getClassName());
        return shown[0];
    }

    @Test
    public void rewardIsCreditedOncePerTitleADay() throws Exception {
        ApiServer server = freshServer();
        signIn(server.users.get("2"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Creating the event sends it; nothing else needs to be called. check_success_data "0"
        // marks a credit.
        new AnalyticsEvent(activity, 1000011, "Team Income", "50", true);
        Intent first = rewardResult(activity);
        assertEquals("0", first.getStringExtra("check_success_data"));
        assertEquals("50 coins added for Team Income", first.getStringExtra("Spin_Success_msg"));
        assertEquals("50", new AppPrefs(activity).getString("USER_BALANCE"));
        assertEquals(50, server.users.get("2").coins);

        // A different numeric code and flag do not matter. The same title on the same day gets "3"
        // and no coins.
        new AnalyticsEvent(activity, 1000014, "Team Income", "50", false);
        Intent again = rewardResult(activity);
        assertEquals("3", again.getStringExtra("check_success_data"));
        assertEquals("Team Income was already credited today", again.getStringExtra("Spin_Success_msg"));
        assertEquals(50, server.users.get("2").coins);

        // Another title the same day is credited.
        new AnalyticsEvent(activity, 1000014, "Watch 5 videos", "20", false);
        assertEquals("0", rewardResult(activity).getStringExtra("check_success_data"));
        // The stored balance adds up across titles: 50 + 20 = 70.
        assertEquals("70", new AppPrefs(activity).getString("USER_BALANCE"));
    }
}
