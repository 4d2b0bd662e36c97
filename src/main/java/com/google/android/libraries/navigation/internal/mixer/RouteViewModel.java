/*
 * Holds the collaborators of one route request, fixed at construction: the application, a clock, a
 * trip factory, a route provider, a location source, a trip scheduler, an event sender, a
 * validator, a request logger and the request's state. It does no work of its own. The fields are
 * final and package-private, so code in the mixer package reads them directly, and none can be
 * swapped after the view model is made.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.routing.RequestValidator;
import com.google.android.libraries.navigation.internal.routing.RouteProvider;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.trip.TripFactory;

/**
 * The view model of one route request ({@link RouteControllerFactory#createViewModel} makes it):
 * the request's state and what it plans and follows the route with.
 */
public final class RouteViewModel {
  final Application application;
  final Clock clock;
  final TripFactory tripFactory;
  final RouteProvider routeProvider;
  final LocationSource locationSource;
  final bz tripScheduler;
  final EventSender eventSender;
  final RequestValidator validator;
  final AutoRecorder requestLogger;
  final RouteState2 state;

  /**
   * Stores each argument exactly as given, with no null checks, so a null argument surfaces only
   * where code later uses that field.
   */
  public RouteViewModel(Application application, Clock clock, TripFactory tripFactory,
      RouteProvider routeProvider, LocationSource locationSource, bz tripScheduler,
      EventSender eventSender, RequestValidator validator, AutoRecorder requestLogger,
      RouteState2 state) {
    this.application = application;
    this.clock = clock;
    this.tripFactory = tripFactory;
    this.routeProvider = routeProvider;
    this.locationSource = locationSource;
    this.tripScheduler = tripScheduler;
    this.eventSender = eventSender;
    this.validator = validator;
    this.requestLogger = requestLogger;
    this.state = state;
  }
}
