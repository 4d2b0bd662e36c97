/*
 * Callbacks through which SpeedAlertController's consumers deliver speed, limit and unit, alert
 * level, travel mode, and route-start events.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

public interface SpeedListener {
    void onAlertLevelChanged(int alertLevel);

    void onDistanceUpdated();

    void onRouteStarted();

    void onSpeedChanged(float speed);

    void onTravelModeChanged(TravelMode travelMode);

    void onUnitChanged(int speedLimit, RegionType unit);
}
