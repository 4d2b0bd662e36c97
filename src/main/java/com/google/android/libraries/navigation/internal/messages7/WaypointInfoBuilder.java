/*
 * Supplies a no-argument constructor that hands WaypointInfo.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class WaypointInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public WaypointInfoBuilder() {
        super(WaypointInfo.DEFAULT_INSTANCE);
    }
}
