package com.google.android.libraries.navigation.environment;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The aggregated navigation state of a guided session: the navigator guides a route that the
 * routes service (its stand-in) computed; with the aggregated state on in the parameters that the
 * parameters service (its stand-in) sends, a fix on it reaches the component's state generator
 * through the guidance listeners, is published as GUIDING, and the orchestrator started by the
 * guided session hands it to its bridge on the native stand-in (the bridge's event latency is
 * counted).
 */
@RunWith(RobolectricTestRunner.class)
public class GuidedNavigationStateTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void aFixOnAGuidedComputedRouteReachesTheOrchestratorsBridge() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      Navigator navigator = navigator(environment);
      guide(environment, navigator, new LatLng(48.8566, 2.3522),
          waypoint("Arc de Triomphe", new LatLng(48.8738, 2.2950)));
      Object orchestrator = environment.navigationOrchestrator();
      java.lang.reflect.Field active =
          com.google.android.libraries.navigation.internal.cm.a.class.getDeclaredField("guidanceActive");
      active.setAccessible(true);
      for (int i = 0; i < 400 && !(Boolean) active.get(orchestrator); i++) {
        environment.n().b(fix(48.8652, 2.3236));
        Thread.sleep(50);
      }
      assertTrue((Boolean) active.get(orchestrator));

      // The counters go out when the parameters change.
      environment.clearcutController().h(com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
      environment.parameterSource().update(
          new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
      waitFor(GuidedNavigationStateTest::bridgeEventCounted);
      assertTrue(bridgeEventCounted());
      navigator.stopGuidance();
    }
  }

  private static boolean bridgeEventCounted() {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains("NavigationOrchestratorNativeBridgeOnEventCallLatency={"));
  }
}
