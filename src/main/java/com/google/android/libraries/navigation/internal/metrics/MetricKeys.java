package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.features.OptionsFlag;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;

/**
 * The metrics of a directions fetch: the time to prepare it, the time of the online fetch, the size
 * of each response, and the counts of a fetch session's outcomes. No line shows their names: each
 * is named after its field.
 */
public final class MetricKeys {
  private MetricKeys() {}

  /** The sizes of the responses that finished a timed fetch (its handle is a TimerHandle). */
  public static final RetryingFlag FETCH_COUNTER =
      new RetryingFlag("FETCH_COUNTER", FeatureName.DIRECTIONS);

  /** The time from a fetch's start to its offline answer (its handle starts timers). */
  public static final OptionsFlag PREPARE_TIMER =
      new OptionsFlag("PREPARE_TIMER", FeatureName.DIRECTIONS, MetricBuckets.smallSizeBuckets);

  /** The time of an online fetch (its handle starts timers). */
  public static final OptionsFlag FETCH_TIMER =
      new OptionsFlag("FETCH_TIMER", FeatureName.DIRECTIONS, MetricBuckets.smallSizeBuckets);

  /** The fetches whose offline directions came back. */
  public static final ValueMetric SESSION_SUCCESS =
      new ValueMetric("SESSION_SUCCESS", FeatureName.DIRECTIONS, 12, 2300);

  /** The fetches whose offline directions failed. */
  public static final ValueMetric SESSION_FAILURE =
      new ValueMetric("SESSION_FAILURE", FeatureName.DIRECTIONS, 12, 2300);

  /** The online requests that timed out. */
  public static final ValueMetric SESSION_TIMEOUT =
      new ValueMetric("SESSION_TIMEOUT", FeatureName.DIRECTIONS, 12, 2300);
}
