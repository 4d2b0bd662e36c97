/*
 * Holds the last camera sample, derived per-second rates and sample time; -1 means none yet.
 */
package com.google.android.libraries.navigation.internal.camera3;

/** Internal class for ChannelManager. */
final class MotionTracker {
  public final MotionState current = new MotionState();
  public final MotionState previous = new MotionState();
  public long lastTimeMillis = -1;

  public MotionTracker() {}
}
