/*
 * Robolectric tests that drive the navigation environment returned by
 * NavApiEnvironmentManager.getOrCreate for the application, through its ServiceBase and its route
 * manager. The first two tests call giveTheSessionARoute before the guided start, so service.e has
 * resolved TRUE for one destination before service.a is called with a GUIDED_NAV d. Effects that
 * land after a call are waited for with bounded polls of 20 ms sleeps, so a missing effect fails
 * an assertion instead of hanging the run. The last two tests skip the service start and hand
 * routes built by route() and path() straight to guideNewRoutes.
 */
package com.google.android.libraries.geo.navcore.service.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.apps.gmm.location.navigation.LocationNavigator;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.un.d;
import com.google.android.libraries.navigation.internal.yq.l;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Guided navigation as the component's navigation service starts and stops it: the service hands
 * the session to the navigation session's controller, which starts the location pipeline with it
 * and guides the session's route;
 * a stop publishes the stop event on the navigation events and stops the pipeline. With no route
 * guided, the service's waypoint removal and route switch change nothing; with routes guided, the
 * route switch goes to the route manager's guider manager, and a fix that leaves the guided route
 * for a static alternate moves the guidance onto that alternate for good. A guided start reaches
 * the session's listeners: the navigation orchestrator (cm.a) starts a bridge on the native
 * stand-in, which the stop disposes of.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationSessionStartTest {
  /**
   * The pipeline must report running within about one second of the guided start and stopped
   * within about one second of service.b(false), with environment.W().a() non-null in between.
   */
  @Test
  public void guidedNavigationStartsAndStopsThroughTheService() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Fine location is granted on the shadow application before the environment is obtained; no
    // other test here grants it.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    ServiceBase service = environment.getServiceBase();
    LocationNavigator pipeline = environment.getLocationNavigator();
    // Another test of the same component may have left the pipeline running.
    pipeline.stop().get(5, TimeUnit.SECONDS);
    // The route must be in place before the guided start, and the helper fails on its own if
    // service.e does not yield TRUE within 10 seconds.
    giveTheSessionARoute(environment, service);

    // get with a 5-second timeout throws TimeoutException if the future never completes, which
    // fails the test rather than blocking it.
    assertEquals(Boolean.TRUE, service.a(new d(l.GUIDED_NAV)).get(5, TimeUnit.SECONDS));
    // At most 50 polls of 20 ms, about one second, ending early once the pipeline runs; the
    // assertion below decides the outcome.
    for (int i = 0; i < 50 && !pipeline.isRunning(); i++) {
      Thread.sleep(20);
    }
    assertTrue(pipeline.isRunning());

    service.b(false);
    // This is read right after service.b(false) and before any wait, so the value from W().a()
    // must already be present.
    assertNotNull(environment.W().a());
    // The same one-second bound, now waiting for isRunning to turn false.
    for (int i = 0; i < 50 && pipeline.isRunning(); i++) {
      Thread.sleep(20);
    }
    assertFalse(pipeline.isRunning());
  }

  /**
   * The jniBridge field of cm.a is read through reflection, so its value is observed before the
   * start, after it and after the stop.
   */
  @Test
  public void aGuidedStartStartsTheOrchestratorsBridgeAndTheStopDisposesOfIt() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    ServiceBase service = environment.getServiceBase();
    java.lang.reflect.Field bridgeField =
        com.google.android.libraries.navigation.internal.cm.a.class.getDeclaredField("jniBridge");
    // setAccessible lets bridgeField.get read the field whatever its access modifier.
    bridgeField.setAccessible(true);
    // The orchestrator is fetched once, before the start, so every read below targets the same
    // instance.
    Object orchestrator = environment.navigationOrchestrator();
    giveTheSessionARoute(environment, service);

    assertEquals(Boolean.TRUE, service.a(new d(l.GUIDED_NAV)).get(5, TimeUnit.SECONDS));
    // Up to 100 polls of 20 ms, about two seconds, until the field holds a value.
    for (int i = 0; i < 100 && bridgeField.get(orchestrator) == null; i++) {
      Thread.sleep(20);
    }
    // The bridge is kept in a local so it can still be used after the field is cleared.
    com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridge bridge =
        (com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridge)
            bridgeField.get(orchestrator);
    assertNotNull(bridge);

    service.b(false);
    for (int i = 0; i < 100 && bridgeField.get(orchestrator) != null; i++) {
      Thread.sleep(20);
    }
    assertEquals(null, bridgeField.get(orchestrator));
    // Calling dispose on the kept bridge must throw IllegalStateException once the stop has run.
    org.junit.Assert.assertThrows(IllegalStateException.class, bridge::dispose);
  }

  /**
   * With no route set up, service.d with cu.N and service.c with "route" must each resolve FALSE.
   */
  @Test
  public void withNoGuidedRouteNoWaypointIsRemovedAndNoRouteSwitched() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    ServiceBase service = environment.getServiceBase();

    assertEquals(Boolean.FALSE,
        service.d(com.google.android.libraries.navigation.internal.bj.cu.N).get(5, TimeUnit.SECONDS));
    assertEquals(Boolean.FALSE, service.c("route").get(5, TimeUnit.SECONDS));
  }

  /**
   * Three routes are guided at anchor index 0 with false as the second argument; "closed" is built
   * non-navigable. The order of the four calls matters: "primary" yields FALSE first and TRUE
   * after the switch to "alternate", while "closed" yields FALSE.
   */
  @Test
  public void routeSwitchGoesToTheGuiderOfTheNamedRoute() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    ServiceBase service = environment.getServiceBase();
    com.google.android.libraries.navigation.internal.bj.bh primary = route("primary", true);
    com.google.android.libraries.navigation.internal.bj.bh alternate = route("alternate", true);

    // guideNewRoutes must return true, or the service calls below would be checked against a
    // session that guides nothing.
    assertTrue(environment.routeManager().guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(
            0, Arrays.asList(primary, alternate, route("closed", false))),
        false));
    assertEquals(Boolean.FALSE, service.c("primary").get(5, TimeUnit.SECONDS));
    assertEquals(Boolean.FALSE, service.c("closed").get(5, TimeUnit.SECONDS));
    assertEquals(Boolean.TRUE, service.c("alternate").get(5, TimeUnit.SECONDS));
    assertEquals(Boolean.TRUE, service.c("primary").get(5, TimeUnit.SECONDS));
  }

  /**
   * north runs due north from 48.86,2.35 to 48.87,2.35 and east runs due east from 48.86,2.35 to
   * 48.86,2.365, with only east marked as a static alternate. The fix at 48.86,2.36 lies on east's
   * segment, 0.01 degrees east of the shared start and off north's line.
   */
  @Test
  public void leavingTheGuidedRouteSwitchesToTheStaticAlternateThatTheFixIsOn() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.cache2.aq session = environment.routeManager();
    com.google.android.libraries.navigation.internal.bj.bh north = route("north", true);
    north.path = path(48.8600, 2.3500, 48.8700, 2.3500);
    com.google.android.libraries.navigation.internal.bj.bh east = route("east", true);
    east.path = path(48.8600, 2.3500, 48.8600, 2.3650);
    east.staticAlternate = true;
    assertTrue(session.guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(
            0, Arrays.asList(north, east)),
        false));
    // session.I is cast to RouteGuiderManager so the test can feed it the fix and call
    // updateGuidance itself.
    com.google.android.libraries.navigation.internal.cache2.RouteGuiderManager guiders =
        (com.google.android.libraries.navigation.internal.cache2.RouteGuiderManager) session.I;

    android.location.Location fix = new android.location.Location("gps");
    fix.setLatitude(48.8600);
    fix.setLongitude(2.3600);
    fix.setSpeed(10f);
    guiders.onLocationChanged(new com.google.android.libraries.navigation.internal.location.CameraPosition2(
        new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0)));
    // updateGuidance runs straight after the fix on the test thread, so both checks below read the
    // state of that single update without any wait.
    guiders.updateGuidance();

    // session.I.o() must now equal east, and session.q("north", null) must be false.
    assertEquals(east, session.I.o());
    assertFalse(session.q("north", null));
  }

  /** Gives the session a route from a fix (set destinations, through the routes service's stand-in). */
  public static void giveTheSessionARoute(NavApiEnvironment environment, ServiceBase service) throws Exception {
    // The GPS provider is enabled on the shadow LocationManager before the fix is posted.
    shadowOf((android.location.LocationManager) environment.getContext().getSystemService(android.content.Context.LOCATION_SERVICE))
        .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
    android.location.Location fix = new android.location.Location("gps");
    fix.setLatitude(48.8600);
    fix.setLongitude(2.3500);
    // The fix at 48.86,2.35 is posted through environment.n().b, wrapped in CameraPosition2, v and
    // w.
    environment.n().b(new com.google.android.libraries.navigation.internal.en.w(
        new com.google.android.libraries.navigation.internal.en.v(
            new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0))));
    // The destination comes from cu.an() cast to v, with d set to 48.87,2.35, 0.01 degrees north
    // of the fix; destination.k() is the single element passed to service.e.
    com.google.android.libraries.navigation.internal.bj.v destination =
        (com.google.android.libraries.navigation.internal.bj.v) com.google.android.libraries.navigation.internal.bj.cu.an();
    destination.d = new com.google.android.libraries.navigation.internal.pq.r(48.8700, 2.3500);
    // try-with-resources closes the RoutesServer once the wait on service.e has ended, whether or
    // not it succeeded.
    try (com.google.android.libraries.navigation.internal.routesserver.RoutesServer server =
        com.google.android.libraries.navigation.internal.routesserver.RoutesServer.start()) {
      // The 10-second timeout is longer than the 5 seconds used for the other service calls.
      assertEquals(Boolean.TRUE, service.e(Arrays.asList(destination.k())).get(10, TimeUnit.SECONDS));
    }
  }

  /**
   * A two-point Indices from (lat1, lng1) to (lat2, lng2), each point made by
   * Duration2.fromLatLng; callers pass degrees.
   */
  private static com.google.android.libraries.navigation.internal.geometry.Indices path(
      double lat1, double lng1, double lat2, double lng2) {
    return com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(Arrays.asList(
        com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(lat1, lng1),
        com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(lat2, lng2)));
  }

  /**
   * Only the token and the navigable flag vary; every route gets DRIVE and ne.J, and callers set
   * path and staticAlternate afterwards when they need them.
   */
  private static com.google.android.libraries.navigation.internal.bj.bh route(String token, boolean navigable) {
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    route.routeToken = token;
    route.navigable = navigable;
    route.travelMode = com.google.android.libraries.navigation.internal.roadalert.TravelMode.DRIVE;
    route.parameters = com.google.android.libraries.navigation.internal.messages7.ne.J;
    return route;
  }
}
