package com.google.android.libraries.navigation.internal.navstate;

/**
 * How much a route status is trusted over time: a value from {@link #startMs} on, 0 before it; the
 * chevron's animation runs while it exceeds 0.9.
 */
public final class Priority {
  public final long startMs;
  public final double value;

  public Priority(long startMs, double value) {
    this.startMs = startMs;
    this.value = value;
  }

  /** Whether the time is covered: from the start on. */
  public boolean contains(long timeMs) {
    return timeMs >= startMs;
  }

  /** The value at the time: {@link #value} where covered, else 0. */
  public double valueAt(long timeMs) {
    return contains(timeMs) ? value : 0.0;
  }
}
