package com.google.android.libraries.navigation.internal.timeutil;

/** Converts the library's durations (j$.time) to the platform's (java.time). */
public final class TimeConversions {
  private TimeConversions() {}

  /** The same span of time as a java.time.Duration. */
  public static java.time.Duration convert(j$.time.Duration duration) {
    return java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNano());
  }
}
