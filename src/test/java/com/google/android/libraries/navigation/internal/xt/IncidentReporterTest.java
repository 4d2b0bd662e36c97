/*
 * Builds the reporter n with stubs that record what it does: the sink records sent kinds and
 * codes, the prompt counts dismissals, and the listener keeps each view model it is handed. A
 * cool-off store z limits sending through a fixed clock and a list of recent report times. The
 * tests cover submitting through e(), a submit dropped by the cool-off, and n() called twice while
 * a real scheduler runs the countdown.
 */
package com.google.android.libraries.navigation.internal.xt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import com.google.android.libraries.navigation.internal.akz.ag;
import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.ul.ae;
import com.google.android.libraries.navigation.internal.xk.z;
import com.google.android.libraries.navigation.internal.xu.b$a;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An incident report is sent on submit and then counts as submitted; within the cool-off's limit
 * it is dropped and the prompt dismissed instead. The card taking the focus again while the report's
 * countdown runs leaves it running: the report is sent when it runs out, the prompt not dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public final class IncidentReporterTest {
  /**
   * Filled by the sink: integer codes from n() and ag kinds from h().
   */
  private final List<Object> sent = new ArrayList<>();
  private final List<ct> changed = new ArrayList<>();
  /**
   * Counts calls to the prompt's j().
   */
  private int dismissals;
  /**
   * Null in the first two tests; the third sets it before calling reporter, since reporter reads
   * it when building n.
   */
  private com.google.android.libraries.navigation.internal.afh.bz timers;

  /**
   * Only n and h record anything; the listener and g methods ignore their calls.
   */
  private final com.google.android.libraries.navigation.internal.dy.b sink =
      new com.google.android.libraries.navigation.internal.dy.b() {
        @Override public void a(Runnable listener) {}
        @Override public void d(Runnable listener) {}
        @Override public void n(int code, x place) { sent.add(code); }
        @Override public void h(x place, ag kind, Float zoom, r anchor, long time, f trip) {
          sent.add(kind);
        }
        @Override public void g(x place, ag kind) {}
      };

  /**
   * The prompt hands out one report at a fixed camera position and point (48.85, 2.35); each call
   * to j() adds one dismissal.
   */
  private n reporter(com.google.android.libraries.navigation.internal.xp.c type, z coolOff) {
    Location location = new Location("gps");
    location.setLatitude(48.85);
    location.setLongitude(2.35);
    ae report = new ae(new v(new CameraPosition2(location, 0f, 0d)), x.c(48.85, 2.35));
    com.google.android.libraries.navigation.internal.xd.ab<ae> prompt =
        new com.google.android.libraries.navigation.internal.xd.ab<ae>() {
          @Override public ae h() { return report; }
          @Override public void j() { dismissals++; }
        };
    // timers is read here, so any value set after this call never reaches n.
    return new n(prompt, type, f.a, null, null, null, null, timers, Runnable::run, sink,
        () -> coolOff, new com.google.android.libraries.navigation.internal.fm.aa(() -> false, () -> false),
        () -> false, trip -> new com.google.android.libraries.navigation.internal.akz.ac(0),
        new aq() {
          // The reporter's view-model updates arrive here, which lets the tests check that n
          // itself was handed over.
          @Override public void a(ct viewModel) { changed.add(viewModel); }
        },
        () -> null);
  }

  /**
   * Builds a cool-off store over the "reports" shared preferences with a clock fixed at 1,000,000
   * ms, a report limit maxReports, the constant 60_000L, and the given times already recorded as
   * recent reports.
   */
  private static z coolOff(int maxReports, Long... recentReports) {
    Application application = RuntimeEnvironment.getApplication();
    GmmSettings settings =
        new GmmSettings(application.getSharedPreferences("reports", Context.MODE_PRIVATE));
    // All three clock methods return this same instant, so timing inside the store never moves.
    long now = 1_000_000L;
    z store = new z(settings, new com.google.android.libraries.navigation.internal.ok.a() {
      @Override public Instant a() { return Instant.ofEpochMilli(now); }
      @Override public long d() { return now; }
      @Override public long e() { return now; }
    }, null, true, maxReports, 60_000L);
    for (Long time : recentReports) {
      // Recent times are added straight to the store's list, without going through a report.
      store.d.add(time);
    }
    return store;
  }

  @Test
  public void submittingSendsTheReportAndMarksItSubmitted() {
    n crash = reporter(com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CRASH, coolOff(3));
    // Submits the report with e().
    crash.e();
    assertEquals(b$a.SUBMITTED, crash.c());
    assertEquals(List.of(ag.INCIDENT_CRASH), sent);
    // The reporter is the view model passed to the listener, so it must appear among the changed
    // models.
    assertTrue(changed.contains(crash));
    assertEquals(0, dismissals);
  }

  @Test
  public void aReportBeyondTheCoolOffLimitIsDroppedAndThePromptDismissed() {
    // Limit 1 with one earlier report at 990,000 ms, which is 10,000 ms before the clock's
    // 1,000,000, so a new report exceeds the limit.
    n crash = reporter(com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CRASH,
        coolOff(1, 990_000L));
    crash.e();
    assertTrue(sent.isEmpty());
    assertEquals(1, dismissals);
    // A dropped report stays PENDING instead of becoming SUBMITTED.
    assertEquals(b$a.PENDING, crash.c());
  }

  @Test
  public void theCardTakingTheFocusAgainLeavesThePendingReportsCountdown() throws Exception {
    // A real single-thread scheduler, so the countdown runs on its own thread rather than inline.
    java.util.concurrent.ScheduledExecutorService thread =
        java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    timers = new com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator(thread);
    n crash = reporter(com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CRASH, coolOff(3));
    // Two focus calls in a row; the second must not cancel the countdown the first started, nor
    // start a second one.
    crash.n();
    crash.n();
    // Polls every 100 ms for up to 100 rounds (about 10 s) and stops as soon as anything is sent.
    for (int i = 0; i < 100 && sent.isEmpty(); i++) {
      Thread.sleep(100);
    }
    // Stops the scheduler thread so it does not run on after the test.
    thread.shutdownNow();
    // Exactly one crash kind was sent, so the countdown ran once despite the two focus calls.
    assertEquals(List.of(ag.INCIDENT_CRASH), sent);
    assertEquals(0, dismissals);
  }
}
