package common;

import android.app.Activity;

import java.util.ArrayList;

/** An action of the app, keyed by its code. */
public class AnalyticsEvent {

    public AnalyticsEvent(Activity activity, int code, ArrayList<Object> items, int position, boolean showAd) {
    }

    public AnalyticsEvent(Activity activity, int code, String title, String amount, boolean showAd) {
    }
}
