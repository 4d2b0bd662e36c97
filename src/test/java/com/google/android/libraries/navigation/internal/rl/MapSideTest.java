/*
 * Builds the map renderer component from the environment with no-op gestures and fixed startup
 * settings. The first test selects a numeric feature id on the map and checks the marker registry,
 * then clears the selection. The second test runs the component's start task, posts a ToggleEvent
 * on the environment's bus, and finds location and traffic switched on. Each test ends by
 * resetting the static field b_2, so its value does not carry into the next test.
 */
package com.google.android.libraries.navigation.internal.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.akq.dy;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.qe.e;
import com.google.android.libraries.navigation.internal.toggles.ToggleEvent;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map's side (rl.j) as the environment's renderer component builds it: a selection shows its
 * marker, and the map's start has it listen for map events on the environment's bus.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSideTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * Gesture callbacks that do nothing; the builder needs a gesture event generator.
   */
  private static final class Gestures implements com.google.android.libraries.navigation.internal.re.k {
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
  }

  private static MapRendererComponent build(v environment, Application app) {
    // A black background, dark mode off, no hardware acceleration and an empty map id; startup
    // events go to environment.cc().
    return environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Gestures())
        .apiMapId("")
        .backgroundColor(0xFF000000)
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
  }

  @Test
  public void aNumericIdSelectionShowsOneMarkerAndNoSelectionClearsIt() {
    Application app = RuntimeEnvironment.getApplication();
    e map = build(NavApiEnvironmentManager.getOrCreate(app), app).h();
    PlainMap.MarkerRegistry markers = ((PlainMap) map.o()).markerRegistry();
    // The id message gets b = 1 and c = 42 before v() builds it.
    az id = (az) dy.g.u();
    id.q();
    ((dy) id.instance).b = 1;
    ((dy) id.instance).c = 42L;

    // The selection carries the id and a position, and the shown marker takes its id 42 and that
    // same position.
    map.v(new com.google.android.libraries.navigation.internal.qe.a((dy) id.v(), new r(48.1, 11.6), null));
    assertEquals(42L, markers.shown.id);
    assertEquals(new r(48.1, 11.6), markers.shown.position);

    // A null selection removes the shown marker.
    map.v(null);
    assertNull(markers.shown);
  }

  @Test
  public void theStartedMapHearsTheEnvironmentsMapEvents() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = build(environment, app);
    PlainMap map = (PlainMap) component.h().o();

    // Running the start task first is what lets the posted event reach the map.
    component.runnableTask().run();
    environment.n().post(new ToggleEvent());

    // The event switches on location in the controller and traffic in the map view.
    assertTrue(component.mapController().locationEnabled);
    assertTrue(map.mapView().trafficEnabled);
  }
}
