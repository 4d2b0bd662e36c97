/*
 * Runs the online directions path against a local routes server. The fetch helper turns waypoints
 * into parameters and assembles a Step2 request with three icon formats. m wraps that request with
 * a listener that completes a future, and p sends it on a single-thread executor. The tests cover
 * a route through three waypoints, a single waypoint that yields no route, and a NO_CONNECTIVITY
 * status when the server property is cleared.
 */
package com.google.android.libraries.navigation.internal.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.jy.o;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.messages7.IconFormat;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsListener;
import com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory;
import com.google.android.libraries.navigation.internal.routeproto3.DirectionsStatus;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online directions job: a fetch's parameters become a route request (the route request
 * builder, bc.m) that the request sender (bc.p) sends to the routes service.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsRequestSenderTest {

  /** Sends a request through the given waypoints and waits for its outcome: a response or a Status. */
  private static Object fetch(LatLng2... waypoints) throws Exception {
    // Each waypoint becomes an EntitySource, added in the order given.
    DirectionsParamsBuilder params = new DirectionsParamsBuilder();
    for (LatLng2 waypoint : waypoints) {
      params.waypoints.add(new EntitySource(waypoint));
    }
    Step2 request =
        new RouteRequestBuilderFactory(new EntityProtoBuilderProvider())
            .create()
            .assemble(params.build(), null,
                com.google.android.libraries.navigation.internal.collect.ImmutableList.of(
                    IconFormat.SVG_LIGHT, IconFormat.SVG_DARK, IconFormat.SVG_INCIDENT_LIGHT),
                null, true);
    // The future carries the outcome from the executor's thread to the test: a completes it with a
    // Status and b with a response, so each caller casts to the type its case expects.
    CompletableFuture<Object> outcome = new CompletableFuture<>();
    com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest made =
        new m().create(request, false, 0L, new DirectionsListener() {
          @Override
          public void a(o context, Status status) {
            outcome.complete(status);
          }

          @Override
          public void b(o context, Object response) {
            // The context handed to b holds the very Step2 that was assembled, so the sender
            // passes the request through unchanged.
            assertSame(request, context.a);
            outcome.complete(response);
          }
        }, true);
    new p(Executors.newSingleThreadExecutor()).convert(made);
    // get waits at most ten seconds and throws TimeoutException if neither callback runs.
    return outcome.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void routesTheWaypointsThroughTheRoutesService() throws Exception {
    try (RoutesServer server = RoutesServer.start()) {
      com.google.android.libraries.navigation.internal.bj.ah response =
          (com.google.android.libraries.navigation.internal.bj.ah)
              fetch(new LatLng2(48.8566, 2.3522), new LatLng2(48.8606, 2.3376), new LatLng2(48.8738, 2.2950));

      assertTrue(response.n());
      assertSame(DirectionsStatus.SUCCESS, response.getStatus());
      // The response counts all three waypoints while holding a single route.
      assertEquals(3, response.getWaypointCount());
      assertEquals(1, response.routes.size());
      bh route = (bh) response.routes.get(0);
      // Paris, the Louvre's west end, the Arc de Triomphe: about 1.16 km and 3.43 km legs.
      assertEquals(4606, route.length, 40);
      assertEquals(Maneuver.DEPART, route.steps[0].maneuver);
      assertEquals(Maneuver.STRAIGHT, route.steps[1].maneuver);
      assertEquals(Maneuver.DESTINATION, route.steps[2].maneuver);
      // The depart and straight steps together cover the whole route length to within 1 m.
      assertEquals(route.length, route.steps[0].length + route.steps[1].length, 1);
      // The recorded request text gives each waypoint's coordinates with seven decimals.
      assertTrue(server.requests().get(0).contains("waypoint 48.8606000 2.3376000"));
    }
  }

  @Test
  public void aSingleWaypointFindsNoRoute() throws Exception {
    try (RoutesServer server = RoutesServer.start()) {
      com.google.android.libraries.navigation.internal.bj.ah response =
          (com.google.android.libraries.navigation.internal.bj.ah) fetch(new LatLng2(48.8566, 2.3522));

      // One waypoint still produces a response rather than a Status, but n is false and the
      // response holds no routes.
      assertFalse(response.n());
      assertTrue(response.routes.isEmpty());
    }
  }

  @Test
  public void withoutAServiceTheRequestFailsForLackOfConnectivity() throws Exception {
    // Clearing the property is process-wide, and no server runs in this test, so the listener's a
    // receives the status.
    System.clearProperty(m.SERVER_PROPERTY);
    Object outcome = fetch(new LatLng2(48.8566, 2.3522), new LatLng2(48.8738, 2.2950));

    assertSame(Status.NO_CONNECTIVITY, outcome);
  }
}
