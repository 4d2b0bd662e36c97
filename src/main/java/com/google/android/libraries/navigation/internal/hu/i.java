package com.google.android.libraries.navigation.internal.hu;

import android.content.Context;

import j$.time.Instant;
import j$.time.ZoneId;

/**
 * A time of day as a label ({@link com.google.android.libraries.navigation.internal.timeformat2.LocalizedTimeLabel})
 * under its short name: its text is {@link #a_2}.
 */
public final class i {
  public final CharSequence a_2;

  private i(CharSequence text) {
    this.a_2 = text;
  }

  /** The label of the instant in the zone, with the zone's label where its offset is not the device's. */
  public static i a(Context context, Instant instant, ZoneId zoneId, String zoneLabel) {
    return new i(com.google.android.libraries.navigation.internal.timeformat2.LocalizedTimeLabel
        .create(context, instant, zoneId, zoneLabel).text);
  }
}
