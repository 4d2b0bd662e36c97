/*
 * Builds a Waypoint2 from the shared Waypoint2.DEFAULT_INSTANCE; Waypoint2's cI request 5 returns
 * a new one of these.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Waypoint2}. */
public final class Waypoint2Builder extends az implements cu {
    public Waypoint2Builder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
