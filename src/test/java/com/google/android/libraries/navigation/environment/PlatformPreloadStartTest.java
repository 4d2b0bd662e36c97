/*
 * Starts the environment's services and waits for two results of the start: GlConstants reporting
 * that it is loaded, and a log message beginning "counters " under the counters tag. Both waits
 * poll because initializeServices returns before that work finishes. The @After hook resets the
 * shared static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.GlConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The environment's start runs the platform initializer's preloads, the GL constants last, then
 * reports the environment's counters.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformPreloadStartTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theStartRunsThePreloads() throws Exception {
    ClientConfig environment =
        (ClientConfig) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // initializeServices is called once; everything after it only observes the results.
    environment.initializeServices();
    // Polls up to 100 times with 50 ms sleeps, about 5 seconds, before the assertion is allowed to
    // fail.
    for (int i = 0; i < 100 && !GlConstants.isLoaded(); i++) {
      Thread.sleep(50);
    }
    assertTrue(GlConstants.isLoaded());
    // The same bounded wait, for the counters report that follows the preloads.
    for (int i = 0; i < 100 && !countersReported(); i++) {
      Thread.sleep(50);
    }
    assertTrue(countersReported());
  }

  /**
   * Reads Robolectric's captured log for the tag and is true once any message starts with
   * "counters " including the space.
   */
  private static boolean countersReported() {
    return org.robolectric.shadows.ShadowLog.getLogsForTag("ClearcutCounters").stream()
        .anyMatch(log -> log.msg.startsWith("counters "));
  }
}
