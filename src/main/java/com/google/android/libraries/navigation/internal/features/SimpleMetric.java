package com.google.android.libraries.navigation.internal.features;

/** Another name of {@link StringFlag}: a metric counted per int bucket. */
public final class SimpleMetric extends StringFlag {

  @Deprecated
  public SimpleMetric(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession) {
    super(name, broadCategory, maxUniqueSamplesPerSession, maxSamplesPerPointsPerSession);
  }
}
