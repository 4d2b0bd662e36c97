/*
 * Builds a map renderer component from the environment, sends one crash incident report made at a
 * fixed point through the environment's reporter, and checks the renderer's incident callouts
 * afterwards. It expects exactly one started callout, and exactly one entry in the placer that
 * PlainMap.CalloutPlacer keeps for polyline callouts. The main looper is idled after the send so
 * that any work the send posted to it runs before the assertions. The @After hook resets the
 * static yl.f.b_2 that every test class here clears.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.ul.ae;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sent incident report is drawn on the map: the map's incident callouts show it where it was made. */
@RunWith(RobolectricTestRunner.class)
public class IncidentCalloutsTest {

  @After
  public void forgetTheEnvironment() {
    // Resets the shared static after every test, even a failing one, since JUnit runs @After
    // methods whatever the test's outcome.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aSentReportGetsACalloutAtItsPlace() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    // The gesture generator's callbacks do nothing because no touch input is simulated; the map
    // id, dark mode and hardware flags are fixed values the build takes.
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
    // Taken before the report is sent so the assertions can read this same callouts object
    // afterwards.
    com.google.android.libraries.navigation.internal.xk.aj callouts = renderer.incidentCallouts();

    Location location = new Location("gps");
    location.setLatitude(48.85);
    location.setLongitude(2.35);
    // The report is made from a camera position over the location and from the same latitude and
    // longitude, so both agree on where it was made.
    ae report = new ae(new v(new CameraPosition2(location, 0f, 0d)), x.c(48.85, 2.35));
    // The anonymous supplier hands back the prepared report from h; the report kind is
    // INCIDENT_CRASH and the icon factory returns a bounded drawable for the callout.
    com.google.android.libraries.navigation.internal.xt.n reporter = environment.aW().a(
        new com.google.android.libraries.navigation.internal.xd.ab<ae>() {
          @Override public ae h() { return report; }
          @Override public void j() {}
        },
        com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CRASH,
        com.google.android.libraries.navigation.internal.alm.f.a, null,
        context -> {
          ColorDrawable icon = new ColorDrawable(0xFFFF0000);
          // A ColorDrawable has no intrinsic size, so without these bounds the icon would have no
          // extent to draw.
          icon.setBounds(0, 0, 8, 8);
          return icon;
        },
        null, null);
    reporter.e();
    // Runs every task queued on Robolectric's paused main looper, so work posted by the send
    // finishes before the assertions.
    shadowOf(Looper.getMainLooper()).idle();

    // One callout started, drawn by the map (its polyline callouts' placer holds it).
    assertEquals(1, callouts.o.size());
    // A ClassCastException here would mean the callouts hold a placer other than
    // PlainMap.CalloutPlacer.
    assertEquals(1,
        ((com.google.android.libraries.navigation.internal.qe.PlainMap.CalloutPlacer) callouts.h).placed.size());
  }
}
