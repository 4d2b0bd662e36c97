/*
 * Holds shared guidance constants: a one-entry map from the road-closed incident type to 60, and
 * an index value of 0.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.collections.ImmutableMap2;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

public final class RouteConstants {
    static final ImmutableMap2 ROAD_CLOSED_ALERT = ImmutableMap2.of(IncidentType.INCIDENT_ROAD_CLOSED, 60);
    public static final int UNSET_INDEX = 0;
}
