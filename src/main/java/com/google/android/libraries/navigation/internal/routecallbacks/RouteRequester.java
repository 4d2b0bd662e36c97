package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.messages7.ne;

import java.util.List;

import javax.annotation.Nullable;

public interface RouteRequester {
  /**
   * Requests routes to the given destinations.
   *
   * @param destinations the destinations.
   * @param routeTokenOptions the route token options of the destinations.
   * @param source the source.
   * @param refreshIntervalMs the route refresh interval in milliseconds.
   * @param statusListener a callback listener to receive status and navigation updates.
   * @param routeListener a callback to receive route updates (optional).
   * @param routeErrorCallback a callback to handle errors (optional).
   */
  void requestRoutes(List destinations,
                     List routeTokenOptions,
                     ne source,
                     long refreshIntervalMs,
                     StatusListener statusListener,
                     @Nullable com.google.android.libraries.navigation.internal.yr.b routeListener,
                     @Nullable com.google.android.libraries.navigation.internal.yr.c routeErrorCallback);

  /**
   * start and stop bracket the lifetime of requested routes.
   */
  void start();

  void stop();

}
