/*
 * Receives start, stop and clear signals, location events, and route updates that carry a route, a
 * distance in meters and a distance bucket.
 */
package com.google.android.libraries.navigation.internal.listeners2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.mapdata.LatLng2;

public interface NavigationListener {
    void onClear();

    void onEvent(LatLng2 location);

    void onStart();

    void onStop();

    void onUpdate(Route route, float distanceMeters, double distanceBucket);
}
