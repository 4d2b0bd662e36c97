package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertTrue;

import android.accounts.Account;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The component's logging controller sends a logged event to its logging client, and its metrics
 * dispatcher hears the loaded client parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearcutControllerTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aLoggedEventIsSentAndTheDispatcherHearsTheParameters() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller =
        environment.clearcutController();
    controller.d(new Account("signedout@", "com.google.android.apps.maps"),
        new com.google.android.libraries.navigation.internal.mf.b(
            new com.google.android.libraries.navigation.internal.ly.c(j$.time.Duration.ofMillis(1234)) {
              @Override
              public boolean A() {
                return true;
              }
            }));
    assertTrue(ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.startsWith("GMM_UE3 ")));

    // The dispatcher listens while a component is attached: a parameters update makes it flush
    // its counters (its sources changed) to the logging client.
    controller.h(com.google.android.libraries.navigation.internal.ml.t.NAVIGATION_SERVICE);
    environment.parameterSource().update(
        new com.google.android.libraries.navigation.internal.params.ClientParameters(java.util.Collections.emptyMap()));
    for (int i = 0; i < 100 && !flushed(); i++) {
      Thread.sleep(50);
    }
    assertTrue(flushed());
  }

  private static boolean flushed() {
    return ShadowLog.getLogsForTag("ClearcutController").stream()
        .anyMatch(log -> log.msg.contains("ExceptionalCountersFlushReason"));
  }
}
