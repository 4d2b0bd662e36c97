/*
 * Callback interface for navigation events in which every method has an empty default body, so an
 * implementer overrides only the events it needs and the rest are ignored silently. Several
 * parameters are marked nullable, and implementations must handle null there. Five callbacks,
 * onStop, onArrival, onReroute, onClear and onReset, carry no data.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.us.FlagsHolder;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.routeproto3.TimedEvent;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.trip.TripBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneCallback;

import javax.annotation.Nullable;

public interface NavigationListener {
    /**
     * byteString may be null even when a route is supplied.
     */
    default void onSessionStart(Route route, @Nullable ByteString byteString) {
    }

    default void onMapPoint(MapPoint point) {
    }

    default void onNavEvent(NavEvent navEvent) {
    }

    default void onCameraTarget(MapPoint point) {
    }

    default void onStatus(StatusEvent statusEvent) {
    }

    default void onCameraUpdate(MapPoint point, CameraPosition2 cameraPosition2) {
    }

    default void onPointChanged(MapPoint point) {
    }

    default void onRouteUpdate(RouteUpdate routeUpdate) {
    }

    default void onBounds(TripBounds bounds) {
    }

    default void onLocationUpdate(LocationUpdate locationUpdate) {
    }

    /**
     * route is nullable here, while the three flags arrive as primitives and always have a value.
     */
    default void onFlagsChanged(boolean flagA, boolean flagB, boolean flagC, @Nullable Route route) {
    }

    default void onNavigationState(NavigationStateBase navigationStateBase) {
    }

    /**
     * Takes no arguments; the default does nothing, so a listener that ignores stops needs no
     * override.
     */
    default void onStop() {
    }

    default void onIndexChanged(int i) {
    }

    default void onTimedEvent(TimedEvent event, long timestamp) {
    }

    default void onArrival() {
    }

    default void onReroute() {
    }

    default void onMutedChanged(boolean muted) {
    }

    default void onFlags(FlagsHolder flagsHolder) {
    }

    /**
     * Both arguments may be null, independently of each other.
     */
    default void onUpdate(@Nullable ZoneBounds zoneBounds, @Nullable ZoneCallback zoneCallback) {
    }

    default void onRouteInfo(RouteInfo routeInfo) {
    }

    default void onClear() {
    }

    default void onReset() {
    }

    /**
     * routeState may be null; the int arrives alongside it regardless.
     */
    default void onRouteStateChanged(@Nullable RouteState routeState, int i) {
    }

    default void onAnchorChanged(PolylineAnchor anchor, int i) {
    }
}
