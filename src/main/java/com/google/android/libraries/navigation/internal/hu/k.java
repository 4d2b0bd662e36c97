package com.google.android.libraries.navigation.internal.hu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.timeformat2.TimeFormatter;

import j$.time.Instant;
import j$.time.ZoneId;

/** The time formatter under its short name. */
public final class k {
  /** The time of day of the instant in the zone, as {@link TimeFormatter#formatTime} gives it. */
  public static String b(Context context, Instant instant, ZoneId zoneId) {
    return TimeFormatter.formatTime(context, instant, zoneId);
  }

  private k() {}
}
