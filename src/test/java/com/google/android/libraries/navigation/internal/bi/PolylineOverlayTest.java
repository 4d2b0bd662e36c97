/*
 * Builds the environment's map renderer component with gesture callbacks that do nothing, takes
 * its PlainMap, and makes a PolylineOverlay for one route from a start proto and an end proto. The
 * map records the markers placed and the polylines made, so the test can check which marker each
 * line is tied to and its pass. It then checks that release, after start, takes every placed
 * marker off.
 */
package com.google.android.libraries.navigation.internal.bi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.geo.mapcore.renderer.cd;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Step arrows drawn on the map that the environment's renderer component makes: each route gets a
 * polyline tied to its start marker and one tied to its end marker; release takes the markers off.
 */
@RunWith(RobolectricTestRunner.class)
public class PolylineOverlayTest {

  @After
  public void forgetTheEnvironment() {
    // The environment is process-wide; clearing this static keeps a later test's getOrCreate from
    // handing back this test's environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * Both callbacks are empty: the component builder takes a gesture generator, and this test sends
   * no gestures.
   */
  private static final class Gestures implements com.google.android.libraries.navigation.internal.re.k {
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
  }

  @Test
  public void eachRouteIsDrawnTiedToItsStartAndEndMarkers() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Gestures())
        .apiMapId("")
        .backgroundColor(0xFF000000)
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    PlainMap map = (PlainMap) component.h().o();
    im start = PolylineOverlay.buildOverlayProto(1, "2 km", "3 min", false, false);
    im end = PolylineOverlay.buildOverlayProto(2, "2 km", "3 min", true, false);
    // One route with two points, from (0, 0) to (1000, 1000).
    List<ad> routes = Collections.singletonList(ad.b(new x(0, 0), new x(1000, 1000)));

    PolylineOverlay overlay = new PolylineOverlay(map, routes, map, start, end);

    // The test reads the first key as the start marker's id and the second as the end marker's.
    List<Integer> ids = new ArrayList<>(map.e().placed.keySet());
    assertEquals(2, ids.size());
    assertEquals(start, map.e().placed.get(ids.get(0)));
    List<PlainMap.Polyline> drawn = map.c().made;
    assertEquals(2, drawn.size());
    // The first line's style m holds the start marker's id with p set to 1; the second line holds
    // the end marker's id with p set to 0.
    assertEquals((int) ids.get(0), drawn.get(0).style.m);
    assertEquals(1, drawn.get(0).style.p);
    assertEquals((int) ids.get(1), drawn.get(1).style.m);
    assertEquals(0, drawn.get(1).style.p);
    assertEquals(cd.NAV_POLYLINE, drawn.get(0).pass);
    assertEquals(2, drawn.get(0).style.c);

    // start comes before release, in the order the overlay is used.
    overlay.start();
    overlay.release();
    assertTrue(map.e().placed.isEmpty());
  }
}
