/*
 * Runs the environment's guidance controller against a local RoutesServer. Routes are fetched
 * through the routes SDK, and the guidance session is started on the first route's id. The
 * controller is then asked to start guidance on a route set built from a route id. Before the
 * session guides, that start fails; once it guides, the start returns the entry already registered
 * for the guided routes and makes it current. The helpers below build each request message by
 * writing fields straight into builder instances.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.akd.Timing;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.messages3.StringPair;
import com.google.android.libraries.navigation.internal.messages3.StringPairBuilder;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.android.libraries.navigation.internal.routekeys.RouteEntry;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.rpc.RpcStatusException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The component's guidance controller: a route set starts only during the Guidance SDK session's
 * active guidance, on the routes that session fetched (named by route id), and becomes the set
 * under guidance; the set of the routes that session guides is registered, and a start on it
 * takes that entry.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceControllerTest {
  /**
   * The static field yl.f.b_2 is set back to null after each test, so a value left by one test is
   * not seen by the next.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aRouteSetStartsOnlyDuringActiveGuidanceOnTheFetchedRoutes() throws Exception {
    // Closing the server at the end of the block stops it even when an assertion fails.
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      GuidanceController controller = environment.guidanceController();
      // The route request runs between two latitude,longitude pairs and waits at most ten seconds
      // for the response.
      com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d)
          environment.routesSdk().a(request("48.8566,2.3522", "48.8738,2.2950")).get(10, TimeUnit.SECONDS);
      // The first route of the response supplies the id that the session is started on.
      com.google.android.libraries.navigation.internal.ake.bf id =
          ((com.google.android.libraries.navigation.internal.messages3.bp) response.a.get(0)).a.a;

      // With no active guidance any route id is refused, and the failure arrives as an
      // RpcStatusException inside the future.
      ExecutionException idle = assertThrows(ExecutionException.class,
          () -> controller.startGuidance(routeSet("any")).get(5, TimeUnit.SECONDS));
      assertTrue(idle.getCause() instanceof RpcStatusException);

      com.google.android.libraries.navigation.internal.yz.g session = environment.guidanceSession();
      // Starting guidance on that id waits up to five seconds; from here on the session guides.
      session.a(startGuidance(id)).get(5, TimeUnit.SECONDS);
      com.google.android.libraries.navigation.internal.bj.bh route = ((com.google.android.libraries.navigation.internal.zg.f)
          ((com.google.android.libraries.navigation.internal.zg.b) session.b()).b.values().iterator().next()).a();

      // The guided routes' set is known: a start on it loads nothing.
      EntryKey guided = controller.routeSets.find(routeSet(route.id).routes);
      // The start must return the same entry object that find gave for the guided routes, so no
      // second entry is made for that set.
      EntryKey entry = (EntryKey) controller.startGuidance(routeSet(route.id)).get(5, TimeUnit.SECONDS);
      assertSame(guided, entry);
      // The entry's value maps the route id to a RouteEntry whose key is the very route object the
      // session guides.
      assertSame(route, ((RouteEntry) entry.value().get(route.id)).key());
      // The controller's current route set is now this entry's key.
      assertEquals(entry.key(), controller.routeSets.currentRouteSet());
    }
  }

  /** A start of guidance on the route set whose selected route has the id. */
  private static Timing routeSet(String routeId) {
    StringPairBuilder pair = (StringPairBuilder) StringPair.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite runs before the instance's fields are written, so the writes land on the
    // builder's own instance and not on the shared default instance.
    pair.copyOnWrite();
    ((StringPair) pair.instance).name = routeId;
    com.google.android.libraries.navigation.internal.guidanceproto.PayloadBuilder payload =
        (com.google.android.libraries.navigation.internal.guidanceproto.PayloadBuilder) Payload.DEFAULT_INSTANCE.createBuilder();
    payload.copyOnWrite();
    ((Payload) payload.instance).selected = (StringPair) pair.build();
    ((Payload) payload.instance).bitField0 |= 1;
    az timing = (az) Timing.DEFAULT_INSTANCE.u();
    timing.q();
    ((Timing) timing.instance).routes = (Payload) payload.build();
    return (Timing) timing.v();
  }

  /** A compute-routes request between two places given as "lat,lng". */
  private static com.google.android.libraries.navigation.internal.ake.b request(String origin, String destination) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) builder.instance;
    request.b = place(origin);
    request.c = place(destination);
    // 6 is binary 110, so the bits of value 2 and 4 in a are raised along with origin b and
    // destination c.
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  private static com.google.android.libraries.navigation.internal.ake.co place(String latLng) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.co.d.u();
    builder.q();
    ((com.google.android.libraries.navigation.internal.ake.co) builder.instance).a = 1;
    ((com.google.android.libraries.navigation.internal.ake.co) builder.instance).b = latLng;
    return (com.google.android.libraries.navigation.internal.ake.co) builder.v();
  }

  /** A request to start active guidance on the route of the id. */
  private static com.google.android.libraries.navigation.internal.akd.bo startGuidance(
      com.google.android.libraries.navigation.internal.ake.bf id) {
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
}
