package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The aggregated navigation state of a guided session: a route that the routes service (its
 * stand-in) computed is started by the Guidance SDK session, which hands it to the route manager to
 * guide; with the parameters' aggregated state on, a fix on it reaches the
 * component's state generator through the guidance listeners, is published as GUIDING, and the
 * orchestrator started by the guided session hands it to its bridge on the native stand-in (the
 * bridge's event latency is counted).
 */
@RunWith(RobolectricTestRunner.class)
public class GuidedNavigationStateTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE.z = false;
  }

  @Test
  public void aFixOnAGuidedComputedRouteReachesTheOrchestratorsBridge() throws Exception {
    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE.z = true;
    try (RoutesServer server = RoutesServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d)
          environment.routesSdk().a(request("48.8566,2.3522", "48.8738,2.2950")).get(10, TimeUnit.SECONDS);
      environment.guidanceSession().a(
          startGuidance(((com.google.android.libraries.navigation.internal.messages3.bp) response.a.get(0)).a.a))
          .get(5, TimeUnit.SECONDS);
      environment.getServiceBase().a(new com.google.android.libraries.navigation.internal.un.d(
          com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV)).get(5, TimeUnit.SECONDS);
      Object orchestrator = environment.navigationOrchestrator();
      java.lang.reflect.Field active =
          com.google.android.libraries.navigation.internal.cm.a.class.getDeclaredField("guidanceActive");
      active.setAccessible(true);

      android.location.Location fix = new android.location.Location("gps");
      fix.setLatitude(48.8652);
      fix.setLongitude(2.3236);
      fix.setSpeed(10f);
      environment.n().b(new com.google.android.libraries.navigation.internal.en.w(
          new com.google.android.libraries.navigation.internal.en.v(
              new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0))));
      for (int i = 0; i < 400 && !(Boolean) active.get(orchestrator); i++) {
        Thread.sleep(50);
      }
      assertEquals(com.google.android.libraries.navigation.internal.ts.p.GUIDING, environment.W().b());

      // The counters go out when the parameters change.
      environment.clearcutController().h(com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
      environment.parameterSource().update(
          new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
      for (int i = 0; i < 400 && !bridgeEventCounted(); i++) {
        Thread.sleep(50);
      }
      assertTrue(bridgeEventCounted());
      environment.getServiceBase().b(false);
    }
  }

  private static boolean bridgeEventCounted() {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains("NavigationOrchestratorNativeBridgeOnEventCallLatency={"));
  }

  /** A compute-routes request between two places given as "lat,lng". */
  private static com.google.android.libraries.navigation.internal.ake.b request(String origin, String destination) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) builder.b_2;
    request.b = place(origin);
    request.c = place(destination);
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  private static com.google.android.libraries.navigation.internal.ake.co place(String latLng) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.co.d.u();
    builder.q();
    ((com.google.android.libraries.navigation.internal.ake.co) builder.b_2).a = 1;
    ((com.google.android.libraries.navigation.internal.ake.co) builder.b_2).b = latLng;
    return (com.google.android.libraries.navigation.internal.ake.co) builder.v();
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
}
