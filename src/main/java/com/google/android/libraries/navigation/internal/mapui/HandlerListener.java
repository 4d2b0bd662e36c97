package com.google.android.libraries.navigation.internal.mapui;

/**
 * The navigation map controller's side of its map listener ({@link StepInfo2}'s callback, cleared
 * when the controller stops): told of the bus's route and camera events.
 */
public interface HandlerListener {
  void onRouteEvent(com.google.android.libraries.navigation.internal.routeevents.RouteEvent event);

  void onCameraEvent(com.google.android.libraries.navigation.internal.cameraevents.CameraEvent event);
}
