package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.drive;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * While the navigator guides, a navigation view's map shows the route's line, cut into its legs at
 * the stops, with the markers at their ends, and its camera follows the simulated drive's fixes (the
 * guided camera told of each route update); when guidance stops, the line goes.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteLineTest {
  private NavApiEnvironment environment;

  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void whileGuidingTheMapShowsTheRouteAndFollowsTheFixes() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      activity.setContentView(view);
      view.p();
      view.q();
      GoogleMap[] map = new GoogleMap[1];
      view.getMapAsync(ready -> map[0] = ready);
      Navigator navigator = NavigationTestHelpers.navigator(environment);
      waitFor(() -> map[0] != null);
      PlainMap plain = (PlainMap) view.g_2.b.o();
      assertFalse(view.k_2.a.j);

      NavigationTestHelpers.Progress progress = new NavigationTestHelpers.Progress();
      navigator.addTripProgressListener(progress);
      guide(environment, navigator, new LatLng(41.8958, 12.4826),
          waypoint("Largo Argentina", new LatLng(41.8956, 12.4770)),
          waypoint("Pantheon", new LatLng(41.8986, 12.4768)));
      waitFor(() -> plain.e().placed.size() == 4);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));

      // The route's line: one leg to Largo Argentina, one on to the Pantheon, each drawn tied to
      // its start and its end marker; together they hold the route's points (the stop in both).
      com.google.android.libraries.navigation.internal.bundle.bh route =
          ((com.google.android.libraries.navigation.internal.ts.i) environment.W().a()).b.a().i().i();
      java.util.List<PlainMap.Polyline> made = plain.c().made;
      java.util.List<PlainMap.Polyline> line = made.subList(made.size() - 4, made.size());
      java.util.List<Integer> markers = new java.util.ArrayList<>(plain.e().placed.keySet());
      assertEquals(4, markers.size());
      for (int i = 0; i < 4; i++) {
        assertEquals((int) markers.get(i), line.get(i).style.m);
      }
      assertEquals(route.k.i() + 1, line.get(0).style.c + line.get(2).style.c);

      // Guidance switched the view's camera to follow (in 3D: tilted). The simulated drive's fixes
      // come from the location pipeline's thread: the distance to the stop falls as it goes, and the
      // camera follows to its last fix. The distances are those told while both stops lay ahead:
      // after the arrival the reached stop is left out, and the next one's distance is told.
      assertTrue(view.k_2.a.j);
      drive(environment, "25", () -> !progress.arrivals.isEmpty());
      java.util.List<Integer> meters = progress.told.stream().filter(left -> left.size() == 2)
          .map(left -> left.get(0).getMeters()).distinct().collect(java.util.stream.Collectors.toList());
      assertTrue(meters.toString(), meters.size() >= 3);
      for (int i = 1; i < meters.size(); i++) {
        assertTrue(meters.toString(), meters.get(i) < meters.get(i - 1));
      }
      android.location.Location last =
          ((com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl)
              environment.getMyLocationController().locationProvider).lastFix();
      waitFor(() -> Math.abs(map[0].getCameraPosition().target.longitude - last.getLongitude()) < 1e-5);
      assertEquals(last.getLatitude(), map[0].getCameraPosition().target.latitude, 1e-5);
      assertEquals(last.getLongitude(), map[0].getCameraPosition().target.longitude, 1e-5);
      assertEquals(45f, map[0].getCameraPosition().tilt, 1e-3);
      // The guided camera was told the route: its session asked the native camera.
      assertTrue(view.sharedCamera.isInitialized);

      navigator.stopGuidance();
      waitFor(() -> environment.W().b() != p.GUIDING && plain.e().placed.isEmpty());
      assertTrue(plain.e().placed.isEmpty());
      assertFalse(environment.W().b() == p.GUIDING);
    }
  }
}
