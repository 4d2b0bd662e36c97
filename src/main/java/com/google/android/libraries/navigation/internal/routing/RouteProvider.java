package com.google.android.libraries.navigation.internal.routing;

import java.util.concurrent.Executor;

/** The source of the current route and its progress that route views and guidance sessions follow. */
public interface RouteProvider {
  /** Told of the route followed (audiofocus.GuidanceSession's listener). */
  interface RouteListener {}

  /** Told of the progress along the route. */
  interface ProgressListener {}

  void addRouteListener(RouteListener listener, Executor executor);

  void addProgressListener(ProgressListener listener, Executor executor);

  void removeRouteListener(RouteListener listener);

  void removeProgressListener(ProgressListener listener);
}
