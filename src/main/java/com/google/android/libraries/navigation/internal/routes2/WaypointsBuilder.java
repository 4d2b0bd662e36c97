/*
 * Builder for Waypoints messages; the constructor passes Waypoints' shared default instance to the
 * az superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class WaypointsBuilder extends az implements cu {
    public WaypointsBuilder() {
        super(Waypoints.DEFAULT_INSTANCE);
    }
}
