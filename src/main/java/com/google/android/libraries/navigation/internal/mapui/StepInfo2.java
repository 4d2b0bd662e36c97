package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The navigation map controller's map listener: registered with the map's listener registry and on
 * the event bus for route and camera events, which it hands to the controller's callback while the
 * controller has one (the controller clears it when it stops). It is made once per controller, with
 * the map host, the camera provider, the registry and the executor its listeners run on.
 */
final class StepInfo2 {
  final Object mapHost;
  final com.google.android.libraries.navigation.internal.camera5.CameraProvider cameraProvider;
  final TapListenerRegistry registry;
  final Executor executor;
  @Nullable HandlerListener callback;

  StepInfo2(
      Object mapHost,
      com.google.android.libraries.navigation.internal.camera5.CameraProvider cameraProvider,
      TapListenerRegistry registry,
      Executor executor,
      @Nullable HandlerListener callback) {
    this.mapHost = mapHost;
    this.cameraProvider = cameraProvider;
    this.registry = registry;
    this.executor = executor;
    this.callback = callback;
  }

  void onRouteEvent(com.google.android.libraries.navigation.internal.routeevents.RouteEvent event) {
    HandlerListener current = callback;
    if (current != null) {
      current.onRouteEvent(event);
    }
  }

  void onCameraEvent(com.google.android.libraries.navigation.internal.cameraevents.CameraEvent event) {
    HandlerListener current = callback;
    if (current != null) {
      current.onCameraEvent(event);
    }
  }
}
