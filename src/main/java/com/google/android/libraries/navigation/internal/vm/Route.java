package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.internal.ue.LocationState;

/**
 * The route a navigation UI state carries (wu.CameraInput): the guided navigation state (vm.f) and
 * where the location stands on it.
 */
public final class Route {
    public final f state;
    private final LocationState locationState;

    public Route(f state, LocationState locationState) {
        this.state = state;
        this.locationState = locationState;
    }

    /** Readies the route before its texts are read: both parts are held whole, so nothing is left to do. */
    public void prepare() {}

    public LocationState getLocationState() {
        return locationState;
    }
}
