/*
 * Builds a map renderer component and hands its report overlays two hand-built reports. Only the
 * report whose notice settings mark it displayable may get a callout, and that callout's c must be
 * the length of the report's path. The message helper returns a builder's instance for direct
 * field writes, and the report helper nests a point list, notice settings, a notice and a detail
 * inside the report. The @After hook resets the shared static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.navigation.internal.akw.ab;
import com.google.android.libraries.navigation.internal.akw.fm;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map's report overlays, as the renderer component makes them: the callouts of reports. */
@RunWith(RobolectricTestRunner.class)
public class ReportOverlaysTest {

  @After
  public void forgetTheEnvironment() {
    // Runs after each test, even a failing one, so the next test builds a new environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** A message of the kind, to fill in (its builder's copy). */
  @SuppressWarnings("unchecked")
  private static <T> T message(bg defaults) {
    // q() runs only when m() on the builder's instance is false, before the caller writes fields.
    az builder = (az) defaults.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    // The builder's instance is returned directly and no build call is made, so callers set fields
    // on it in place.
    return (T) builder.instance;
  }

  /** A report whose notice follows the path (x, y pairs); displayable when its settings say so. */
  private static er report(boolean displayable, Integer... path) {
    ab points = message(ab.d);
    // The list is replaced by what bg.P returns before addAll, and the points go into that
    // returned list.
    points.a = com.google.android.libraries.navigation.internal.alt.bg.P(points.a);
    points.a.addAll(Arrays.asList(path));
    fm settings = message(fm.f);
    // The displayable report stores 8 and the other stores 0; these two values give one shown and
    // one hidden report.
    settings.a = displayable ? 8 : 0;
    fn notice = message(fn.e);
    notice.b = 1;
    notice.c = points;
    notice.d = settings;
    fo detail = message(fo.w);
    detail.m = notice;
    er report = message(er.w);
    report.b = 22;
    report.c = detail;
    return report;
  }

  @Test
  public void eachDisplayableReportGetsACalloutAsLongAsItsPath() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponentImpl renderer = (MapRendererComponentImpl) environment.getMapRendererComponentBuilder()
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
    // The shown path runs (0,0) to (30,40) to (30,100): sqrt(30² + 40²) = 50, then 100 − 40 = 60,
    // for 110 in all.
    er shown = report(true, 0, 0, 30, 40, 30, 100);
    // The hidden report has a 5-unit path, but its settings value of 0 keeps it out of the result.
    er hidden = report(false, 0, 0, 5, 0);

    // The returned map is keyed by report, so each callout is looked up with its own report
    // object.
    Map callouts = renderer.reportOverlays().g(Arrays.asList(shown, hidden));

    assertEquals(1, callouts.size());
    // Segments of 50 and 60 world units.
    assertEquals(110, ((com.google.android.libraries.navigation.internal.callout.bu) callouts.get(shown)).c);
  }
}
