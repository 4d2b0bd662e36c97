package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.navevents2.LocationUpdate;
import com.google.android.libraries.navigation.internal.navevents2.NavEvent;
import com.google.android.libraries.navigation.internal.navevents2.NavigationStateBase;
import com.google.android.libraries.navigation.internal.navevents2.RouteInfo;
import com.google.android.libraries.navigation.internal.navevents2.RouteUpdate;
import com.google.android.libraries.navigation.internal.navevents2.StatusEvent;
import com.google.android.libraries.navigation.internal.routeproto3.TimedEvent;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.trip.TripBounds;
import com.google.android.libraries.navigation.internal.us.FlagsHolder;
import com.google.android.libraries.navigation.internal.zones.ZoneBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneCallback;

/**
 * Hears of navigation events. Each dispatch calls one method; a listener overrides the ones it
 * handles, and the rest do nothing.
 */
public interface Listener {

  default void onCameraUpdate(MapPoint point, CameraPosition2 cameraPosition) {}

  default void onUpdate(ZoneBounds bounds, ZoneCallback callback) {}

  default void onMapPoint(MapPoint point) {}

  default void onFlags(FlagsHolder flags) {}

  default void onIndexChanged(int index) {}

  default void onNavigationState(NavigationStateBase state) {}

  default void onFlagsChanged(boolean flagA, boolean flagB, boolean flagC, Route route) {}

  default void onAnchorChanged(PolylineAnchor anchor, int index) {}

  default void onRouteInfo(RouteInfo info) {}

  default void onSessionStart(Route route, ByteString byteString) {}

  default void onBounds(TripBounds bounds) {}

  default void onTimedEvent(TimedEvent event, long timestamp) {}

  default void onLocationUpdate(LocationUpdate update) {}

  default void onNavEvent(NavEvent event) {}

  default void onPointChanged(MapPoint point) {}

  default void onCameraTarget(MapPoint point) {}

  default void onMutedChanged(boolean muted) {}

  default void onRouteUpdate(RouteUpdate update) {}

  default void onStatus(StatusEvent status) {}

  default void onRouteStateChanged(RouteState routeState, int index) {}
}
