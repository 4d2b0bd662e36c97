package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;
import com.google.android.libraries.navigation.internal.clearcut2.IntegerBucketer;

/** Provides common metric buckets. */
public final class MetricBuckets {

  /** Power-of-two buckets for small sizes. */
  public static final DurationConverter smallSizeBuckets = new PowerOfTwoBucketer(
      0L, 1L << 20, 7);

  /** Power-of-two buckets for large sizes. */
  public static final DurationConverter largeSizeBuckets = new PowerOfTwoBucketer(
      0L, 1L << 30, 7);

  /** Power-of-two buckets for small sizes that can contain occasional negative values. */
  public static final DurationConverter signedSmallSizeBuckets =
      new PowerOfTwoBucketer(-1L, 1L << 20, 3);

  /** Integer buckets for counts up to 1,000. */
  public static final DurationConverter countBuckets1000 =
      new IntegerBucketer(10, 0, 1000);

  /** Integer buckets for counts up to 100. */
  public static final DurationConverter countBuckets100;

  /** Integer buckets for counts up to 4,000. */
  public static final DurationConverter countBuckets4000;

  static {
    // Latencies.
    new IntegerBucketer(10000, 0, 10000000);

    // Microseconds.
    new IntegerBucketer(100, 0, 100000);

    // Assigned in the static block rather than inline, so it sits among the unassigned bucketers;
    // its order relative to them has no effect because each constructor call is independent. With
    // a step of 5 over 0 to 100, values fall into about 20 buckets.
    countBuckets100 = new IntegerBucketer(5, 0, 100);

    // Small costs up to 32.
    new IntegerBucketer(2, 0, 32);

    // Storage performance records.
    new IntegerBucketer(1, 0, 999);

    // GL state values up to 15,000.
    new IntegerBucketer(20, 0, 15000);

    // A step of 10 over 0 to 4000 gives about 400 buckets, ten times as many as countBuckets1000
    // with the same step.
    countBuckets4000 = new IntegerBucketer(10, 0, 4000);

    // Counts up to 100 in single steps.
    new IntegerBucketer(1, 0, 100);

    // Counts up to 104.
    new IntegerBucketer(4, 0, 104);

    // Counts up to 50.
    new IntegerBucketer(5, 0, 50);
  }
}
