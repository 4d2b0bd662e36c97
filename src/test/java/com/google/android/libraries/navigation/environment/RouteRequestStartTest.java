/*
 * Starts a local routes server, takes the environment's route requester and asks for a route to
 * one destination. Every status and route the listener hears goes into a queue. Before any
 * location is known, the server must have received nothing. The test then posts a location through
 * environment.n().b(...), idles the main looper until the listener answers, and checks that the
 * answer is a route and that the single request sent names the posted location as a waypoint.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester;
import com.google.android.libraries.navigation.internal.routecallbacks.RouteStatus;
import com.google.android.libraries.navigation.internal.routecallbacks.StatusListener;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The route request job: the component's route requester (route.RouteController over the directions
 * component) waits for the device's location on the event bus, then fetches a route from there to
 * the destination through the directions fetcher, and hands its listener the route.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRequestStartTest {
  @After
  public void forgetTheEnvironment() {
    // Cleared after each test so the next test does not find the static field still set.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aRequestWaitsForTheLocationAndAnswersWithTheRoute() throws Exception {
    // try-with-resources closes the server even when an assertion fails partway through.
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      RouteRequester requester = environment.routeRequester();
      // One queue collects both statuses and routes, so polling returns whichever answer arrives
      // first.
      BlockingQueue<Object> heard = new LinkedBlockingQueue<>();
      // The destination is built from (48.8738, 2.2950) through cu.W(...).k(); it is the only
      // waypoint passed in.
      requester.requestRoutes(
          Collections.singletonList(com.google.android.libraries.navigation.internal.bj.cu.W(
              RuntimeEnvironment.getApplication(),
              new com.google.android.libraries.navigation.internal.pq.r(48.8738, 2.2950)).k()),
          Collections.emptyList(),
          com.google.android.libraries.navigation.internal.messages7.ne.J,
          0,
          new StatusListener() {
            @Override
            public void onStatusChange(RouteStatus newStatus) {
              heard.add(newStatus);
            }

            @Override
            public void onUpdate(com.google.android.libraries.navigation.internal.bundle.ak route) {
              heard.add(route);
            }
          },
          null,
          null);
      // Without a location the request waits: nothing is sent.
      assertTrue(server.requests().isEmpty());

      // The fix (48.8566, 2.3522) differs from the destination, so the waypoint check below can
      // only match this posted location.
      android.location.Location fix = new android.location.Location("gps");
      fix.setLatitude(48.8566);
      fix.setLongitude(2.3522);
      // The fix goes into a CameraPosition2, which is wrapped in a v and a w and handed to b().
      // The requester is waiting for this event.
      environment.n().b(new com.google.android.libraries.navigation.internal.en.w(
          new com.google.android.libraries.navigation.internal.en.v(
              new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0))));
      Object answer = null;
      // Each round runs pending main-looper work and then waits up to 50 ms for the listener.
      // After 100 rounds without an answer, answer stays null and assertNotNull fails.
      for (int i = 0; i < 100 && answer == null; i++) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        answer = heard.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
      }

      assertNotNull(answer);
      // The assertion message prints the answer, such as a status, when it is not a route.
      assertTrue(String.valueOf(answer),
          answer instanceof com.google.android.libraries.navigation.internal.bundle.ak);
      // Exactly one request reaches the server, and its text must list the fix with seven
      // decimals, 48.8566000 and 2.3522000.
      assertEquals(1, server.requests().size());
      String sent = server.requests().get(0);
      assertTrue(sent, sent.contains("waypoint 48.8566000 2.3522000"));
    }
  }
}
