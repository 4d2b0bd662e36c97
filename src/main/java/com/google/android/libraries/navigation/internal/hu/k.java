package com.google.android.libraries.navigation.internal.hu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.timeformat2.TimeFormatter;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZoneId;

/** The time formatter under its short name. */
public final class k {
  /** The time of day of the instant in the zone, as {@link TimeFormatter#formatTime} gives it. */
  public static String b(Context context, Instant instant, ZoneId zoneId) {
    return TimeFormatter.formatTime(context, instant, zoneId);
  }

  /** Whether the two durations show the same text: the same whole minutes, rounded. */
  public static boolean a(Duration first, Duration second) {
    return minutes(first) == minutes(second);
  }

  /** The duration in whole minutes, rounded to the nearest (as the duration texts show it). */
  private static long minutes(Duration duration) {
    return Math.round(duration.getSeconds() / 60.0);
  }

  /** The time of day of the instant in the zone, to the minute (what a formatted time shows). */
  public static java.time.LocalDateTime c(Instant instant, ZoneId zoneId) {
    return java.time.LocalDateTime.ofInstant(
            java.time.Instant.ofEpochSecond(instant.getEpochSecond()),
            java.time.ZoneId.of(zoneId.getId()))
        .truncatedTo(java.time.temporal.ChronoUnit.MINUTES);
  }

  private k() {}
}
