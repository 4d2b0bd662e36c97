package com.google.android.libraries.navigation.internal.format;

import j$.time.Duration;

/** Duration buckets, as the route guider manager compares two routes' times. */
public final class DurationFormatter {
  private DurationFormatter() {
  }

  /**
   * The bucket of a time difference, as {@code timeformat2.DistanceFormatter.sizeCategory} buckets
   * a distance: 2 while it is under a minute either way, else 1 when negative and 3 when positive.
   * Counted in whole minutes (rounded) when {@code wholeMinutes}, else in seconds. The minute is not
   * shown by any line.
   */
  public static int durationBucket(Duration duration, boolean wholeMinutes) {
    long amount = wholeMinutes ? Math.round(duration.getSeconds() / 60.0) : duration.getSeconds();
    if (Math.abs(amount) < (wholeMinutes ? 1 : 60)) {
      return 2;
    }
    return amount < 0 ? 1 : 3;
  }
}
