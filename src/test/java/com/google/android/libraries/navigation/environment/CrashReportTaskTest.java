package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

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

  @Test
  public void eachCrashAndDeveloperExceptionIsReportedOnceThroughTheEnvironmentsCounters() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    com.google.android.libraries.navigation.internal.abm.b source =
        new com.google.android.libraries.navigation.internal.abm.b("crash-7", "exception-3");

    new CrashReportTask(source, environment).run();
    new CrashReportTask(source, environment).run();
    new DeveloperExceptionReportTask(source, environment).run();
    new DeveloperExceptionReportTask(source, environment).run();
    assertEquals(1, reports("crash"));
    assertEquals(1, reports("developer exception"));

    // No marker: nothing to report.
    new CrashReportTask(
        new com.google.android.libraries.navigation.internal.abm.b("", ""), environment).run();
    assertEquals(1, reports("crash"));
  }
}
