/*
 * Callbacks for a run's lifecycle and per-tick simulation time, plus capture and a LaneMessage
 * snapshot getter.
 */
package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.guidance6.LaneMessage;

public interface HudCallbacks {
  void onStart();

  void onStop();

  void onTick(long simulationTimeUs);

  void onPause();

  LaneMessage getSnapshot();

  void onResume();

  void onReset();

  void onCapture();

  void onFinish();
}
