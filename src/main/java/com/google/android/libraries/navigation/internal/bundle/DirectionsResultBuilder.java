/*
 * Holds the values that the DirectionsResult constructor copies one by one; callers set the public
 * fields directly and the package-private ones through the setters, all before the result is
 * built.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import j$.time.Instant;

import java.util.List;

/** Builds {@link DirectionsResult}. */
public final class DirectionsResultBuilder {
    /**
     * The result also keeps this as its b field, cast to ah.
     */
    public RouteMeta metadata;
    public TravelMode travelMode;
    public SerializableProto context;
    public long createdAt;
    public Instant departureTime;
    List waypoints;
    /**
     * If left null, the built result's parameters fall back to Navigation.DEFAULT_INSTANCE.
     */
    Navigation navigation;
    Step2 request;

    public final void setWaypoints(List waypoints) {
        this.waypoints = waypoints;
    }

    public final void setNavigation(Navigation navigation) {
        this.navigation = navigation;
    }

    public final void setRequest(Step2 request) {
        this.request = request;
    }
}
