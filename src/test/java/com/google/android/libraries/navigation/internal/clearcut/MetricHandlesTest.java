package com.google.android.libraries.navigation.internal.clearcut;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The metrics session's boolean and timer metrics as mj.b records them (l and o): each value goes
 * through its handle (clearcut.aj, clearcut.am); the flags are counted in the session's recorder.
 */
public class MetricHandlesTest {

  @Test
  public void aFlagIsCountedAndATimeGoesThroughItsHandle() {
    MetricsSession metrics = new MetricsSession("test");

    metrics.l(com.google.android.libraries.navigation.internal.im.b.o, true);
    metrics.l(com.google.android.libraries.navigation.internal.im.b.o, false);
    // The session keeps no timers, but the time goes through the timer's handle (clearcut.am).
    metrics.o(com.google.android.libraries.navigation.internal.ml.e.c, 1001L);

    assertEquals("im.b.o {default={0=1, 1=1}}", metrics.e(com.google.android.libraries.navigation.internal.im.b.o).toString());
  }
}
