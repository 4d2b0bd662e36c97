/*
 * Opens three local servers in one try-with-resources block, so all three close even when an
 * assertion fails. It then gets the environment, calls guide toward a Paradeplatz waypoint and
 * feeds location fixes through drive. It waits for at least ten calls, all to /incidents, then
 * stops guidance and waits until environment.W().b() reports p.OFF. A second drive must then add
 * no calls.
 */
package com.google.android.libraries.navigation.internal.incidents;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * While the navigator guides, in Zurich, the component's incident notifier asks the incidents
 * service (its stand-in) for the incidents near the fixes, with the mid-trip reports on in the
 * parameters that the parameters service (its stand-in) sends; once guidance stops, it asks no more.
 */
@RunWith(RobolectricTestRunner.class)
public final class NearbyIncidentsTest {
  private static final LatLng START = new LatLng(47.3769, 8.5417);
  private static final LatLng PARADEPLATZ = new LatLng(47.3697, 8.5390);

  @Before
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void whileGuidingTheIncidentsNearTheFixesAreAskedForAndNoneOnceItStops() throws Exception {
    try (RoutesServer routes = RoutesServer.start(); ParametersServer parameters = ParametersServer.start();
        IncidentReportServer incidents = IncidentReportServer.start()) {
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
      Navigator navigator = navigator(environment);
      guide(environment, navigator, START, waypoint("Paradeplatz", PARADEPLATZ));
      drive(environment);
      // Twenty fixes producing at least ten calls shows that the calls repeat during the drive and
      // do not happen only once when guidance starts.
      waitFor(() -> incidents.calls().size() >= 10);
      List<String> asked = incidents.calls();
      assertTrue(asked.size() >= 10);
      // Every recorded call must be to /incidents; a call to any other path fails the test.
      assertTrue(asked.stream().allMatch("/incidents"::equals));

      navigator.stopGuidance();
      waitFor(() -> environment.W().b() == p.OFF);
      // Reaching p.OFF is not enough by itself. The half-second pause lets a call already in
      // flight land before the count is taken, so it is not counted as a call made after stopping.
      Thread.sleep(500);
      int stopped = incidents.calls().size();
      // The same twenty fixes again, followed by another half-second for any call they would
      // cause; the count must stay unchanged.
      drive(environment);
      Thread.sleep(500);
      assertEquals(stopped, incidents.calls().size());
    }
  }

  /** Twenty fixes on the way from the start to Paradeplatz. */
  private static void drive(NavApiEnvironment environment) throws InterruptedException {
    // Fix i lies i/20 of the way along a straight line from START to PARADEPLATZ. For i = 1 the
    // latitude is 47.3769 + (47.3697 − 47.3769) × 0.05 = 47.37654, and i = 20 lands exactly on
    // Paradeplatz; START itself is never sent. The 20 ms pauses spread the drive over about 400
    // ms.
    for (int i = 1; i <= 20; i++) {
      double along = i / 20.0;
      environment.n().b(fix(START.latitude + (PARADEPLATZ.latitude - START.latitude) * along,
          START.longitude + (PARADEPLATZ.longitude - START.longitude) * along));
      Thread.sleep(20);
    }
  }
}
