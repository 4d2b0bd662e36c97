package com.google.android.libraries.navigation.internal.routing6;

import com.google.android.libraries.navigation.internal.yd.d;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.List;

/**
 * Routing operations; the request methods return futures that complete asynchronously.
 * Route is yd.d and AudioResult cg.a: cg/a.kt:57 names cg.a AudioResult, and an implementer
 * passes its overriding route as cg.a's yd.d speechMessage (ImmediateSpeechGenerator.kt:26,29).
 */
public interface RouteController {
  boolean isEnabled();

  /**
   * The eta is passed as a Duration alongside the route to request.
   */
  ListenableFuture requestRoute(d route, Duration eta);

  ListenableFuture requestReroute(d route, Duration eta);

  /**
   * Returns the audio result tied to the given route.
   */
  com.google.android.libraries.navigation.internal.cg.a getSession(d route);

  void setWaypoints(List waypoints);

  ListenableFuture submitRequest(Prompt prompt, d route);
}
