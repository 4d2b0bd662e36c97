/*
 * Holds nine dependency handles and builds a new RouteViewModel on each createViewModel call,
 * using their current values plus the given RouteState2. The constructor rejects null handles.
 * createViewModel calls a() on each handle at that moment, casts the result to the type
 * RouteViewModel expects, and rejects a null result. A handle that yields the wrong type therefore
 * fails with ClassCastException only when a view model is created, not at construction. The field
 * named regionSelector is cast to RequestValidator and the one named requestLogger to
 * AutoRecorder.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.routing.RequestValidator;
import com.google.android.libraries.navigation.internal.routing.RouteProvider;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.trip.TripFactory;

import java.util.Objects;

/** An implementation of {@link RouteFutureFactory}. */
public final class RouteControllerFactory implements RouteFutureFactory {

  /**
   * Each handle is read again on every createViewModel call, so every view model gets whatever a()
   * returns at that time.
   */
  private final com.google.android.libraries.navigation.internal.aop.a application;
  private final com.google.android.libraries.navigation.internal.aop.a clock;
  private final com.google.android.libraries.navigation.internal.aop.a tripFactory;
  private final com.google.android.libraries.navigation.internal.aop.a routeProvider;
  private final com.google.android.libraries.navigation.internal.aop.a locationSource;
  private final com.google.android.libraries.navigation.internal.aop.a tripScheduler;
  private final com.google.android.libraries.navigation.internal.aop.a eventSender;
  private final com.google.android.libraries.navigation.internal.aop.a regionSelector;
  private final com.google.android.libraries.navigation.internal.aop.a requestLogger;

  public RouteControllerFactory(
      com.google.android.libraries.navigation.internal.aop.a application,
      com.google.android.libraries.navigation.internal.aop.a clock,
      com.google.android.libraries.navigation.internal.aop.a tripFactory,
      com.google.android.libraries.navigation.internal.aop.a routeProvider,
      com.google.android.libraries.navigation.internal.aop.a locationSource,
      com.google.android.libraries.navigation.internal.aop.a tripScheduler,
      com.google.android.libraries.navigation.internal.aop.a eventSender,
      com.google.android.libraries.navigation.internal.aop.a regionSelector,
      com.google.android.libraries.navigation.internal.aop.a requestLogger) {
    // A null argument fails here with NullPointerException, at construction rather than at first
    // use.
    this.application = Objects.requireNonNull(application);
    this.clock = Objects.requireNonNull(clock);
    this.tripFactory = Objects.requireNonNull(tripFactory);
    this.routeProvider = Objects.requireNonNull(routeProvider);
    this.locationSource = Objects.requireNonNull(locationSource);
    this.tripScheduler = Objects.requireNonNull(tripScheduler);
    this.eventSender = Objects.requireNonNull(eventSender);
    this.regionSelector = Objects.requireNonNull(regionSelector);
    this.requestLogger = Objects.requireNonNull(requestLogger);
  }

  /**
   * Arguments must stay in the order of RouteViewModel's constructor. Each value is cast first and
   * then null-checked, so a null result throws NullPointerException and a wrong type throws
   * ClassCastException. createArgs is passed on without a check.
   */
  public final RouteViewModel createViewModel(RouteState2 createArgs) {
    return new RouteViewModel(
        Objects.requireNonNull((Application) this.application.a()),
        Objects.requireNonNull((Clock) this.clock.a()),
        Objects.requireNonNull((TripFactory) this.tripFactory.a()),
        Objects.requireNonNull((RouteProvider) this.routeProvider.a()),
        Objects.requireNonNull((LocationSource) this.locationSource.a()),
        Objects.requireNonNull((bz) this.tripScheduler.a()),
        Objects.requireNonNull((EventSender) this.eventSender.a()),
        Objects.requireNonNull((RequestValidator) this.regionSelector.a()),
        Objects.requireNonNull((AutoRecorder) this.requestLogger.a()),
        createArgs);
  }

  @Override
  public final RouteFuture createFuture(RouteState2 createArgs) {
    throw null;
  }
}
