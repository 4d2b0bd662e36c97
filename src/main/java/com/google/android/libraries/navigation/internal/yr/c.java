package com.google.android.libraries.navigation.internal.yr;

/**
 * A hook of a route request, handed to routecallbacks.RouteRequester (its error callback): the
 * requester (ys.f) tells it when the route fetch starts (a) and when its answer has come (b).
 */
public interface c {
  void a();

  void b();
}
