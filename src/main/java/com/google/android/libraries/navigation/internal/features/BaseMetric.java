package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;

/** A named metric of a feature; resolves to the handle that records it. */
public abstract class BaseMetric {

  public final String name;
  public final FeatureName feature;

  protected BaseMetric(String name, FeatureName feature) {
    this.name = name;
    this.feature = feature;
  }

  /** The handle that records this metric in the factory's recorder. */
  public abstract Object resolve(CounterFactory counters);

  public final Object create(CounterFactory counters) {
    return resolve(counters);
  }
}
