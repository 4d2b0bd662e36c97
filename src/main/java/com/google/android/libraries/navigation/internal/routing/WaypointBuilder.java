/*
 * Builder for Waypoint2: its constructor passes Waypoint2.defaultInstance to az, and Waypoint2.cI
 * returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class WaypointBuilder extends az implements cu {
    public WaypointBuilder() {
        super(Waypoint2.defaultInstance);
    }
}
