package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;

/** A timer metric: resolves to the handle of the recorder's timer counter of its name. */
public class RetryingFlag extends BaseMetric {

  /** Counts each value as it is; shared so that one name keeps one converter. */
  private static final DurationConverter UNBUCKETED = value -> value;

  /** The buckets that the measured values are counted in. */
  public final DurationConverter buckets;

  /** With no buckets given, each value is counted as it is. */
  public RetryingFlag(String name, FeatureName broadCategory) {
    super(name, broadCategory);
    this.buckets = UNBUCKETED;
  }

  /**
   * Only the name, category and buckets are kept; the constructor does not read the two
   * sample-limit arguments.
   */
  @Deprecated
  public RetryingFlag(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession,
      DurationConverter buckets) {
    super(name, broadCategory);
    this.buckets = buckets;
    FeatureRegistry.flagMap.put(this.name, this);
  }

  @Override
  public final Object resolve(CounterFactory counters) {
    return counters.getOrCreateTimer(this.name, this.buckets);
  }
}
