package com.google.android.libraries.navigation.internal.mapui;

/**
 * The navigation map controller's side of its map listener ({@link StepInfo2}'s callback): a route
 * or camera event may change how the alternates are shown, so the controller's display-mode
 * listeners are told (on the UI thread the events are delivered on).
 */
final class ControllerHandlerListener implements HandlerListener {
  final NavigationMapController controller;

  ControllerHandlerListener(NavigationMapController controller) {
    this.controller = controller;
  }

  @Override
  public void onRouteEvent(com.google.android.libraries.navigation.internal.routeevents.RouteEvent event) {
    controller.notifyDataChanged();
  }

  @Override
  public void onCameraEvent(com.google.android.libraries.navigation.internal.cameraevents.CameraEvent event) {
    controller.notifyDataChanged();
  }
}
