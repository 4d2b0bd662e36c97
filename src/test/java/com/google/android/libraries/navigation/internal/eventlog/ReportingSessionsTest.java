/*
 * Starts and stops a navigation session on the session manager from the shared environment. It
 * checks the session's id, that a second start is refused, and that a stop clears the session and
 * resets the sequence number to 0. Each call to the manager runs on a separate thread whose name
 * begins with NAVIGATION_INTERNAL. Any failure on that thread is rethrown on the test thread so
 * that assertThrows can see it.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.guidance.gn;
import com.google.android.libraries.navigation.internal.navevents.TimedSample;
import com.google.android.libraries.navigation.internal.ve.n;

import j$.time.Duration;
import j$.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation session logger's manager as the component makes it (ve.o): a session starts
 * with the id asked for, a second start while it runs is refused, and a stop ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingSessionsTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** Runs the work on a navigation-internal thread, as the manager requires; rethrows its failure. */
  private static void onNavigationThread(Runnable work) throws Throwable {
    AtomicReference<Throwable> failure = new AtomicReference<>();
    // The thread's name is what marks it as a navigation thread. Catching Throwable keeps
    // assertion errors and exceptions from dying silently with the thread.
    Thread thread = new Thread(() -> {
      try {
        work.run();
      } catch (Throwable t) {
        failure.set(t);
      }
    }, "NAVIGATION_INTERNAL-test");
    thread.start();
    // join() makes the thread's writes, both to failure and to the manager, visible to the test
    // before it reads them.
    thread.join();
    if (failure.get() != null) {
      throw failure.get();
    }
  }

  @Test
  public void aSessionStartsWithItsIdAndAStopEndsIt() throws Throwable {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    n sessions = environment.reportingSessions();
    SessionInfo info = new SessionInfo(
        new TimedSample(7L, Instant.ofEpochMilli(1000L), Duration.ofMillis(5L)), 0, gn.a, "trip", null, 42L);

    onNavigationThread(() -> sessions.startSession(info));
    assertNotNull(sessions.session);
    // The id 42, passed as the last SessionInfo argument, comes back through the session's g.b_2
    // field.
    assertEquals(42L, sessions.session.g.b_2);
    // The second start fails on the worker thread, and onNavigationThread rethrows that
    // IllegalStateException here.
    assertThrows(IllegalStateException.class, () -> onNavigationThread(() -> sessions.startSession(info)));

    onNavigationThread(() -> sessions.stopSession(true));
    assertNull(sessions.session);
    assertEquals(0, sessions.sequenceNumber);
  }
}
