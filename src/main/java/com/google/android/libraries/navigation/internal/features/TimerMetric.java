package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;

/** Another name of {@link OptionsFlag}: a timing metric counted in the given buckets. */
public final class TimerMetric extends OptionsFlag {

  public TimerMetric(String name, FeatureName broadCategory, DurationConverter buckets) {
    super(name, broadCategory, buckets);
  }
}
