// Stand-in for the Pollfish survey SDK (not served): one of its listeners.
package com.pollfish.interfaces;

public interface PollfishUserNotEligibleListener {

    void onUserNotEligible();
}
