package com.google.android.libraries.navigation.internal.navlistener;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.navevents2.LocationUpdate;
import com.google.android.libraries.navigation.internal.params.RouteParams;

/**
 * A listener of a guided route's session (cache2.RerouteListener is one): besides the navigation
 * events of {@link com.google.android.libraries.navigation.internal.guidance.NavigationListener},
 * the session's start, route change, location change, end, cancellation and pending reroute. Every
 * callback has an empty default body.
 */
public interface NavigationListener
    extends com.google.android.libraries.navigation.internal.guidance.NavigationListener {

  default void onStart(RouteParams routeParams) {
  }

  default void onRouteChanged(RouteParams routeParams, CameraPosition2 cameraPosition) {
  }

  default void onLocationChanged(LocationUpdate locationUpdate) {
  }

  default void onEnd() {
  }

  default void onCancel() {
  }

  default void onPendingChanged(boolean pending) {
  }
}
