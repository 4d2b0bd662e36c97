package com.google.android.libraries.navigation.internal.bundle;

import android.app.Application;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import j$.time.Instant;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Fetched directions under their descriptive name: the response they were built from
 * ({@link #metadata}), the request and the parameters that asked for them, and the routes they
 * hold. Built by a {@link DirectionsResultBuilder}.
 */
public class DirectionsResult extends ak {
    /** The travel modes that a route's section can be shown in: those the library converts. */
    public static final Set<TravelMode> SUPPORTED_TRAVEL_MODES = Collections.unmodifiableSet(EnumSet.of(
            TravelMode.TRANSIT, TravelMode.BICYCLE, TravelMode.DRIVE, TravelMode.TWO_WHEELER,
            TravelMode.MIXED, TravelMode.FLY, TravelMode.TAXI, TravelMode.WALK));

    /** The response that the directions were built from. */
    public final RouteMeta metadata;
    /** The travel mode that was asked for. */
    public final TravelMode travelMode;
    /** The waypoints, as the response refined them. */
    public final List waypoints;
    private final Navigation parameters;
    /** The context message of the request. */
    public final SerializableProto context;
    /** When the directions were made, in epoch milliseconds. */
    public final long createdAt;
    /** When to leave, or null for now. */
    public final Instant departureTime;
    private final Step2 request;

    public DirectionsResult(DirectionsResultBuilder builder) {
        this.metadata = builder.metadata;
        this.b = (ah) builder.metadata;
        this.travelMode = builder.travelMode;
        this.waypoints = builder.waypoints;
        this.parameters = builder.navigation != null ? builder.navigation : Navigation.DEFAULT_INSTANCE;
        this.context = builder.context;
        this.createdAt = builder.createdAt;
        this.departureTime = builder.departureTime;
        this.request = builder.request;
    }

    /** The navigation settings that the directions were asked with. */
    public final Navigation getParameters() {
        return parameters;
    }

    /** The travel mode of the route's section at the index, or null where the response names none. */
    public final TravelMode getSectionTravelMode(int index) {
        return index < metadata.getSectionCount() ? metadata.sectionTravelModes.get(index) : null;
    }

    /** The routes of the directions, best first. */
    public final List getRoutes(Application application) {
        return com.google.android.libraries.navigation.internal.aeb.ImmutableList.copyOf(metadata.routes);
    }

    @Override
    public final List f() {
        return metadata.iconItems;
    }

    @Override
    public final nm g() {
        return (nm) request;
    }
}
