/*
 * Checks that the directions controller from the shared environment sends a local RoutesServer a
 * request that starts at the current fix and passes through the given waypoints. It also checks
 * that the controller resolves with the routes response. The waypoint helper builds an anonymous
 * waypoint whose only varying answer is its position. The test pairs a waypoint without a position
 * with one that has coordinates and waits up to 10 seconds for the future. It then inspects the
 * response and the text of the first request the server saw.
 */
package com.google.android.libraries.navigation.internal.mixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Guidance's directions requests (online routes job): from the current fix through the waypoints
 * still ahead, sent to the routes service like the fetcher's, answered with its route.
 */
@RunWith(RobolectricTestRunner.class)
public final class DirectionsControllerTest {

  /** A waypoint at the point (null: a waypoint without a position). */
  private static cu waypoint(Double lat, Double lng) {
    // A null latitude gives a null point, and the longitude is read only when a latitude is
    // present.
    com.google.android.libraries.navigation.internal.pq.r point =
        lat == null ? null : new com.google.android.libraries.navigation.internal.pq.r(lat, lng);
    // Every other accessor returns a fixed answer: the default entity type, the label "stop", -1,
    // false, 0 or null.
    return new cu() {
      @Override public com.google.android.libraries.navigation.internal.routeproto3.ma a() { return com.google.android.libraries.navigation.internal.routeproto3.ma.ENTITY_TYPE_DEFAULT; }
      @Override public String b() { return "stop"; }
      @Override public com.google.android.libraries.navigation.internal.pq.j c() { return null; }
      @Override public String d() { return null; }
      @Override public com.google.android.libraries.navigation.internal.pq.r e() { return point; }
      @Override public String g() { return null; }
      @Override public boolean h() { return false; }
      @Override public com.google.android.libraries.navigation.internal.hs.b j() { return null; }
      @Override public boolean l() { return false; }
      @Override public boolean m() { return false; }
      @Override public int n() { return -1; }
      @Override public com.google.android.libraries.navigation.internal.rk.d o() { return null; }
      @Override public String p() { return "stop"; }
      @Override public String y() { return null; }
      @Override public int J() { return 0; }
      @Override public boolean L() { return false; }
      @Override public com.google.android.libraries.navigation.internal.akw.me al() { return null; }
      @Override public String ao() { return "stop"; }
    };
  }

  @Test
  public void aRequestFromTheFixThroughTheWaypointsIsAnsweredWithARoute() throws Exception {
    // try-with-resources closes the server even when an assertion fails.
    try (RoutesServer server = RoutesServer.start()) {
      DirectionsController controller =
          ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication()))
              .getDirectionsController();
      Location location = new Location("gps");
      location.setLatitude(48.8566);
      location.setLongitude(2.3522);
      // The fix wraps the Location, so its coordinates become the first waypoint of the request.
      com.google.android.libraries.navigation.internal.location.CameraPosition2 fix =
          new com.google.android.libraries.navigation.internal.location.CameraPosition2(
              new com.google.android.libraries.navigation.internal.camera.CameraPosition2(location, 0f, 0d));

      // The three trailing nulls leave those inputs unset, and get bounds the wait at 10 seconds.
      com.google.android.libraries.navigation.internal.bj.ah response =
          (com.google.android.libraries.navigation.internal.bj.ah)
              controller
                  .requestDirections(fix, et.k(waypoint(null, null), waypoint(48.8738, 2.2950)),
                      TravelMode.DRIVE, null, null, null)
                  .get(10, TimeUnit.SECONDS);

      assertTrue(response.n());
      assertEquals(1, response.routes.size());
      // The response holds two waypoints, matching the two coordinates the request is checked for
      // below.
      assertEquals(2, response.getWaypointCount());
      String sent = server.requests().get(0);
      // The request text writes coordinates with seven decimals, so 48.8566 appears as 48.8566000.
      // Passing the request as the message prints it in full on failure.
      assertTrue(sent, sent.contains("waypoint 48.8566000 2.3522000"));
      assertTrue(sent, sent.contains("waypoint 48.8738000 2.2950000"));
    }
  }
}
