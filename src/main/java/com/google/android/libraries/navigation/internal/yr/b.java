package com.google.android.libraries.navigation.internal.yr;

/**
 * A hook of a route request, handed to routecallbacks.RouteRequester (its route listener): the
 * requester (ys.f) tells it when the request starts to wait for a location (a) and when a location
 * has come (b).
 */
public interface b {
  void a();

  void b();
}
