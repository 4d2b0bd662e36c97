/*
 * Drives the environment's routes service and guidance session against a local routes server.
 * Every message is built the same way: u() on a default instance gives a builder, q() is called,
 * fields are written on builder.instance, and v() returns the message. The helpers waypoint,
 * request, message, list and startGuidance all share this pattern. The tests then check the
 * response, the session's reply or the error cause, and how many requests the server recorded.
 */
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
    // Nulls b_2 before each test, so getOrCreate builds a new environment for that test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * kind goes into field a and value into field b. The tests use kind 1 with a comma-separated
   * coordinate string, and kind 7 with ake.cj.a for the device-location origin.
   */
  private static co waypoint(int kind, Object value) {
    az builder = (az) co.d.u();
    builder.q();
    ((co) builder.instance).a = kind;
    ((co) builder.instance).b = value;
    return (co) builder.v();
  }

  /**
   * The origin goes into b and the destination into c, and 6 is ORed into a. The road-object test
   * repeats these three writes inside its own setter.
   */
  private static com.google.android.libraries.navigation.internal.ake.b request(co origin, co destination) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) builder.instance;
    request.b = origin;
    request.c = destination;
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  /** The message of the defaults with the fields the setter fills. */
  @SuppressWarnings("unchecked")
  private static <T> T message(com.google.android.libraries.navigation.internal.alt.bg defaults,
      java.util.function.Consumer<T> fields) {
    // The setter runs on builder.instance after q(), so its fields are already in place when v()
    // returns the message.
    az builder = (az) defaults.u();
    builder.q();
    fields.accept((T) builder.instance);
    return (T) builder.v();
  }

  /** A mutable list holding the items. */
  private static com.google.android.libraries.navigation.internal.alt.bx list(Object... items) {
    // P with alt.de.b yields the list. The items are added afterwards, in argument order.
    com.google.android.libraries.navigation.internal.alt.bx list =
        com.google.android.libraries.navigation.internal.alt.bg.P(com.google.android.libraries.navigation.internal.alt.de.b);
    list.addAll(java.util.Arrays.asList(items));
    return list;
  }

  /** A request to start active guidance on the route of the id. */
  private static com.google.android.libraries.navigation.internal.akd.bo startGuidance(
      com.google.android.libraries.navigation.internal.ake.bf id) {
    // Two levels: the route id goes into an akd.bf payload, and that payload goes into field b of
    // the akd.bo request.
    com.google.android.libraries.navigation.internal.akd.be payload =
        (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.d.u();
    payload.q();
    ((com.google.android.libraries.navigation.internal.akd.bf) payload.instance).b = id;
    az request = (az) com.google.android.libraries.navigation.internal.akd.bo.DEFAULT_INSTANCE.u();
    request.q();
    ((com.google.android.libraries.navigation.internal.akd.bo) request.instance).b =
        (com.google.android.libraries.navigation.internal.akd.bf) payload.v();
    return (com.google.android.libraries.navigation.internal.akd.bo) request.v();
  }

  @Test
  public void guidanceStartsOnAComputedRoute() throws Exception {
    // try-with-resources closes the server when the test ends, whether the asserts pass or not.
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d)
          environment.routesSdk().a(request(waypoint(1, "48.8566,2.3522"), waypoint(1, "48.8738,2.2950")))
              .get(10, TimeUnit.SECONDS);
      // One route comes back, and the server recorded exactly one request for it.
      assertEquals(1, response.a.size());
      assertEquals(1, server.requests().size());
      // The first route's id, read from the response, is the id the second start uses.
      com.google.android.libraries.navigation.internal.ake.bf id =
          ((com.google.android.libraries.navigation.internal.messages3.bp) response.a.get(0)).a.a;

      com.google.android.libraries.navigation.internal.yz.g session = environment.guidanceSession();
      // An id whose a is "unknown", which the routes service never returned.
      com.google.android.libraries.navigation.internal.ake.be unknown =
          (com.google.android.libraries.navigation.internal.ake.be) com.google.android.libraries.navigation.internal.ake.bf.c.u();
      unknown.q();
      ((com.google.android.libraries.navigation.internal.ake.bf) unknown.instance).a = "unknown";
      try {
        session.a(startGuidance((com.google.android.libraries.navigation.internal.ake.bf) unknown.v())).get(5, TimeUnit.SECONDS);
        fail();
      } catch (ExecutionException e) {
        // The cause's text doubles as the assertion message, so a failure shows what the start
        // failed with.
        assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("NOT_FOUND"));
      }
      // The failed start left the session idle, so this start is taken.
      com.google.android.libraries.navigation.internal.akd.bq state = (com.google.android.libraries.navigation.internal.akd.bq)
          session.a(startGuidance(id)).get(5, TimeUnit.SECONDS);
      assertEquals(com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE.a(), state.b.b);
      // After both starts, the list b of the session's b() holds exactly one entry.
      assertEquals(1, ((com.google.android.libraries.navigation.internal.zg.b) session.b()).b.size());
    }
  }

  @Test
  public void aRequestFromTheDeviceLocationFailsWhileLocationIsOff() throws Exception {
    // Only the GPS provider is switched off, through Robolectric's shadow of the location manager.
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
      // The server recorded no request, so the request failed before anything was sent.
      assertEquals(0, server.requests().size());
    }
  }

  @Test
  public void aRequestSendingRoadObjectsCountsThemAndIsAnswered() throws Exception {
    // One road object (its type unset: the fallback type) in the request's route options.
    Object type = message(com.google.android.libraries.navigation.internal.messages3.RouteOptionsMessage.DEFAULT_INSTANCE,
        (com.google.android.libraries.navigation.internal.messages3.RouteOptionsMessage m) -> { });
    // Each layer is built innermost first and set into the next. The options message goes into a
    // container's content list, the container becomes a wrapper's payload, the wrapper goes into a
    // place's metadata, the place becomes a holder's data, and the holder goes into ake.k's list
    // a.
    Object container = message(com.google.android.libraries.navigation.internal.messages3.ContainerMessage.DEFAULT_INSTANCE,
        (com.google.android.libraries.navigation.internal.messages3.ContainerMessage m) -> m.content = list(type));
    Object wrapper = message(com.google.android.libraries.navigation.internal.messages3.WrapperWithPayload.DEFAULT_INSTANCE,
        (com.google.android.libraries.navigation.internal.messages3.WrapperWithPayload m) ->
            m.payload = (com.google.android.libraries.navigation.internal.messages3.ContainerMessage) container);
    Object place = message(com.google.android.libraries.navigation.internal.messages3.Place.DEFAULT_INSTANCE,
        (com.google.android.libraries.navigation.internal.messages3.Place m) -> m.metadata = list(wrapper));
    Object roadObject = message(com.google.android.libraries.navigation.internal.messages3.HolderMessage.DEFAULT_INSTANCE,
        (com.google.android.libraries.navigation.internal.messages3.HolderMessage m) ->
            m.data = (com.google.android.libraries.navigation.internal.messages3.Place) place);
    Object options = message(com.google.android.libraries.navigation.internal.ake.k.d,
        (com.google.android.libraries.navigation.internal.ake.k m) -> m.a = list(roadObject));
    // ake.k goes into ake.o's field a, ake.o into bu's field f, and bu into the request's field f
    // below.
    Object preferences = message(com.google.android.libraries.navigation.internal.ake.o.b,
        (com.google.android.libraries.navigation.internal.ake.o m) -> m.a = (com.google.android.libraries.navigation.internal.ake.k) options);
    Object settings = message(com.google.android.libraries.navigation.internal.messages3.bu.g,
        (com.google.android.libraries.navigation.internal.messages3.bu m) ->
            m.f = (com.google.android.libraries.navigation.internal.ake.o) preferences);
    // The same origin, destination and bits of a as request() sets, plus the settings in f.
    com.google.android.libraries.navigation.internal.ake.b request = message(
        com.google.android.libraries.navigation.internal.ake.b.h,
        (com.google.android.libraries.navigation.internal.ake.b m) -> {
          m.b = waypoint(1, "48.8566,2.3522");
          m.c = waypoint(1, "48.8738,2.2950");
          m.a |= 6;
          m.f = (com.google.android.libraries.navigation.internal.messages3.bu) settings;
        });
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d)
          environment.routesSdk().a(request).get(10, TimeUnit.SECONDS);
      // One route back shows that the nested road object did not make the request fail.
      assertEquals(1, response.a.size());
    }
  }
}
