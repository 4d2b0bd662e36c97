package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A crash that no thread caught is recorded and reported at the next start, once, with the process
 * crash (an unclean termination; a clean start reports none); the start after
 * as many crashes in a row as the recovery threshold (3 by default) is a recovery; the realtime
 * crash reporter finds the crash's marker.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTaskTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static long reports(String kind) {
    return ShadowLog.getLogsForTag("ClearcutCounters").stream()
        .filter(log -> log.msg.startsWith(kind + " ")).count();
  }

  /** A new process's start: a new environment, whose start has run once its counters are. */
  private static NavApiEnvironment start(Application app, int starts) throws InterruptedException {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    environment.initializeServices();
    for (int i = 0; i < 200 && reports("counters") < starts; i++) {
      Thread.sleep(50);
    }
    Thread.sleep(100);
    return environment;
  }

  private static boolean realtimeCrashReported() {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains("ApplicationProcessCrashed"));
  }

  private static void crash() throws InterruptedException {
    Thread thread = new Thread(() -> {
      throw new IllegalStateException("crash");
    });
    thread.start();
    thread.join();
  }

  @Test
  public void aRecordedCrashIsReportedAtTheNextStartAndCrashesInARowMakeARecovery()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    start(app, 1);
    assertEquals(0, reports("crash"));
    assertEquals(0, reports("process crashed"));

    crash();
    start(app, 2);
    assertEquals(1, reports("crash"));
    assertEquals(1, reports("process crashed"));
    start(app, 3);
    assertEquals(1, reports("crash"));
    assertEquals(1, reports("process crashed"));

    // A start with no crash before it ended the row: three more crashes make the recovery.
    crash();
    start(app, 4);
    crash();
    start(app, 5);
    assertEquals(3, reports("crash"));
    assertEquals(0, reports("recovery"));
    crash();
    NavApiEnvironment environment = start(app, 6);
    assertEquals(4, reports("crash"));
    assertEquals(1, reports("recovery"));

    // The realtime crash reporter finds the crash when the first component attaches.
    assertFalse(realtimeCrashReported());
    environment.clearcutController().h(
        com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    for (int i = 0; i < 100 && !realtimeCrashReported(); i++) {
      Thread.sleep(50);
    }
    assertTrue(realtimeCrashReported());
  }
}
