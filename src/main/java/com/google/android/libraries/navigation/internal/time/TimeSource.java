package com.google.android.libraries.navigation.internal.time;

/**
 * A source of the current time, as params.UpdateSession reads it: {@link #now} is the wall-clock
 * instant. It reads the same system clock as {@link Clock}, whose now() is a static in
 * milliseconds, so the two names stay apart.
 */
public class TimeSource {
  /** The current wall-clock instant. */
  public java.time.Instant now() {
    return java.time.Instant.ofEpochMilli(Clock.now());
  }
}
