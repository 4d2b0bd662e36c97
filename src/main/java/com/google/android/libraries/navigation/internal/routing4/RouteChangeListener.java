/*
 * Forwards each route-changed event's data, cast to Incident, to the controller's setRoute.
 * VisibilityHandler adds it to the incident dispatcher while the controller is attached. Null data
 * clears the route.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.listeners.ConfigEvent;
import com.google.android.libraries.navigation.internal.listeners.ConfigListener;

import java.util.Objects;

final class RouteChangeListener implements ConfigListener {
   final RouteSectionsController controller;

   public RouteChangeListener(RouteSectionsController controller) {
      Objects.requireNonNull(controller);
      this.controller = controller;
   }

   @Override
   public final void onRouteChanged(ConfigEvent event) {
      Incident incident = (Incident)event.getData();
      this.controller.setRoute(incident);
   }
}
