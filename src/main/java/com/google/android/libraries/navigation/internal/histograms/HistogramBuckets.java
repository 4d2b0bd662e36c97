package com.google.android.libraries.navigation.internal.histograms;

import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;
import com.google.android.libraries.navigation.internal.features.PowerOfTwoBucketer;

/** Buckets of size histograms that the common metric buckets don't cover. */
public final class HistogramBuckets {
  /**
   * Power-of-two buckets of a database's size, kept apart from the startup size buckets. The range
   * is not shown; it reaches past theirs, up to 1 TiB.
   */
  public static final DurationConverter databaseSizeBuckets = new PowerOfTwoBucketer(0L, 1L << 40, 7);

  private HistogramBuckets() {}
}
