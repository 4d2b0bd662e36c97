/*
 * Attaches or detaches a RouteSectionsController's listeners as visibility changes.
 * VisibilitySubscriber delivers each VisibilityEvent here once the controller's start() has
 * registered it. A visible event on a started, detached controller wires up the route listener and
 * the refresher. A hidden event detaches them and clears the route.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.collect.EventMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.MapBuilder;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.us.EventWrapper;
import com.google.android.libraries.navigation.internal.visibility.VisibilityEvent;

import java.util.Objects;
import java.util.concurrent.Executor;

final class VisibilityHandler {
   final RouteSectionsController controller;

   public VisibilityHandler(RouteSectionsController controller) {
      Objects.requireNonNull(controller);
      this.controller = controller;
   }

   /**
    * A visible event while already attached, or before start(), does nothing, so repeated visible
    * events never add the listeners twice.
    */
   public final void onVisibilityChanged(VisibilityEvent event) {
      boolean visible = event.visible;
      RouteSectionsController controller = this.controller;
      if (visible) {
         if (!controller.attached && controller.started) {
            // Set before registering; detach() unregisters only while this flag is true, so the
            // flag must track the registrations.
            controller.attached = true;
            IncidentDispatcher eventBus = controller.eventBus;
            RouteChangeListener routeListener = controller.routeListener;
            Executor executor = controller.executor;
            // Route changes then arrive on the controller's executor at RouteChangeListener, which
            // calls setRoute.
            eventBus.addListener(routeListener, executor);
            AnalyticsService dispatcher = controller.dispatcher;
            RouteRefresher refreshHandler = controller.refreshHandler;
            ThreadType threadType = ThreadType.UI_THREAD;
            ImmutableMap2 executors = ImmutableMap2.of(threadType, executor);
            MapBuilder builder = new MapBuilder();
            // The refresher is subscribed for EventWrapper on the UI thread, using the same
            // one-entry executor map as the visibility subscription in start().
            builder.put(EventWrapper.class, new RefreshEventSubscriber(EventWrapper.class, refreshHandler, threadType, RefreshEventSubscriber.executorFor(threadType, executors)));
            EventMap subscribers = builder.build();
            dispatcher.register(refreshHandler, subscribers);
         }

      } else {
         // Detaching is a no-op if not attached. Clearing the route afterwards resets the tracker
         // when the previous route was a RouteSectionsIncident, and does nothing if the route was
         // already null.
         controller.detach();
         controller.setRoute(null);
      }
   }
}
