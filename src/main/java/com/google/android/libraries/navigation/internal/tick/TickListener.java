package com.google.android.libraries.navigation.internal.tick;

import com.google.android.libraries.navigation.internal.hud.HudCallbacks;

public interface TickListener {

  /**
   * Called for each tick with the simulation time in microseconds; the default has no side effect.
   */
  default void onTick(long simulationTimeUs) {
    // Looks up the default callbacks; the result is ignored.
    defaultListener();
  }

  /**
   * Called when a tick ends, with the same microsecond time base as onTick.
   */
  default void onTickEnd(long simulationTimeUs) {
    defaultListener();
  }

  /**
   * Always returns null, so callers must not dereference the result.
   */
  static HudCallbacks defaultListener() {
    return null;
  }
}
