/*
 * Bundles the services a navigation session needs and ties one pending listener's subscription on
 * the analytics event bus to that listener's atomic ready flag. dispatch subscribes the listener
 * to LocationUpdate events when the flag moves from false to true. setEnabled unsubscribes it when
 * the flag moves back. The other fields are public so callers such as NavigationStartFunction can
 * read the directions controller and reporting tracker straight from the session.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.mixer.DirectionsController;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.navevents.EventDispatcher;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.eventlog.ReportingSessionManager;

import java.util.concurrent.Executor;

/** Holds the services of a navigation session and registers its pending listener on the event bus. */
public final class NavigationSession2 implements EventDispatcher {
  private final AnalyticsService eventBus;
  public final com.google.android.libraries.navigation.internal.ane.a locationSource;
  public final RerouteSession sessionRegistry;
  public final DirectionsController updater;
  public final TrafficReportCache cache;
  public final ReportingSessionManager tracker;
  public final Executor executor;
  public final PendingQueue listenerHolder;

  public NavigationSession2(
      AnalyticsService eventBus,
      com.google.android.libraries.navigation.internal.ane.a locationSource,
      RerouteSession sessionRegistry,
      DirectionsController updater,
      TrafficReportCache cache,
      ReportingSessionManager tracker,
      Executor executor,
      PendingQueue listenerHolder) {
    this.eventBus = eventBus;
    this.locationSource = locationSource;
    this.sessionRegistry = sessionRegistry;
    this.updater = updater;
    this.cache = cache;
    this.tracker = tracker;
    this.executor = executor;
    this.listenerHolder = listenerHolder;
  }

  @Override
  public void dispatch(NavEvent event) {
    PendingQueue listener = listenerHolder;
    // Only the caller that moves ready from false to true registers. Later dispatches do nothing
    // while the flag stays true, and two concurrent callers cannot both register the listener.
    if (listener.ready.compareAndSet(false, true)) {
      AnalyticsService dispatcher = eventBus;
      // Handlers run on the listener's own executor, tagged with the NAVIGATION_INTERNAL thread
      // type.
      Executor executor0 = listener.executor;
      ThreadType metricId = ThreadType.NAVIGATION_INTERNAL;
      fb executors = fb.g(metricId, executor0);

      fw builder = new fw();
      Class eventClass1 = LocationUpdate.class;
      // Wraps the listener so it receives LocationUpdate events on the executor that
      // ResultHandler.executorFor picks for this thread type.
      ResultHandler wrapped1 =
          new ResultHandler(
              eventClass1, listener, metricId, ResultHandler.executorFor(metricId, executors));
      builder.b(eventClass1, wrapped1);
      dispatcher.register(listener, builder.a());
    }
  }

  /** Unregisters the pending listener if it is registered. */
  @Override
  public void setEnabled(boolean enable) {
    PendingQueue listener = listenerHolder;
    // Acts on the flag alone: any call while ready is true clears it and unregisters, whatever
    // enable holds.
    if (listener.ready.compareAndSet(true, false)) {
      eventBus.unregister(listener);
    }
  }
}
