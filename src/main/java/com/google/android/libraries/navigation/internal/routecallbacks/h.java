package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.messages7.ne;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The route requester under its short name (ys.f is one): a starts it, b stops it and c requests
 * routes. Under its long name it is a {@link RouteRequester}, whose members hand on to these.
 */
public interface h extends RouteRequester {
  void a();

  void b();

  void c(List routePoints, List alternatives, ne requestSpec, long delayMillis,
      com.google.android.libraries.navigation.internal.yi.g callback,
      @Nullable com.google.android.libraries.navigation.internal.yr.b startHook,
      @Nullable com.google.android.libraries.navigation.internal.yr.c finishHook);

  @Override
  default void start() {
    a();
  }

  @Override
  default void stop() {
    b();
  }

  @Override
  default void requestRoutes(List destinations, List routeTokenOptions, ne source,
      long refreshIntervalMs, StatusListener statusListener,
      @Nullable com.google.android.libraries.navigation.internal.yr.b routeListener,
      @Nullable com.google.android.libraries.navigation.internal.yr.c routeErrorCallback) {
    c(destinations, routeTokenOptions, source, refreshIntervalMs, statusListener, routeListener,
        routeErrorCallback);
  }
}
