// Stand-in for the Pollfish survey SDK (not served): no survey is ever ready, so none shows.
package com.pollfish.main;

import android.app.Activity;

public class PollFish {

    public static class ParamsBuilder {

        public ParamsBuilder(String apiKey) {
        }

        public ParamsBuilder requestUUID(String uuid) {
            return this;
        }

        public ParamsBuilder rewardMode(boolean rewardMode) {
            return this;
        }

        public ParamsBuilder offerWallMode(boolean offerWallMode) {
            return this;
        }

        public ParamsBuilder build() {
            return this;
        }
    }

    public static void initWith(Activity activity, ParamsBuilder params) {
    }

    public static boolean isPollfishPresent() {
        // Always false in this stub, so nothing ever shows, while Pollfish answers true once a
        // survey has loaded.
        return false;
    }

    public static void show() {
    }
}
