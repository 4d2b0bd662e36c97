/*
 * Read-only view of a location update: coordinates, a timestamp, a Route returned by bearing, and
 * a location fix that may be null and must be checked.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.roadalert.LocationFix;

import javax.annotation.Nullable;

public abstract class LocationUpdate {
    public abstract double latitude();

    public abstract double longitude();

    public abstract long timestamp();

    public abstract Route bearing();

    @Nullable
    public abstract LocationFix location();
}
