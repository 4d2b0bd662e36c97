/*
 * Turns route updates into overlays. For each route that has details, its report becomes a set of
 * entries with duplicates removed, and that set is added through the OverlayFactory. Event
 * dispatch and enable toggling both go to the RouteUpdateDelegate, which receives this handler
 * itself.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routedata.RouteDetails;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.reporting.ReportHelper;
import com.google.android.libraries.navigation.internal.routeupdate.RouteUpdateDelegate;
import com.google.android.libraries.navigation.internal.routeupdate.UpdateContext;
import com.google.android.libraries.navigation.internal.routeupdate.RouteUpdateListener;
import com.google.android.libraries.navigation.internal.navevents.EventDispatcher;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.routes.RouteUpdates;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;

import java.util.HashSet;
import java.util.concurrent.Executor;

/** Used to make the connection between the route update and the overlays */
public final class RouteUpdateHandler implements EventDispatcher, RouteUpdateListener {
  private final RouteUpdateDelegate delegate;
  private final OverlayFactory dispatcher;
  private final Executor executor;

  /** Constructor for RouteUpdateHandler. */
  public RouteUpdateHandler(
      RouteUpdateDelegate delegate, OverlayFactory dispatcher, Executor executor) {
    this.delegate = delegate;
    this.dispatcher = dispatcher;
    this.executor = executor;
  }

  @Override
  public void onRoutesUpdated(RouteUpdates updates, UpdateContext context, boolean isForced) {
    // The cast assumes updates.routes holds only Route objects. Any other element type fails with
    // ClassCastException while iterating.
    for (Route route : (Iterable<Route>) updates.routes) {
      RouteDetails details = route.details;
      // Routes without details add nothing and are skipped.
      if (details != null) {
        Report report = details.report;
        // A missing report is replaced by the default instance, so every route with details still
        // triggers one addOverlays call.
        if (report == null) {
          report = Report.DEFAULT_INSTANCE;
        }
        // Copying into a HashSet drops duplicate entries before the hand-off.
        dispatcher.addOverlays(new HashSet<>(ReportHelper.toCollection(report)));
      }
    }
  }

  @Override
  public void dispatch(NavEvent event) {
    // The delegate gets this handler and the executor, not the event.
    delegate.handle(this, executor);
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Whatever the flag's value, the same refresh of this handler runs.
    delegate.refresh(this);
  }
}
