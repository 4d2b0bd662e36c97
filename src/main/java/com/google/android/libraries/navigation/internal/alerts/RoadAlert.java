package com.google.android.libraries.navigation.internal.alerts;

/**
 * An alert on the road that a location fix may carry (guidance.LocationFix); its callers only hand
 * it on, in the traffic event the map view logs.
 */
public interface RoadAlert {
}
