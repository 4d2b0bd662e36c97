package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A smoothed angle eases toward its target the shorter way round and settles on it. */
public final class SmoothedValueTest {
  @Test
  public void turnsTheShortWayAcrossNorthAndSettles() {
    SmoothedValue value = new SmoothedValue();
    value.setTarget(350);
    value.update(1000);
    value.setTarget(370);

    // From 350 to 10 is +20: the first 16 ms frame moves 16% of it, through north.
    value.update(1016);
    assertEquals(353.2f, value.currentValue, 1e-3);
    // A long gap moves at most 40% of what is left.
    value.update(5000);
    assertEquals(353.2f + 16.8f * 0.4f, value.currentValue, 1e-3);
    for (long t = 5040; !value.isSettled(); t += 40) {
      value.update(t);
    }
    assertEquals(10, value.currentValue, 1e-4);
    assertTrue(value.isSettled());
  }
}
