/*
 * Read-only route summary giving a validity flag, two int measures, a name and a nullable route
 * state returned by color.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.routestate.RouteState;

import javax.annotation.Nullable;

public abstract class RouteInfo {
    public abstract boolean isValid();

    public abstract int lengthMeters();

    public abstract int durationSeconds();

    public abstract String name();

    @Nullable
    public abstract RouteState color();
}
