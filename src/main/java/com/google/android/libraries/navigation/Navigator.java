package com.google.android.libraries.navigation;

/**
 * The entry point for guidance, handed to the app once it is ready. The library's own code only
 * passes it on; its listener types are below.
 */
public interface Navigator {

  /** Told when the route of the navigator changes. */
  interface RouteChangedListener {
    void onRouteChanged();
  }

  /** Told when the driver has left the route and a new one is asked for. */
  interface ReroutingListener {
    void onReroutingRequestedByOffRoute();
  }
}
