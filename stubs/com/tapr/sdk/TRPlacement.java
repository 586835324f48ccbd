// Stand-in for the TapResearch survey SDK (not served): a placement that is never ready (code -1).
package com.tapr.sdk;

public class TRPlacement {

    public int getPlacementCode() {
        return -1;
    }

    public boolean isSurveyWallAvailable() {
        // Always false in this stub, while TapResearch answers true when surveys are on offer for
        // the user.
        return false;
    }
}
