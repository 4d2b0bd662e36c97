package com.google.android.libraries.navigation.internal.time;

/** A time taken once, in milliseconds since the epoch. */
public final class TimeSnapshot {
  private final long millis;

  public TimeSnapshot(long millis) {
    this.millis = millis;
  }

  public long getMillis() {
    return millis;
  }
}
