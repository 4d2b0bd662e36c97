package com.google.android.libraries.navigation.internal.timing;

/** Durations of times given in milliseconds. */
public final class Durations {
  private Durations() {}

  public static j$.time.Duration toDuration(long millis) {
    return j$.time.Duration.ofMillis(millis);
  }
}
