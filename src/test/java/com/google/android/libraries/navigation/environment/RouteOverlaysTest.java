/*
 * Builds a map renderer component through the environment manager and asks it for the overlays of
 * a three-point driving route carrying two incident reports. After a(), the test reads the
 * callouts placed on the map: only the report whose vertex range lies on the route should become a
 * callout, and h() should take it off again. Helper methods build fresh messages from default
 * instances, the route and the reports.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.akw.fd;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.bi.ap;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.sb.g;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route overlays, as the renderer component makes them: the incidents on the route drawn. */
@RunWith(RobolectricTestRunner.class)
public class RouteOverlaysTest {

  @After
  public void forgetTheEnvironment() {
    // Runs after each test, so the static field is unset again when the next test builds its
    // environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** A message of the kind, to fill in (its builder's copy). */
  @SuppressWarnings("unchecked")
  private static <T> T message(bg defaults) {
    // u() on a default instance yields its builder, and the cast assumes every default passed here
    // has an az builder.
    az builder = (az) defaults.u();
    // q() is called whenever the builder's instance reports m() false, the same guard addFilter in
    // RouteRequestMessageTest uses before changing a message.
    if (!builder.instance.m()) {
      builder.q();
    }
    // Returns the builder's instance itself, not a built message, so callers set fields on it
    // directly; the unchecked cast lets each caller pick its message type.
    return (T) builder.instance;
  }

  private static MapRendererComponentImpl renderer() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    // The cast to MapRendererComponentImpl gives the test access to routeOverlays and
    // mapController.
    return (MapRendererComponentImpl) environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new com.google.android.libraries.navigation.internal.re.k() {
          @Override
          public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

          @Override
          public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
        })
        .apiMapId("map")
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
  }

  /** A route of three points, driven. */
  private static bh route() {
    // Three points 0.01 degrees of latitude apart give vertex indices 0 to 2, which the reports'
    // from..to ranges are measured against.
    bh route = new bh();
    route.h = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
    route.k = com.google.android.libraries.navigation.internal.pq.ad.c(
        Arrays.asList(x.c(48.0, 11.0), x.c(48.01, 11.0), x.c(48.02, 11.0)));
    // An empty array rather than null is stored in j_2.
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[0];
    return route;
  }

  /** A labelled report at the route's vertices from..to. */
  private static er report(String id, int from, int to) {
    // Nests a position holding the vertex range inside a notice, the notice inside a detail, and
    // the detail inside the report. The report's d and its label's c both carry the id.
    fd position = message(fd.e);
    position.b = from;
    position.c = to;
    fn notice = message(fn.e);
    notice.b = 4;
    notice.c = position;
    fo detail = message(fo.w);
    detail.m = notice;
    er report = message(er.w);
    report.b = 22;
    report.c = detail;
    report.d = id;
    report.a_3 |= 0x20000;
    com.google.android.libraries.navigation.internal.akw.ah label =
        message(com.google.android.libraries.navigation.internal.akw.ah.f);
    label.c = id;
    report.s = label;
    return report;
  }

  @Test
  public void aReportOnTheRouteIsPlacedOnTheMapAsAnIncidentCallout() {
    MapRendererComponentImpl renderer = renderer();
    // The first report spans vertices 0..1, inside the route. The second spans 1..7, but the route
    // only has vertices 0 to 2.
    ap overlays = renderer.routeOverlays(route(), false,
        Arrays.asList(report("on", 0, 1), report("past the end", 1, 7)), Collections.emptyMap());

    // The callout checks below follow this a() call.
    overlays.a();

    // The report whose vertices fall outside the route gets no incident: one callout is placed.
    com.google.android.libraries.navigation.internal.pm.m map =
        (com.google.android.libraries.navigation.internal.pm.m) renderer.mapController();
    // The map's O() is cast to PlainMap.CalloutPlacer so the test can read its live set of placed
    // callouts.
    java.util.Set<g> placed =
        ((com.google.android.libraries.navigation.internal.qe.PlainMap.CalloutPlacer) map.O()).placed;
    // Only the report that lies on the route is placed, so the set holds exactly one callout.
    assertEquals(1, placed.size());
    g callout = placed.iterator().next();
    assertEquals(com.google.android.libraries.navigation.internal.sb.t.JAMCIDENTS, callout.c);
    assertTrue(callout.a instanceof com.google.android.libraries.navigation.internal.qe.PlainMap.LabelFeature);

    // Torn down, the overlays take their callouts off the map.
    overlays.h();
    // The set read before h() is checked again, so h() must remove the callout from the placer's
    // own set rather than swap in a new one.
    assertTrue(placed.isEmpty());
  }
}
