/*
 * Keeps nine dependency handles and creates a new RouteControllerFactory from them on each call to
 * a(), passing them on in the same order.
 */
package com.google.android.libraries.navigation.internal.mixer;

/** A provider which supplies instances of {@link RouteControllerFactory}. */
public final class RouteControllerFactoryProvider
    implements com.google.android.libraries.navigation.internal.ani.f {

  /**
   * Stored without null checks; a null handle is rejected only when a() builds the factory, whose
   * constructor checks each one.
   */
  private final com.google.android.libraries.navigation.internal.ani.k application;
  private final com.google.android.libraries.navigation.internal.ani.k clock;
  private final com.google.android.libraries.navigation.internal.ani.k tripFactory;
  private final com.google.android.libraries.navigation.internal.ani.k routeProvider;
  private final com.google.android.libraries.navigation.internal.ani.k locationSource;
  private final com.google.android.libraries.navigation.internal.ani.k tripScheduler;
  private final com.google.android.libraries.navigation.internal.ani.k eventSender;
  private final com.google.android.libraries.navigation.internal.ani.k regionSelector;
  private final com.google.android.libraries.navigation.internal.ani.k requestLogger;

  /** Creates a factory for {@link RouteControllerFactory} instances. */
  public RouteControllerFactoryProvider(
      com.google.android.libraries.navigation.internal.ani.k application,
      com.google.android.libraries.navigation.internal.ani.k clock,
      com.google.android.libraries.navigation.internal.ani.k tripFactory,
      com.google.android.libraries.navigation.internal.ani.k routeProvider,
      com.google.android.libraries.navigation.internal.ani.k locationSource,
      com.google.android.libraries.navigation.internal.ani.k tripScheduler,
      com.google.android.libraries.navigation.internal.ani.k eventSender,
      com.google.android.libraries.navigation.internal.ani.k regionSelector,
      com.google.android.libraries.navigation.internal.ani.k requestLogger) {
    this.application = application;
    this.clock = clock;
    this.tripFactory = tripFactory;
    this.routeProvider = routeProvider;
    this.locationSource = locationSource;
    this.tripScheduler = tripScheduler;
    this.eventSender = eventSender;
    this.regionSelector = regionSelector;
    this.requestLogger = requestLogger;
  }

  @Override
  public final RouteControllerFactory a() {
    // Each call returns a new factory. All nine arguments share one type, so swapping two of them
    // would still compile but mix up their roles; the order must match RouteControllerFactory's
    // constructor.
    return new RouteControllerFactory(application, clock, tripFactory, routeProvider, locationSource, tripScheduler, eventSender, regionSelector, requestLogger);
  }
}
