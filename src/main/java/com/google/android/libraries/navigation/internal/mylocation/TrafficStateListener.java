package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.flags.TripProgressBarFlags;
import com.google.android.libraries.navigation.internal.yn.NavigationStatus;

import java.util.Objects;

/**
 * Deactivates the trip progress bar when the entity source of the active route no longer matches
 * the one of the location.
 */
final class TrafficStateListener implements ConfigListener {
  final TripProgressController controller;

  public TrafficStateListener(TripProgressController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public void onConfigChanged(ConfigEvent event) {
    TripProgressController controller = this.controller;
    // Nothing to do when the bar is disabled and route changes may not re-enable it.
    if (!controller.isEnabled() && !TripProgressBarFlags.enabledOnRouteChange()) {
      return;
    }

    // The route entity is read only while navigation is active; otherwise it counts as absent.
    EntitySource routeEntity =
        event.getValue() != null && ((NavigationStatus) event.getValue()).isActive()
            ? ((NavigationStatus) event.getValue()).getRoute().getEntitySource()
            : null;
    EntitySource locationEntity =
        event.getValue() != null ? ((NavigationStatus) event.getValue()).location : null;

    // If the route and location share the same entity, early return.
    boolean entitiesMatch =
        routeEntity != null && locationEntity != null
            ? routeEntity.isSameAs(locationEntity)
            : routeEntity == locationEntity;
    if (entitiesMatch) {
      return;
    }

    // A mismatch always deactivates an enabled bar before any re-enable below.
    if (controller.isEnabled()) {
      controller.setActive(false);
    }

    // Only re-enable the bar when a route exists.
    if (routeEntity != null && TripProgressBarFlags.enabledOnRouteChange()) {
      controller.notifier.setEnabled(true);
    }
  }
}
