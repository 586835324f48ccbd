// Stand-in for the TapResearch survey SDK (not served): the placement callback.
package com.tapr.sdk;

public interface PlacementListener {

    void onPlacementReady(TRPlacement placement);
}
