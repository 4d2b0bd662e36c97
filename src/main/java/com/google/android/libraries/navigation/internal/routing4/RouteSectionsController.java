/*
 * Shows the sections of the current incident on the route tracker's camera, and stays subscribed
 * to route changes only while both started and visible. start() registers VisibilityHandler for
 * VisibilityEvent; on a visible event the handler attaches RouteChangeListener to the incident
 * dispatcher and registers RouteRefresher for refresh events. Incoming incidents go through
 * setRoute, which updates the tracker's search session and calls notifyRouteSections to build and
 * send a SegmentsState. Refresh events rerun notifyRouteSections on the stored route. A hidden
 * event or stop() detaches, and a hidden event also clears the route; the host must be a
 * RouteTrackerImpl, since both methods cast it.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteCollection;
import com.google.android.libraries.navigation.internal.camera.CameraInput.CameraInputCallback;
import com.google.android.libraries.navigation.internal.collect.EventMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.MapBuilder;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.mapui.RouteTracker;
import com.google.android.libraries.navigation.internal.mapui.RouteTrackerImpl;
import com.google.android.libraries.navigation.internal.mapui.RouteTrackerObserver;
import com.google.android.libraries.navigation.internal.orientation.Orientation;
import com.google.android.libraries.navigation.internal.routeproto3.OffsetSpec;
import com.google.android.libraries.navigation.internal.routeproto3.SectionSpec;
import com.google.android.libraries.navigation.internal.routeview.CameraMode;
import com.google.android.libraries.navigation.internal.routeview.RouteSegment;
import com.google.android.libraries.navigation.internal.routeview.SegmentsState;
import com.google.android.libraries.navigation.internal.routeview.SegmentsState.SegmentsStateBuilder;
import com.google.android.libraries.navigation.internal.fq.SearchSession;
import com.google.android.libraries.navigation.internal.sections.RouteSectionsIncident;
import com.google.android.libraries.navigation.internal.visibility.VisibilityEvent;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class RouteSectionsController implements RouteTrackerObserver {
   /**
    * Created in a field initializer with this, before the constructor body runs; VisibilityHandler
    * only stores the reference, so the other fields need not be set yet.
    */
   private final VisibilityHandler visibilityHandler = new VisibilityHandler(this);
   public final RouteRefresher refreshHandler = new RouteRefresher(this);
   public final Executor executor;
   public final RouteChangeListener routeListener;
   public final AnalyticsService dispatcher;
   private final RouteTracker host;
   public final IncidentDispatcher eventBus;
   /**
    * Last incident passed to setRoute, or null; RouteRefresher redraws from it.
    */
   public Incident route;
   /**
    * True between start() and stop(); VisibilityHandler attaches only while it is set.
    */
   public boolean started;
   /**
    * True while the route listener and refresher are registered; it makes detach() a no-op when
    * called again, so nothing is unregistered twice.
    */
   public boolean attached;

   public final void detach() {
      if (!this.attached) {
         return;
      } else {
         this.attached = false;
         this.eventBus.removeListener(this.routeListener);
         this.dispatcher.unregister(this.refreshHandler);
      }
   }

   /**
    * Returns early only when both the old and the new route are null; setting the same non-null
    * incident again still resets and redraws.
    */
   public final void setRoute(Incident incident) {
      Incident previous = this.route;
      if (previous == null && incident == null) {
         return;
      } else {
         // notifyRouteSections may have pushed a section-inspection state for the old incident, so
         // the tracker is reset before the new one is applied.
         if (previous instanceof RouteSectionsIncident) {
            this.host.reset();
         }

         // Throws ClassCastException if the host is any other RouteTracker.
         RouteTrackerImpl tracker = (RouteTrackerImpl)this.host;
         tracker.searchSession.callback = incident;
         tracker.update();
         // Stored before notifying, so a later refresh redraws this same incident.
         this.route = incident;
         this.notifyRouteSections(incident);
      }
   }

   @Override
   public final void start() {
      this.started = true;
      // Visibility events run on the UI thread through this controller's executor, given to
      // executorFor as a one-entry map from UI_THREAD to it.
      ThreadType threadType = ThreadType.UI_THREAD;
      ImmutableMap2 executors = ImmutableMap2.of(threadType, this.executor);
      MapBuilder builder = new MapBuilder();
      Executor subscriberExecutor = VisibilitySubscriber.executorFor(threadType, executors);
      builder.put(VisibilityEvent.class, new VisibilitySubscriber(VisibilityEvent.class, this.visibilityHandler, threadType, subscriberExecutor));
      EventMap subscribers = builder.build();
      this.dispatcher.register(this.visibilityHandler, subscribers);
   }

   @Override
   public final void stop() {
      // Detaching first unregisters the route listener and refresher; the stored route is kept,
      // unlike on a hidden event.
      this.detach();
      this.dispatcher.unregister(this.visibilityHandler);
      this.started = false;
   }

   public final void notifyRouteSections(Incident incident) {
      // A null incident fails the instanceof test, so only non-null, non-transient
      // RouteSectionsIncidents are drawn; anything else leaves the camera unchanged.
      if ((incident == null || !incident.isTransient()) && incident instanceof RouteSectionsIncident) {
         RouteSectionsIncident sectionsIncident = (RouteSectionsIncident)incident;
         SectionSpec spec = sectionsIncident.getSectionSpec();
         ArrayList segments = new ArrayList<>();
         // Anchored specs draw each anchor route whole, from 0 to its length, and ignore the flags
         // and offsets.
         if (spec.anchored) {
            RouteCollection anchors = sectionsIncident.getAnchors();
            if (anchors != null) {
               for (Route anchor : (Iterable<Route>)anchors) {
                  segments.add(new RouteSegment(anchor, 0, anchor.length));
               }
            }
         } else {
            Route mainRoute = sectionsIncident.getRoute();
            // Flag value 1 selects the main route and value 2 the alternate; for example flags 3
            // draws both, flags 2 only the alternate, and flags 0 nothing.
            if (mainRoute != null && (spec.flags & 1) != 0) {
               OffsetSpec startOffset = spec.startOffset;
               // A missing offset falls back to OffsetSpec.DEFAULT.
               segments.add(toSegment(mainRoute, startOffset == null ? OffsetSpec.DEFAULT : startOffset));
            }

            Route alternateRoute = sectionsIncident.getAlternateRoute();
            if (alternateRoute != null && (spec.flags & 2) != 0) {
               OffsetSpec endOffset = spec.endOffset;
               segments.add(toSegment(alternateRoute, endOffset == null ? OffsetSpec.DEFAULT : endOffset));
            }
         }

         // With no segments, no state is sent and the tracker is not updated.
         if (!segments.isEmpty()) {
            RouteTracker host = this.host;
            // Route-change incidents get a north-up orientation; all others leave orientation
            // null.
            boolean northUp = sectionsIncident.isRouteChange();
            RouteSegment[] segmentArray = (RouteSegment[])segments.toArray(new RouteSegment[0]);
            RouteTrackerImpl tracker = (RouteTrackerImpl)host;
            SearchSession session = tracker.searchSession;
            SegmentsStateBuilder stateBuilder = new SegmentsStateBuilder(session.options);
            stateBuilder.cameraMode = CameraMode.INSPECT_ROUTE_SECTION;
            stateBuilder.options = session.options;
            stateBuilder.segments = ImmutableList.of(segmentArray);
            stateBuilder.orientation = northUp ? Orientation.NORTH_UP : null;
            SegmentsState state = stateBuilder.build();
            ((CameraInputCallback)session).onSegmentsState(state);
            // update() runs only after the session has received the new segment state.
            tracker.update();
         }
      }
   }

   /**
    * Builds a segment from offset to offset plus length; offset 100 with length 50 spans 100 to
    * 150. The end is plain int addition, so a sum above Integer.MAX_VALUE wraps to a negative
    * value.
    */
   private static RouteSegment toSegment(Route route, OffsetSpec offsetSpec) {
      int offset = offsetSpec.offset;
      return new RouteSegment(route, offset, offsetSpec.length + offset);
   }

   /**
    * Dependencies are stored without null checks; RouteChangeListener is created here, while the
    * other two helpers come from field initializers.
    */
   public RouteSectionsController(RouteTracker host, IncidentDispatcher eventBus, Executor executor, AnalyticsService dispatcher) {
      this.host = host;
      this.eventBus = eventBus;
      this.executor = executor;
      this.dispatcher = dispatcher;
      this.routeListener = new RouteChangeListener(this);
   }
}
