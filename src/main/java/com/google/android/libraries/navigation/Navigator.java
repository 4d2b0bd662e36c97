package com.google.android.libraries.navigation;

import android.content.ComponentName;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The entry point for guidance, handed to the app once it is ready: it sets the destination,
 * starts and stops guidance, tells its listeners of route changes and sends navigation updates to
 * a service of the app.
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

  /**
   * Sets the destination of the session; the future answers whether the navigation service took
   * it. Fails when the project's quota for setting destinations is spent.
   */
  ListenableFuture<?> setDestination(Waypoint destination);

  /**
   * Sets the destinations of the session, in order (a waypoint added or left out gives a new
   * route); as {@link #setDestination}.
   */
  ListenableFuture<?> setDestinations(java.util.List<Waypoint> destinations);

  /**
   * Leaves the waypoint out of the guided route, which is asked for again from where the device is;
   * the future answers whether it was.
   */
  ListenableFuture<?> removeWaypoint(Waypoint waypoint);

  /** Starts guidance along the route to the destination. */
  void startGuidance();

  /** Stops guidance. */
  void stopGuidance();

  /** Adds a listener told of the times and distances left while guidance runs, and of arrivals. */
  void addTripProgressListener(
      com.google.android.libraries.navigation.internal.mylocation.TripProgressListener listener);

  void removeTripProgressListener(
      com.google.android.libraries.navigation.internal.mylocation.TripProgressListener listener);

  /** Sets the listener told how far over the road's speed limit the driver is; null for none. */
  void setSpeedingListener(SpeedingListener listener);

  void addRouteChangedListener(RouteChangedListener listener);

  void removeRouteChangedListener(RouteChangedListener listener);

  /** Adds a listener told each time the driver left the guided route and a new one is asked for. */
  void addReroutingListener(ReroutingListener listener);

  void removeReroutingListener(ReroutingListener listener);

  /** Sends navigation updates to the app's service, which it binds to. */
  void registerServiceForNavUpdates(ComponentName service, NavigationUpdatesOptions options);

  /** Stops sending navigation updates to the app's service, and unbinds from it. */
  void unregisterServiceForNavUpdates();
}
