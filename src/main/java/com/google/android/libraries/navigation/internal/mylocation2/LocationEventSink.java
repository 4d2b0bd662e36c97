package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * Takes the bus's events for the my-location marker (EventDispatcher hands them on by type) and
 * updates the controller's marker state.
 */
public class LocationEventSink {
  public final MyLocationController controller;

  public LocationEventSink(MyLocationController controller) {
    this.controller = controller;
  }

  /** A new fix moves the marker there; an update with none clears its position. */
  public void onLocation(com.google.android.libraries.navigation.internal.location.LocationUpdate update) {
    com.google.android.libraries.navigation.internal.location.CameraPosition2 fix = update.getPosition();
    synchronized (controller.chevronOutput) {
      if (fix == null) {
        controller.chevronOutput.d();
      } else {
        controller.chevronOutput.a_2 = com.google.android.libraries.navigation.internal.pq.x.c(fix.latitude, fix.longitude);
      }
    }
    controller.refresh();
  }

  public void onSensorStatusChanged() {
    controller.refresh();
  }

  public void onStyleChanged() {
    controller.refresh();
  }

  /** The marker blends the GPS and sensor headings only while the sensors are there. */
  public void onSensorAvailability(com.google.android.libraries.navigation.internal.sensors.SensorAvailabilityEvent event) {
    controller.capabilities.enabled = event.available;
  }

  public void onRouteEvent(com.google.android.libraries.navigation.internal.routeevents.RouteEvent event) {
    controller.refresh();
  }

  /** The marker follows the orientation while the sensors are on. */
  public void onLocationConfig(com.google.android.libraries.navigation.internal.location.LocationConfig config) {
    controller.active = config.sensorsEnabled;
  }

  /** A map layer changed: the marker is redrawn over it. */
  public void onLayerChanged(com.google.android.libraries.navigation.internal.maplayers.LayerStub layer) {
    controller.refresh();
  }
}
