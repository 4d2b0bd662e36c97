package com.google.android.libraries.navigation.internal.routes3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.ake.co;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The routes service as the component makes it: it computes a route through the routes service
 * and keeps it, so that the Guidance SDK session starts active guidance on it by its id (a route
 * it did not compute fails the start and leaves the session idle); a request from the device's
 * location fails while location is off, before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesSdkImplTest {
  /** Each test's component is made afresh for its application (the environment is process-wide). */
  @Before
  public void freshEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static co waypoint(int kind, Object value) {
    az builder = (az) co.d.u();
    builder.q();
    ((co) builder.b_2).a = kind;
    ((co) builder.b_2).b = value;
    return (co) builder.v();
  }

  private static com.google.android.libraries.navigation.internal.ake.b request(co origin, co destination) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) builder.b_2;
    request.b = origin;
    request.c = destination;
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  /** A request to start active guidance on the route of the id. */
  private static com.google.android.libraries.navigation.internal.akd.bo startGuidance(
      com.google.android.libraries.navigation.internal.ake.bf id) {
    com.google.android.libraries.navigation.internal.akd.be payload =
        (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.d.u();
    payload.q();
    ((com.google.android.libraries.navigation.internal.akd.bf) payload.b_2).b = id;
    az request = (az) com.google.android.libraries.navigation.internal.akd.bo.DEFAULT_INSTANCE.u();
    request.q();
    ((com.google.android.libraries.navigation.internal.akd.bo) request.b_2).b =
        (com.google.android.libraries.navigation.internal.akd.bf) payload.v();
    return (com.google.android.libraries.navigation.internal.akd.bo) request.v();
  }

  @Test
  public void guidanceStartsOnAComputedRoute() throws Exception {
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d)
          environment.routesSdk().a(request(waypoint(1, "48.8566,2.3522"), waypoint(1, "48.8738,2.2950")))
              .get(10, TimeUnit.SECONDS);
      assertEquals(1, response.a.size());
      assertEquals(1, server.requests().size());
      com.google.android.libraries.navigation.internal.ake.bf id =
          ((com.google.android.libraries.navigation.internal.messages3.bp) response.a.get(0)).a.a;

      com.google.android.libraries.navigation.internal.yz.g session = environment.guidanceSession();
      com.google.android.libraries.navigation.internal.ake.be unknown =
          (com.google.android.libraries.navigation.internal.ake.be) com.google.android.libraries.navigation.internal.ake.bf.c.u();
      unknown.q();
      ((com.google.android.libraries.navigation.internal.ake.bf) unknown.b_2).a = "unknown";
      try {
        session.a(startGuidance((com.google.android.libraries.navigation.internal.ake.bf) unknown.v())).get(5, TimeUnit.SECONDS);
        fail();
      } catch (ExecutionException e) {
        assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("NOT_FOUND"));
      }
      // The failed start left the session idle, so this start is taken.
      com.google.android.libraries.navigation.internal.akd.bq state = (com.google.android.libraries.navigation.internal.akd.bq)
          session.a(startGuidance(id)).get(5, TimeUnit.SECONDS);
      assertEquals(com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE.a(), state.b.b);
      assertEquals(1, ((com.google.android.libraries.navigation.internal.zg.b) session.b()).b.size());
    }
  }

  @Test
  public void aRequestFromTheDeviceLocationFailsWhileLocationIsOff() throws Exception {
    android.location.LocationManager locations = (android.location.LocationManager)
        RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
    org.robolectric.Shadows.shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
    try (RoutesServer server = RoutesServer.start()) {
      try {
        ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication())).routesSdk()
            .a(request(waypoint(7, com.google.android.libraries.navigation.internal.ake.cj.a),
            waypoint(1, "48.8738,2.2950"))).get(10, TimeUnit.SECONDS);
        fail();
      } catch (ExecutionException e) {
        assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("FAILED_PRECONDITION"));
      }
      assertEquals(0, server.requests().size());
    }
  }
}
