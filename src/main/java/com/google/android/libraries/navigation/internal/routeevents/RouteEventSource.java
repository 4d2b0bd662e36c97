package com.google.android.libraries.navigation.internal.routeevents;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The route events' source: each event posted reaches every listener added, on the executor it
 * was added with.
 */
public class RouteEventSource {
  private final Map<RouteEventListener, Executor> listeners = new ConcurrentHashMap<>();

  public void addListener(RouteEventListener listener, Executor executor) {
    listeners.put(listener, executor);
  }

  public void removeListener(RouteEventListener listener) {
    listeners.remove(listener);
  }

  public void post(RouteEvent event) {
    for (Map.Entry<RouteEventListener, Executor> entry : listeners.entrySet()) {
      RouteEventListener listener = entry.getKey();
      entry.getValue().execute(() -> listener.onRouteEvent(event));
    }
  }
}
