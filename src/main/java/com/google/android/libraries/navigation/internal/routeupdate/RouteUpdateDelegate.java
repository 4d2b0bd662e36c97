package com.google.android.libraries.navigation.internal.routeupdate;

import java.util.concurrent.Executor;

/**
 * Delivers the route updates to a listener: {@link #handle} delivers them on the executor,
 * {@link #refresh} delivers the current routes again.
 */
public interface RouteUpdateDelegate {
  void handle(RouteUpdateListener listener, Executor executor);

  void refresh(RouteUpdateListener listener);
}
