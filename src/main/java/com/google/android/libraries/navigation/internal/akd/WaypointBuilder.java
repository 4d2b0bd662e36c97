/*
 * Builder class whose constructor hands Waypoint2's shared default instance to the az superclass;
 * Waypoint2.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class WaypointBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public WaypointBuilder() {
        super(Waypoint2.defaultInstance);
    }
}
