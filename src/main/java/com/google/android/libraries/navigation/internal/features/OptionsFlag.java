package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;

/** A timing metric: resolves to the provider of timers for the recorder's counter of its name. */
public class OptionsFlag extends BaseMetric {

  /** The buckets that the measured times are counted in. */
  public final DurationConverter buckets;

  public OptionsFlag(String name, FeatureName broadCategory, DurationConverter buckets) {
    super(name, broadCategory);
    this.buckets = buckets;
  }

  @Override
  public final Object resolve(CounterFactory counters) {
    return counters.getOrCreateCounter(this.name, this.buckets);
  }
}
