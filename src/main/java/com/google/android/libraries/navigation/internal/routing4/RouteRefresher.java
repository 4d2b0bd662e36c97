/*
 * Redraws the controller's stored route by passing it back to notifyRouteSections; with no route,
 * or a route that is not a sections incident, nothing changes.
 */
package com.google.android.libraries.navigation.internal.routing4;

import java.util.Objects;

final class RouteRefresher {
   final RouteSectionsController controller;

   public RouteRefresher(RouteSectionsController controller) {
      Objects.requireNonNull(controller);
      this.controller = controller;
   }

   public final void refresh() {
      RouteSectionsController controller = this.controller;
      controller.notifyRouteSections(controller.route);
   }
}
