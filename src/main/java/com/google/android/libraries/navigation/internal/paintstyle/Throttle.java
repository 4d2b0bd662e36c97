package com.google.android.libraries.navigation.internal.paintstyle;

/**
 * Switches a road graph session's requests on or off: roadgraph.RoadGraphTask turns it on whenever
 * its cache reports itself off. hb.af, the tile spec that hb.i makes for each version, is one.
 */
public interface Throttle {
    void setEnabled(boolean enabled);
}
