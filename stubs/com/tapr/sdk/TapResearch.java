// Stand-in for the TapResearch survey SDK (not served): every placement comes back not ready.
package com.tapr.sdk;

public class TapResearch {

    private static final TapResearch INSTANCE = new TapResearch();

    public String userIdentifier;

    public static TapResearch getInstance() {
        return INSTANCE;
    }

    public void setUniqueUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public void initPlacement(String placementIdentifier, PlacementListener listener) {
        // Answers at once, on the calling thread, with a placement that is never ready, while
        // TapResearch first fetches the placement over the network.
        listener.onPlacementReady(new TRPlacement());
    }
}
