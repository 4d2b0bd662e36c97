/*
 * Builds straight routes near 48.86 N, 2.35 E by hand, hands them to the environment's route
 * manager, an aq, with guideNewRoutes, and then drives location fixes through it. post feeds a fix
 * in through environment.n(), while guiders(session).e applies one directly and returns its
 * update. Assertions read the session's fields and the guider from session.I.a(). Tests that need
 * the routes service start a RoutesServer in try-with-resources and poll its recorded requests for
 * the waypoints sent. The session fields r and i.x, which some tests change, are restored in
 * finally blocks.
 */
package com.google.android.libraries.navigation.internal.tu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.cache2.aq;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A fix that the location pipeline posts reaches the guidance session (tu.o, on the navigation
 * thread): its guider advances, the session's listeners get the location update's event with the
 * guided route, and the fix at the destination ends the guidance. The route guider (uc.f, over the
 * native guider's stand-in) that the route manager makes for a guided route advances to the step
 * ahead with each fix, and a fix far from the route leaves it where it was; a new step ahead is
 * told once as its guidance point (made from the step message's alert by bj.cj) reached. A fix
 * off the guided route, with no alternate to take, sends a new route request from it through the
 * route's waypoints ahead to the routes service, whose answer (a trip update, uw.ad) the guidance
 * moves onto. A trip update that is due requests the guided route from the fix through its waypoints
 * ahead, and its answer reaches the session; so does the route-details request (uw.ai) of an
 * alternate that the guidance moved onto, when the navigation parameters ask for it. A fix's
 * progress also reaches the component's guidance events' location listeners (ts.r, through tu.w).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationGuidanceTest {
  @Test
  public void postedFixesAdvanceTheGuidanceUntilArrival() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    aq session = environment.routeManager();
    // The queue lets the test wait up to 5 seconds for each event with poll; a poll that times out
    // returns null, which assertNotNull then catches.
    BlockingQueue<com.google.android.libraries.navigation.internal.uq.t> events = new LinkedBlockingQueue<>();
    environment.guidanceListeners().add(new com.google.android.libraries.navigation.internal.uq.aa() {
      @Override
      public void c(com.google.android.libraries.navigation.internal.uq.t event) {
        events.add(event);
      }
    });
    // Three points 0.005 degree of latitude apart, about 556 m each, so the route is about 1.1 km
    // long due north.
    bh route = route(48.8600, 48.8650, 48.8700);
    assertTrue(session.guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
        false));

    post(environment, 48.8625);
    com.google.android.libraries.navigation.internal.uq.f update =
        (com.google.android.libraries.navigation.internal.uq.f) events.poll(5, TimeUnit.SECONDS);
    assertNotNull(update);
    assertSame(route, update.e);
    // 48.8625 lies a quarter of the way from 48.8600 to 48.8700, since (48.8625 - 48.86) / 0.01 =
    // 0.25, so guider b() is expected to be three quarters of route.M, within 5.
    assertEquals(route.M * 3 / 4.0, session.I.a().b(), 5.0);
    assertTrue(session.s);

    // 48.8699 is about 11 m short of the end point at 48.8700, close enough that session.s is
    // expected to have turned false.
    post(environment, 48.8699);
    assertNotNull(events.poll(5, TimeUnit.SECONDS));
    assertFalse(session.s);
  }

  @Test
  public void aFixReachesTheGuidanceEventsLocationListeners() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    BlockingQueue<com.google.android.libraries.navigation.internal.vm.j> states = new LinkedBlockingQueue<>();
    // Runnable::run as the executor calls the listener on whichever thread delivers the state, and
    // the queue hands it to the test thread.
    environment.X().a((com.google.android.libraries.navigation.internal.ts.r) (state, location) -> states.add(state),
        Runnable::run);
    bh route = route(48.8600, 48.8650, 48.8700);
    assertTrue(environment.routeManager().guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
        false));

    post(environment, 48.8625);
    com.google.android.libraries.navigation.internal.vm.j state = states.poll(5, TimeUnit.SECONDS);
    assertNotNull(state);
    // The state must carry the same route object that was guided, not an equal one.
    assertSame(route, state.f());
  }

  @Test
  public void theGuiderAdvancesToTheStepAheadAndNotOffTheRoute() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    aq session = environment.routeManager();
    bh route = route(48.8600, 48.8650, 48.8700);
    assertTrue(session.guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
        false));
    // The guider is fetched once, so the later fixes are checked on this same object.
    com.google.android.libraries.navigation.internal.uc.f guider = session.I.a();

    // e is called on the test thread rather than through post, so its effect can be checked as
    // soon as it returns, with no polling.
    guiders(session).e(fix(48.8625, 2.3500));
    // A fix between points 0 and 1 is expected to leave entry 1 of route.k() ahead, and one just
    // short of point 2 to leave entry 2 ahead.
    assertSame(route.k()[1], guider.f().c);
    assertEquals(route.M * 3 / 4.0, guider.b(), 5.0);
    assertFalse(guider.e());

    // Longitude 2.3600 is 0.01 degree east of the route, about 730 m at this latitude; the
    // remaining value stays at three quarters, so this fix did not move the guider.
    guiders(session).e(fix(48.8625, 2.3600));
    assertEquals(route.M * 3 / 4.0, guider.b(), 5.0);

    guiders(session).e(fix(48.8699, 2.3500));
    assertSame(route.k()[2], guider.f().c);
    assertTrue(guider.e());
  }

  @Test
  public void aNewStepAheadIsToldOnceAsItsGuidancePointReached() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    aq session = environment.routeManager();
    bh route = route(48.8600, 48.8650, 48.8700);
    // Each step is replaced by one carrying a guidance alert, still starting at point index i.
    for (int i = 0; i < route.j_2.length; i++) {
      route.j_2[i] = stepWithAlert(i);
    }
    assertTrue(session.guideNewRoutes(
        com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
        false));

    // The fix at 48.8675 is past the middle point at 48.8650, so step 2 comes ahead; the update's
    // a() is expected to carry that step's first A entry, with route.ac in f.
    com.google.android.libraries.navigation.internal.uc.d update = guiders(session).e(fix(48.8675, 2.3500));
    assertSame(route.k()[2].A.get(0), update.a().a);
    assertEquals(route.ac, update.a().f);
    // A second fix with the same step still ahead gives a null a(), so the point reached is told
    // only once.
    assertNull(guiders(session).e(fix(48.8680, 2.3500)).a());
  }

  @Test
  public void aFixOffTheGuidedRouteRequestsANewRouteFromIt() throws Exception {
    // try-with-resources closes the server when the test ends, even when an assertion fails.
    try (com.google.android.libraries.navigation.internal.routesserver.RoutesServer server =
        com.google.android.libraries.navigation.internal.routesserver.RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      aq session = environment.routeManager();
      BlockingQueue<com.google.android.libraries.navigation.internal.uq.t> events = new LinkedBlockingQueue<>();
      environment.guidanceListeners().add(new com.google.android.libraries.navigation.internal.uq.aa() {
        @Override
        public void c(com.google.android.libraries.navigation.internal.uq.t event) {
          events.add(event);
        }
      });
      bh route = route(48.8600, 48.8650, 48.8700);
      // The waypoints are the route's start and end, so from any fix along the way only the end,
      // 48.8700, 2.3500, is still ahead.
      route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.k(
          waypoint(48.8600, 2.3500), waypoint(48.8700, 2.3500));
      assertTrue(session.guideNewRoutes(
          com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
          false));

      // 2.3700 is 0.02 degree east of the route, about 1.46 km off it; the same position goes both
      // to the listener from environment.ae() and, as a fix, through n().b.
      android.location.Location device = new android.location.Location("gps");
      device.setLatitude(48.8650);
      device.setLongitude(2.3700);
      ((android.location.LocationListener) environment.ae())
          .onLocationChanged(device);
      environment.n().b(new com.google.android.libraries.navigation.internal.en.w(fix(48.8650, 2.3700)));
      assertNotNull(events.poll(5, TimeUnit.SECONDS));
      // Waits up to 100 rounds of 50 ms, about 5 seconds, for the server to record a request.
      for (int i = 0; i < 100 && server.requests().isEmpty(); i++) {
        Thread.sleep(50);
      }
      String sent = server.requests().get(0);
      // Coordinates are matched as text with seven decimals: first the fix itself, then the
      // waypoint still ahead.
      assertTrue(sent, sent.contains("waypoint 48.8650000 2.3700000"));
      assertTrue(sent, sent.contains("waypoint 48.8700000 2.3500000"));

      // The answer is a trip update of the route left (uw.ad): the guidance moves onto its route.
      for (int i = 0; i < 100 && (session.I.o() == route || session.awaitingRoute); i++) {
        Thread.sleep(50);
      }
      assertTrue(session.I.o() != null && session.I.o() != route);
      assertTrue(session.I.o().routeId.endsWith("/0"));
      assertFalse(session.awaitingRoute);
      assertNull(session.tripUpdate);
    }
  }

  @Test
  public void aDueTripUpdateRequestsTheGuidedRouteFromTheFix() throws Exception {
    try (com.google.android.libraries.navigation.internal.routesserver.RoutesServer server =
        com.google.android.libraries.navigation.internal.routesserver.RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      aq session = environment.routeManager();
      bh route = route(48.8600, 48.8650, 48.8700);
      route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.k(
          waypoint(48.8600, 2.3500), waypoint(48.8700, 2.3500));
      // The test sets r to 0 and clears lastTripUpdate before guiding; the finally block puts r
      // back to 120 for later tests on the same environment.
      session.r = 0;
      session.lastTripUpdate = null;
      try {
        assertTrue(session.guideNewRoutes(
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(route)),
            false));

        post(environment, 48.8625);
        // lastTripUpdate turning non-null is the sign that an answer came back; the loop gives up
        // after about 5 seconds.
        for (int i = 0; i < 100 && session.lastTripUpdate == null; i++) {
          Thread.sleep(50);
        }
        assertNotNull(session.lastTripUpdate);
        String sent = server.requests().get(0);
        // The request starts from the fix at 48.8625, not from the route's first waypoint at
        // 48.8600.
        assertTrue(sent, sent.contains("waypoint 48.8625000 2.3500000"));
        assertTrue(sent, sent.contains("waypoint 48.8700000 2.3500000"));
      } finally {
        session.r = 120;
      }
    }
  }

  @Test
  public void aQuickerRouteFromATripUpdateIsOfferedAsABetterRoutePrompt() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    BlockingQueue<Object> shown = new LinkedBlockingQueue<>();
    environment.promptHost().addListener(new com.google.android.libraries.navigation.internal.observable.ConfigListener() {
      @Override
      public void onUpdate(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
        // Only non-null values are queued, so a cleared prompt does not count as one shown.
        if (event.getValue() != null) {
          shown.add(event.getValue());
        }
      }
    }, Runnable::run);
    aq session = environment.routeManager();
    // The session's route takes its time to the end; the trip update's route (no timeline: no time
    // left) is quicker.
    com.google.android.libraries.geo.navcore.service.base.NavigationSessionStartTest.giveTheSessionARoute(
        environment, environment.getServiceBase());
    // quicker uses the same three points as the guided routes elsewhere; its createdAt is set to
    // the current instant.
    bh quicker = route(48.8600, 48.8650, 48.8700);
    quicker.createdAt = j$.time.Instant.now();

    // A guided session's start (guiding the session's route) starts the prompt scheduler (on the
    // navigation thread).
    environment.getServiceBase().a(new com.google.android.libraries.navigation.internal.un.d(
        com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV)).get(5, TimeUnit.SECONDS);

    // What uw.ad asks of the session when a trip update's first route differs from the guided one
    // (asked again with each trip update: an offer before the scheduler's start is dropped by it).
    Object prompt = null;
    // Up to 50 offers, each followed by a 100 ms wait for a prompt, about 5 seconds in all; m must
    // return true on every call.
    for (int i = 0; i < 50 && prompt == null; i++) {
      assertTrue(session.m(quicker, com.google.android.libraries.navigation.internal.routeproto3.lj.e));
      prompt = shown.poll(100, TimeUnit.MILLISECONDS);
    }
    // Called before the asserts, so it runs whether or not a prompt arrived.
    environment.getServiceBase().b(false);
    assertTrue(String.valueOf(prompt),
        prompt instanceof com.google.android.libraries.navigation.internal.alert.BetterRouteIncident);
    assertSame(quicker,
        ((com.google.android.libraries.navigation.internal.alert.BetterRouteIncident) prompt).alternateRoute);
  }

  @Test
  public void drivingOntoAnAlternateAsksForItAgainFromTheFix() throws Exception {
    try (com.google.android.libraries.navigation.internal.routesserver.RoutesServer server =
        com.google.android.libraries.navigation.internal.routesserver.RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      aq session = environment.routeManager();
      bh north = route(48.8600, 48.8650, 48.8700);
      // east runs along 48.86 from 2.3500 to 2.3650, two legs of 0.0075 degree, about 550 m each.
      bh east = route(new double[] {48.8600, 48.8600, 48.8600}, new double[] {2.3500, 2.3575, 2.3650});
      east.routeToken = "east";
      east.routeId = "east";
      east.staticAlternate = true;
      east.waypoints = com.google.android.libraries.navigation.internal.aeb.et.k(
          waypoint(48.8600, 2.3500), waypoint(48.8600, 2.3650));
      // lastTripUpdate is cleared so the wait below can tell when a new answer has arrived; i.x is
      // set for this test and turned off again in finally.
      session.lastTripUpdate = null;
      session.i.x = true;
      try {
        assertTrue(session.guideNewRoutes(
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(0, Arrays.asList(north, east)),
            false));

        // The fix at 2.3600 lies on east, about 183 m past its middle point at 2.3575, and about
        // 730 m from north, which runs along 2.3500.
        environment.n().b(new com.google.android.libraries.navigation.internal.en.w(fix(48.8600, 2.3600)));
        for (int i = 0; i < 100 && session.lastTripUpdate == null; i++) {
          Thread.sleep(50);
        }
        assertNotNull(session.lastTripUpdate);
        String sent = server.requests().get(0);
        // The request goes from the fix to east's end waypoint, 2.3650, not to north's end.
        assertTrue(sent, sent.contains("waypoint 48.8600000 2.3600000"));
        assertTrue(sent, sent.contains("waypoint 48.8600000 2.3650000"));
      } finally {
        session.i.x = false;
      }
    }
  }

  private static com.google.android.libraries.navigation.internal.bj.cu waypoint(double latitude, double longitude) {
    // The waypoint is built from bj.cu.W with the application context and the coordinates, then
    // k().
    return com.google.android.libraries.navigation.internal.bj.cu.W(RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.navigation.internal.pq.r(latitude, longitude)).k();
  }

  /** A step made as bj.cj makes it from a step message with one guidance alert, starting at the point. */
  private static bz stepWithAlert(int pointIndex) {
    com.google.android.libraries.navigation.internal.alt.az alert =
        (com.google.android.libraries.navigation.internal.alt.az)
            com.google.android.libraries.navigation.internal.routeproto3.ds.i.u();
    // q runs before alert.instance is written; bit 1 of a is set along with c.
    alert.q();
    ((com.google.android.libraries.navigation.internal.routeproto3.ds) alert.instance).a |= 1;
    ((com.google.android.libraries.navigation.internal.routeproto3.ds) alert.instance).c = 100;
    com.google.android.libraries.navigation.internal.routeproto3.hh message =
        new com.google.android.libraries.navigation.internal.routeproto3.hh();
    message.q();
    com.google.android.libraries.navigation.internal.routeproto3.ii step =
        (com.google.android.libraries.navigation.internal.routeproto3.ii) message.instance;
    // step.q is passed through alt.bg.P and assigned back before the add, so the alert goes into
    // the list that P returns.
    step.q = com.google.android.libraries.navigation.internal.alt.bg.P(step.q);
    step.q.add(alert.v());
    // The finished message goes through bj.cj.c before bz wraps it; k is set afterwards so the
    // step starts at pointIndex.
    bz made = new bz(com.google.android.libraries.navigation.internal.bj.cj.c(
        (com.google.android.libraries.navigation.internal.routeproto3.ii) message.v(), 0, null, null));
    made.k = pointIndex;
    return made;
  }

  private static com.google.android.libraries.navigation.internal.uw.n guiders(aq session) {
    return session.I;
  }

  private static com.google.android.libraries.navigation.internal.en.v fix(double latitude, double longitude) {
    android.location.Location fix = new android.location.Location("gps");
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    // Every fix gets a speed of 10.
    fix.setSpeed(10f);
    return new com.google.android.libraries.navigation.internal.en.v(
        new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0));
  }

  private static void post(NavApiEnvironment environment, double latitude) {
    // post always uses longitude 2.3500, so each posted fix lies on the line the north-running
    // routes follow, and only its latitude varies.
    environment.n().b(new com.google.android.libraries.navigation.internal.en.w(fix(latitude, 2.3500)));
  }

  /** A route due north along the latitudes, a step starting at each. */
  private static bh route(double... latitudes) {
    double[] longitudes = new double[latitudes.length];
    // Every point shares longitude 2.3500, so the route runs due north.
    Arrays.fill(longitudes, 2.3500);
    return route(latitudes, longitudes);
  }

  /** A route through the points, a step starting at each. */
  private static bh route(double[] latitudes, double[] longitudes) {
    bh route = new bh();
    route.routeToken = "guided";
    route.routeId = "guided";
    route.navigable = true;
    route.travelMode = com.google.android.libraries.navigation.internal.roadalert.TravelMode.DRIVE;
    route.parameters = com.google.android.libraries.navigation.internal.messages7.ne.J;
    com.google.android.libraries.navigation.internal.pq.x[] points =
        new com.google.android.libraries.navigation.internal.pq.x[latitudes.length];
    com.google.android.libraries.navigation.internal.geometry.Duration2[] places =
        new com.google.android.libraries.navigation.internal.geometry.Duration2[latitudes.length];
    bz[] steps = new bz[latitudes.length];
    // steps[i].k = i makes step i start at point i, one step for each point, the last one
    // included.
    for (int i = 0; i < latitudes.length; i++) {
      points[i] = com.google.android.libraries.navigation.internal.pq.x.c(latitudes[i], longitudes[i]);
      places[i] = com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(latitudes[i], longitudes[i]);
      steps[i] = new bz();
      steps[i].k = i;
    }
    route.k = com.google.android.libraries.navigation.internal.pq.ad.c(Arrays.asList(points));
    route.path = com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(Arrays.asList(places));
    route.j_2 = steps;
    // M is D at the last point index, rounded to an int; the tests compare guider b() with three
    // quarters of it, within 5.
    route.M = (int) Math.round(route.D(latitudes.length - 1));
    return route;
  }
}
