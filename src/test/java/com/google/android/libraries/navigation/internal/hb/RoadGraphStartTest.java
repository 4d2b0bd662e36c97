/*
 * Checks that once the navigation environment's services are initialized, the router reached
 * through its road graph records a time close to the environment's clock. The router is fetched
 * before initializeServices, and its lastE field is then polled, since the value may arrive after
 * that call returns.
 */
package com.google.android.libraries.navigation.internal.hb;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.gmm.offline.routing.StandInRouter;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's road graph: once the start is fully complete, the offline router is told the time. */
@RunWith(RobolectricTestRunner.class)
public class RoadGraphStartTest {
  /**
   * JUnit runs this after every test in the class, whether the test passed or failed.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theStartHasTheOfflineRouterToldTheTime() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    StandInRouter router = (StandInRouter) environment.roadGraph().c().a;
    environment.initializeServices();
    // Polls at most 200 times, 50 ms apart, so it waits up to about ten seconds. The loop treats
    // zero as not yet set and stops as soon as lastE changes.
    for (int i = 0; i < 200 && router.lastE == 0L; i++) {
      Thread.sleep(50);
    }
    // The delta of 10 lets lastE differ from the clock's epoch seconds by up to ten seconds, which
    // covers the polling wait.
    assertEquals(environment.getClock().a().getEpochSecond(), router.lastE, 10L);
  }
}
