package com.google.android.libraries.navigation.internal.events2;

import com.google.android.libraries.navigation.internal.gestures.TileKey;

/** The end of a touch gesture (a fling), with the phase that the gesture sink was handed. */
public final class FingerEvent {
  /** The gesture's phase. */
  public final TileKey phase;

  public FingerEvent(TileKey phase) {
    this.phase = phase;
  }

  /** Whether the gesture is over: a finger event is sent once the gesture ended. */
  public boolean isFinished() {
    return true;
  }
}
