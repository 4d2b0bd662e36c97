package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.directions.RouteState;
import com.google.android.libraries.navigation.internal.navevents2.NavigationStateBase;

/**
 * Listens to the guidance's navigation state and route changes, besides every navigation event of
 * {@link com.google.android.libraries.navigation.internal.navevents2.NavigationListener} (its
 * implementations override onLocationUpdate from there). Every callback has an empty default body,
 * so an implementation overrides only what it needs.
 */
public interface NavigationListener
    extends com.google.android.libraries.navigation.internal.navevents2.NavigationListener {

  default void onStateChanged(NavigationStateBase state) {
  }

  default void onRouteChanged(RouteState routeState, int index) {
  }
}
