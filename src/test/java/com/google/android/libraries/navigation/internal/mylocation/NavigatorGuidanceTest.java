package com.google.android.libraries.navigation.internal.mylocation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.awaitGuiding;
import static com.google.android.libraries.navigation.NavigationTestHelpers.drive;
import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationTestHelpers.Progress;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigator guides, in Munich: each destination gives a route from the fix that the routes
 * service (its stand-in) computed, the route-changed listeners hear it, and startGuidance guides it
 * (the guided state, with the parameters that the parameters service sends); a waypoint added or
 * left out gives a new route, and stopGuidance ends guidance. As the simulated drive moves along
 * the route, the trip progress listener hears the distance left fall and the arrival at each
 * stop (the last one final), and the speeding listener hears driving over the road's limit. In
 * Lyon, fixes on the route ask for no new route; driving off it, the rerouting listeners (the app's,
 * and a registered service's, which gets a NavInfo in the rerouting state) hear it, and a new route
 * from the fix to the stop ahead is asked for, guided and told to the route-changed listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorGuidanceTest {
  private static final LatLng START = new LatLng(48.1370, 11.5750);
  private static final LatLng MARIENPLATZ = new LatLng(48.1374, 11.5755);
  private static final LatLng ODEONSPLATZ = new LatLng(48.1427, 11.5779);
  private static final LatLng KARLSPLATZ = new LatLng(48.1390, 11.5660);

  private RoutesServer server;
  private ParametersServer parameters;
  private NavApiEnvironment environment;
  private NavigatorImpl navigator;

  @Before
  public void start() throws Exception {
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
    server = RoutesServer.start();
    parameters = ParametersServer.start();
    environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    navigator = (NavigatorImpl) navigator(environment);
  }

  @After
  public void stop() {
    server.close();
    parameters.close();
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void eachDestinationGivesARouteFromTheFixThatGuidanceRunsOn() throws Exception {
    AtomicInteger changes = new AtomicInteger();
    navigator.addRouteChangedListener(changes::incrementAndGet);
    environment.n().b(fix(START.latitude, START.longitude));

    assertEquals(true, navigator.setDestination(waypoint("Marienplatz", MARIENPLATZ)).get(10, TimeUnit.SECONDS));
    assertRouteFromTheFixTo(MARIENPLATZ, navigator);
    assertEquals(1, changes.get());
    assertEquals(true, navigator.setDestination(waypoint("Odeonsplatz", ODEONSPLATZ)).get(10, TimeUnit.SECONDS));
    assertRouteFromTheFixTo(ODEONSPLATZ, navigator);
    assertEquals(2, changes.get());
    assertEquals(2, server.requests().size());
    assertTrue(server.requests().get(1).contains("waypoint 48.1427000 11.5779000"));
    assertEquals(p.OFF, environment.W().b());

    navigator.startGuidance();
    awaitGuiding(environment, START);
    assertRouteFromTheFixTo(ODEONSPLATZ, navigator);

    // A waypoint without a title fails as the converter fails it.
    try {
      navigator.setDestination(waypoint(null, MARIENPLATZ));
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void aWaypointAddedOrLeftOutGivesANewRouteAndStoppingEndsGuidance() throws Exception {
    AtomicInteger changes = new AtomicInteger();
    navigator.addRouteChangedListener(changes::incrementAndGet);
    guide(environment, navigator, START,
        waypoint("Marienplatz", MARIENPLATZ), waypoint("Odeonsplatz", ODEONSPLATZ));
    com.google.android.libraries.navigation.internal.cache2.aq guidance = environment.routeManager();
    assertEquals(3, guidance.I.o().T().size());

    // Karlsplatz added between: the route guided goes through it.
    assertEquals(true, navigator.setDestinations(Arrays.asList(waypoint("Marienplatz", MARIENPLATZ),
        waypoint("Karlsplatz", KARLSPLATZ), waypoint("Odeonsplatz", ODEONSPLATZ))).get(10, TimeUnit.SECONDS));
    assertEquals(4, guidance.I.o().T().size());
    assertEquals(KARLSPLATZ.latitude, guidance.I.o().W(2).e().a, 1e-6);
    int told = changes.get();

    // Left out again: the route is asked for from the fix through the others, with their titles.
    assertEquals(true, navigator.removeWaypoint(waypoint("Karlsplatz", KARLSPLATZ)).get(10, TimeUnit.SECONDS));
    waitFor(() -> guidance.I.o().T().size() == 3);
    assertEquals(3, guidance.I.o().T().size());
    assertEquals("Odeonsplatz", guidance.I.o().W(2).p());
    assertRouteFromTheFixTo(ODEONSPLATZ, navigator);
    assertTrue(changes.get() > told);
    assertTrue(server.requests().get(server.requests().size() - 1).contains("waypoint 48.1374000 11.5755000"));

    navigator.stopGuidance();
    waitFor(() -> guidance.I.o() == null);
    assertEquals(null, guidance.I.o());
    assertEquals(p.OFF, environment.W().b());
    assertEquals(com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE,
        environment.guidanceSession().status());
  }

  @Test
  public void theTimeAndDistanceLeftFallAsTheSimulatedDriveMoves() throws Exception {
    Progress progress = new Progress();
    navigator.addTripProgressListener(progress);
    guide(environment, navigator, START, waypoint("Odeonsplatz", ODEONSPLATZ));

    drive(environment, "30", () -> progress.meters.contains(0));
    List<Integer> meters = new ArrayList<>(new LinkedHashSet<>(progress.meters));
    assertEquals(670, meters.get(0), 10);
    assertTrue(meters.toString(), meters.size() >= 4);
    for (int i = 1; i < meters.size(); i++) {
      assertTrue(meters.toString(), meters.get(i) < meters.get(i - 1));
    }
  }

  @Test
  public void arrivalAtEachStopReachesTheArrivalListenerTheLastOneFinal() throws Exception {
    Progress progress = new Progress();
    navigator.addTripProgressListener(progress);
    guide(environment, navigator, START,
        waypoint("Marienplatz", MARIENPLATZ), waypoint("Odeonsplatz", ODEONSPLATZ));

    drive(environment, "30", () -> !progress.arrivals.isEmpty());
    assertFalse(progress.arrivals.get(0).isFinalDestination());
    // Guidance waits at the stop until the app goes on: the reached stop is left out.
    navigator.removeWaypoint(waypoint("Marienplatz", MARIENPLATZ)).get(10, TimeUnit.SECONDS);
    drive(environment, "30", () -> progress.arrivals.size() == 2);
    assertTrue(progress.arrivals.get(1).isFinalDestination());
  }

  @Test
  public void drivingOverTheRoutesLimitReachesTheSpeedingListener() throws Exception {
    List<Float> over = new CopyOnWriteArrayList<>();
    List<SpeedAlertSeverity> severities = new CopyOnWriteArrayList<>();
    navigator.setSpeedingListener((percentage, severity) -> {
      over.add(percentage);
      severities.add(severity);
    });
    guide(environment, navigator, START, waypoint("Odeonsplatz", ODEONSPLATZ));

    // 20 m/s is 72 km/h, on roads that the routes service limits to 50 km/h.
    drive(environment, "20", () -> severities.contains(SpeedAlertSeverity.MAJOR));
    assertEquals(44f, over.get(severities.indexOf(SpeedAlertSeverity.MAJOR)), 0.5f);

    // Once guidance stops no limit is known: the pipeline's fused fix at that speed is not held against one.
    Location fused = new Location(com.google.android.apps.gmm.location.navigation.LocationNavigator.FUSED_PROVIDER);
    fused.setSpeed(20f);
    fused.setAccuracy(1f);
    navigator.stopGuidance();
    for (int i = 0; i < 100 && over.get(over.size() - 1) != -1f; i++) {
      environment.n().b(fix(fused));
      Thread.sleep(50);
    }
    assertEquals(SpeedAlertSeverity.NONE, severities.get(severities.size() - 1));
    assertEquals(-1f, over.get(over.size() - 1), 0f);
  }

  @Test
  public void drivingOffTheRouteAsksForANewRouteFromTheFixThatIsGuided() throws Exception {
    LatLng lyon = new LatLng(45.7640, 4.8357);
    LatLng terreaux = new LatLng(45.7675, 4.8336);
    List<NavInfo> received = new CopyOnWriteArrayList<>();
    ComponentName service = new ComponentName("com.example", "com.example.NavInfoService");
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
        new Messenger(new Handler(Looper.getMainLooper()) {
          @Override
          public void handleMessage(Message message) {
            received.add((NavInfo) message.obj);
          }
        }).getBinder());
    navigator.registerServiceForNavUpdates(service, NavigationUpdatesOptions.builder().build());
    shadowOf(Looper.getMainLooper()).idle();
    AtomicInteger changes = new AtomicInteger();
    AtomicInteger reroutes = new AtomicInteger();
    navigator.addRouteChangedListener(changes::incrementAndGet);
    navigator.addReroutingListener(reroutes::incrementAndGet);
    guide(environment, navigator, lyon, waypoint("Terreaux", terreaux));
    int requests = server.requests().size();
    int told = changes.get();

    // Halfway along the route, heading on: no new route.
    for (int i = 0; i < 20; i++) {
      environment.n().b(fix(45.7657, 4.8347, 330f));
      Thread.sleep(20);
    }
    Thread.sleep(300);
    assertEquals(requests, server.requests().size());
    assertEquals(0, reroutes.get());

    // East from the start, 10 m a fix, until a new route is guided.
    double lng = lyon.longitude;
    for (int i = 0; i < 60 && changes.get() == told; i++) {
      lng += 0.00013;
      environment.n().b(fix(lyon.latitude, lng, 90f));
      Thread.sleep(50);
    }
    waitFor(() -> received.stream().anyMatch(info -> Integer.valueOf(2).equals(info.getNavState())));
    assertTrue(received.stream().anyMatch(info -> Integer.valueOf(2).equals(info.getNavState())));
    assertEquals(1, reroutes.get());
    assertEquals(requests + 1, server.requests().size());
    assertTrue(changes.get() > told);
    com.google.android.libraries.navigation.internal.bundle.bh route =
        (com.google.android.libraries.navigation.internal.bundle.bh) navigator.getState().route;
    assertTrue(route == environment.routeManager().I.o());
    com.google.android.libraries.navigation.internal.pq.r from = route.W(0).e();
    assertTrue(from.b_2 > lyon.longitude + 0.0004);
    assertEquals(String.format(Locale.ROOT, "mode 0%nwaypoint %.7f %.7f%nwaypoint 45.7675000 4.8336000%n",
        from.a, from.b_2), server.requests().get(requests));
    assertEquals(terreaux.latitude, route.W(route.X() - 1).e().a, 1e-6);
  }

  private static void assertRouteFromTheFixTo(LatLng destination, NavigatorImpl navigator) {
    com.google.android.libraries.navigation.internal.bundle.bh route =
        (com.google.android.libraries.navigation.internal.bundle.bh) navigator.getState().route;
    com.google.android.libraries.navigation.internal.pq.r from = route.W(0).e();
    com.google.android.libraries.navigation.internal.pq.r to = route.W(route.X() - 1).e();
    assertEquals(START.latitude, from.a, 1e-6);
    assertEquals(START.longitude, from.b_2, 1e-6);
    assertEquals(destination.latitude, to.a, 1e-6);
    assertEquals(destination.longitude, to.b_2, 1e-6);
  }
}
