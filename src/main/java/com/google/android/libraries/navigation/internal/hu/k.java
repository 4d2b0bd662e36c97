package com.google.android.libraries.navigation.internal.hu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.timeformat.DurationFormatter;
import com.google.android.libraries.navigation.internal.timeformat2.TimeFormatter;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZoneId;

/** The time formatter under its short name. */
public final class k {
  /**
   * Splits a formatted duration text into its lines (ds.dj: the time line, then an optional "or"
   * line); the separator is not shown, a line break is what parts lines.
   */
  public static final com.google.android.libraries.navigation.internal.ady.bp a_2 =
      com.google.android.libraries.navigation.internal.ady.bp.a('\n');

  /** The duration as text, as {@link DurationFormatter#formatDuration} gives it. */
  public static CharSequence d(
      android.content.res.Resources resources, Duration duration, int mode, Object options) {
    return DurationFormatter.formatDuration(resources, duration, mode, options);
  }

  /** {@link #d} for a java.time duration (directions2.RouteLabelController). */
  public static CharSequence d(
      android.content.res.Resources resources, java.time.Duration duration, int mode,
      Object options) {
    return DurationFormatter.formatDuration(resources, duration, mode, options);
  }

  /**
   * Which text a relative duration takes, from 1 (ds.dj): 1 while it is ahead, 2 when it is now,
   * 3 when it is past. Counted in whole minutes when {@code wholeMinutes}, else in seconds.
   */
  public static int e(Duration duration, boolean wholeMinutes) {
    long amount = wholeMinutes ? minutes(duration) : duration.getSeconds();
    return amount > 0 ? 1 : amount == 0 ? 2 : 3;
  }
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
