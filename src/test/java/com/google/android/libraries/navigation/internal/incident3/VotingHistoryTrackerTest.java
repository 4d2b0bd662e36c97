/*
 * Publishes guidance events through the environment's navigation event publisher and watches the
 * tracker's history object by identity. The reload is observed by polling in historyAfter, so the
 * test only sees whether getHistory returns a different object within the wait, not when the
 * reload happened.
 */
package com.google.android.libraries.navigation.internal.incident3;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.alt.az;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The voting history tracker as the component makes it: a navigation event whose guidance status
 * differs from the last one makes it reload its totals from the history store; one with the same
 * status does not.
 */
@RunWith(RobolectricTestRunner.class)
public class VotingHistoryTrackerTest {
  /** Each test's component is made afresh for its application (the environment is process-wide). */
  @Before
  public void freshEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * Sets the status in field b of an ag, builds it into field b of an ak, and wraps the built ak
   * in ts.i with null and p.GUIDING.
   */
  private static com.google.android.libraries.navigation.internal.ts.i event(int status) {
    az statusBuilder = (az) com.google.android.libraries.navigation.internal.akd.ag.c.u();
    statusBuilder.q();
    ((com.google.android.libraries.navigation.internal.akd.ag) statusBuilder.instance).b = status;
    az update = (az) com.google.android.libraries.navigation.internal.akd.ak.d.u();
    update.q();
    ((com.google.android.libraries.navigation.internal.akd.ak) update.instance).b =
        (com.google.android.libraries.navigation.internal.akd.ag) statusBuilder.v();
    return new com.google.android.libraries.navigation.internal.ts.i(
        (com.google.android.libraries.navigation.internal.akd.ak) update.v(), null,
        com.google.android.libraries.navigation.internal.ts.p.GUIDING);
  }

  /**
   * Publishes one event, then polls up to 100 times at 20 ms, about two seconds, until getHistory
   * returns a different object. If no new object appears, it returns the unchanged one.
   */
  private static Object historyAfter(NavApiEnvironment environment, VotingHistoryTracker tracker, int status)
      throws InterruptedException {
    // Objects are compared by reference, so any reload counts as a change, even one with equal
    // contents.
    Object before = tracker.getHistory();
    environment.getNavigationEventPublisher().f(event(status));
    for (int i = 0; i < 100 && tracker.getHistory() == before; i++) {
      Thread.sleep(20);
    }
    return tracker.getHistory();
  }

  @Test
  public void aChangedGuidanceStatusReloadsTheHistoryTotals() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    VotingHistoryTracker tracker = environment.votingHistory();
    // This is taken before any event, so the first status 3 event counts as a change from it.
    Object initial = tracker.getHistory();

    Object reloaded = historyAfter(environment, tracker, 3);
    assertNotSame(initial, reloaded);
    // The second event repeats status 3, so the poll runs its full two seconds and returns the
    // same object.
    assertSame(reloaded, historyAfter(environment, tracker, 3));
  }
}
