package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;

/** Another name of {@link RetryingFlag}: a timer metric counted in the given buckets. */
public final class BucketedMetric extends RetryingFlag {

  @Deprecated
  public BucketedMetric(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession,
      DurationConverter buckets) {
    super(name, broadCategory, maxUniqueSamplesPerSession, maxSamplesPerPointsPerSession, buckets);
  }
}
