/*
 * Abstract event exposing seven nullable object accessors and four primitive ones; callers must
 * null-check every object getter before use.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStats;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.routeproto3.TimedEvent;
import com.google.android.libraries.navigation.internal.zones.ZoneBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneCallback;

import javax.annotation.Nullable;

public abstract class NavEvent {
    /**
     * Accessor names and return types differ here: visit yields a CameraPosition2, point a Route
     * and status a TimedEvent, so select by type rather than by name.
     */
    @Nullable
    public abstract MapPoint session();

    @Nullable
    public abstract CameraPosition2 visit();

    @Nullable
    public abstract ZoneBounds bounds();

    @Nullable
    public abstract ZoneCallback zone();

    @Nullable
    public abstract RouteStats route();

    @Nullable
    public abstract Route point();

    @Nullable
    public abstract TimedEvent status();

    /**
     * The primitive accessors from here down cannot return null, unlike those above.
     */
    public abstract long timestamp();

    public abstract int index();

    public abstract int count();

    public abstract int lanes();
}
