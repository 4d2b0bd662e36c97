/*
 * Wires a RouteSectionsController to a route tracker over a search session, an incident dispatcher
 * and an analytics bus. It then follows one alert through the controller. After start, a visible
 * VisibilityEvent on the bus and a dispatched alert carrying a section spec make the controller
 * hold the alert and write a segments state onto the session. A later event whose visible is left
 * false removes both. The section's end is its start offset plus its length: 100 plus 50 gives
 * 150.
 */
package com.google.android.libraries.navigation.internal.routing4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.alert.BaseIncident;
import com.google.android.libraries.navigation.internal.alert.NavAlertType;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteCollection;
import com.google.android.libraries.navigation.internal.fq.SearchSession;
import com.google.android.libraries.navigation.internal.holder.HolderFactories;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.holder.IncidentHolder;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.mapui.RouteTrackerImpl;
import com.google.android.libraries.navigation.internal.orientation.Orientation;
import com.google.android.libraries.navigation.internal.routeproto3.OffsetSpec;
import com.google.android.libraries.navigation.internal.routeproto3.OffsetSpecBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.ReportConfig;
import com.google.android.libraries.navigation.internal.routeproto3.SectionSpec;
import com.google.android.libraries.navigation.internal.routeproto3.SectionSpecBuilder;
import com.google.android.libraries.navigation.internal.routeview.CameraMode;
import com.google.android.libraries.navigation.internal.routeview.RouteSegment;
import com.google.android.libraries.navigation.internal.routeview.SegmentsState;
import com.google.android.libraries.navigation.internal.sections.RouteSectionsIncident;
import com.google.android.libraries.navigation.internal.visibility.VisibilityEvent;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteSectionsControllerTest {

  /** A route-change alert that marks a section of its main route. */
  private static final class SectionsAlert extends BaseIncident implements RouteSectionsIncident {
    private final Route route;
    private final SectionSpec spec;

    SectionsAlert(Route route, SectionSpec spec) {
      this.route = route;
      this.spec = spec;
    }

    @Override public Duration getTimeout() { return Duration.ofSeconds(5); }
    @Override public NavAlertType getType() { return NavAlertType.BETTER_ROUTE; }
    @Override public boolean isClickable() { return false; }
    @Override public boolean isDismissable() { return false; }
    @Override public Route getRoute() { return route; }
    @Override public ReportConfig getConfig() { return ReportConfig.DEFAULT_INSTANCE; }
    @Override public boolean isRouteChange() { return true; }
    @Override public PolylineAnchor getTrafficSource() { return null; }
    @Override public Route getAlternateRoute() { return null; }
    @Override public SectionSpec getSectionSpec() { return spec; }
    @Override public RouteCollection getAnchors() { return null; }
  }

  @Test
  public void showsTheSectionOfADispatchedAlertWhileVisible() {
    SearchSession session = new SearchSession("options");
    RouteTrackerImpl tracker = new RouteTrackerImpl(session);
    IncidentDispatcher incidents =
        new IncidentDispatcher((IncidentHolder) HolderFactories.factory.a());
    AnalyticsService bus = new AnalyticsService();
    // Runnable::run is the executor, so the checks right after post and dispatch already see the
    // controller's work done.
    RouteSectionsController controller =
        new RouteSectionsController(tracker, incidents, Runnable::run, bus);

    // Offset 100 and length 50 give the segment a start of 100 and an end of 150.
    OffsetSpecBuilder offset = new OffsetSpecBuilder();
    ((OffsetSpec) offset.instance).offset = 100;
    ((OffsetSpec) offset.instance).length = 50;
    SectionSpecBuilder spec = new SectionSpecBuilder();
    ((SectionSpec) spec.instance).flags = 1;
    ((SectionSpec) spec.instance).startOffset = (OffsetSpec) offset.build();
    Route route = new Route();
    // The alert holds the same Route object that the segment check compares by identity.
    SectionsAlert alert = new SectionsAlert(route, (SectionSpec) spec.build());

    controller.start();
    VisibilityEvent shown = new VisibilityEvent();
    shown.visible = true;
    // The visible event goes out before the alert is dispatched; the state checks follow both.
    bus.post(shown);
    incidents.dispatch(alert);

    SegmentsState state = session.segmentsState;
    assertSame(alert, controller.route);
    // The camera inspects the route section, and the view is north-up.
    assertEquals(CameraMode.INSPECT_ROUTE_SECTION, state.cameraMode);
    assertEquals(Orientation.NORTH_UP, state.orientation);
    // The first segment refers to the alert's own route object, which assertSame checks.
    RouteSegment segment = (RouteSegment) state.segments.get(0);
    assertSame(route, segment.route);
    assertEquals(100, segment.start);
    assertEquals(150, segment.end);

    // Hiding detaches and clears: the drawn sections are dropped.
    VisibilityEvent hidden = new VisibilityEvent();
    bus.post(hidden);
    assertNull(controller.route);
    assertNull(session.segmentsState);
  }
}
