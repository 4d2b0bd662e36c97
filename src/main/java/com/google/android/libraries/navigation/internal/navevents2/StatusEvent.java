/*
 * Abstract status event exposing a nullable camera position, zone bounds, zone callback and item
 * list, plus an unannotated map point and trip status and an int index.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.trip.TripStatus;
import com.google.android.libraries.navigation.internal.zones.ZoneBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneCallback;

import javax.annotation.Nullable;

public abstract class StatusEvent {
    @Nullable
    public abstract CameraPosition2 visit();

    /**
     * zone returns ZoneBounds and point returns ZoneCallback, so select by return type rather than
     * by name.
     */
    @Nullable
    public abstract ZoneBounds zone();

    @Nullable
    public abstract ZoneCallback point();

    @Nullable
    public abstract void clear();

    @Nullable
    public abstract void reset();

    public abstract MapPoint session();

    public abstract int index();

    /**
     * The items list may be null, so callers should check it before iterating.
     */
    @Nullable
    public abstract ImmutableList items();

    public abstract TripStatus tripStatus();
}
