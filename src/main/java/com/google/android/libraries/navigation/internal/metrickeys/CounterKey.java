package com.google.android.libraries.navigation.internal.metrickeys;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.StringFlag;

/**
 * A metric key under the name the location statistics use: the recorder's int counter of its
 * name, counted per bucket, as {@link StringFlag} is.
 */
public class CounterKey extends StringFlag {

  @Deprecated
  public CounterKey(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession) {
    super(name, broadCategory, maxUniqueSamplesPerSession, maxSamplesPerPointsPerSession);
  }
}
