package com.google.android.libraries.navigation.internal.time;

import android.content.Context;

import j$.time.Instant;
import j$.time.ZoneId;

/**
 * Formats a time of day in a zone under the name the traffic prompts use; see {@link
 * com.google.android.libraries.navigation.internal.timeformat2.TimeFormatter}.
 */
public final class TimeFormatter {
  private TimeFormatter() {}

  public static String format(Context context, Instant instant, ZoneId zoneId) {
    return com.google.android.libraries.navigation.internal.timeformat2.TimeFormatter.formatTime(
        context, instant, zoneId);
  }
}
