package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;

/**
 * A named metric of a feature; resolves to the handle that records it. {@link
 * com.google.android.libraries.navigation.internal.ml.s} is its short name.
 */
public abstract class BaseMetric extends com.google.android.libraries.navigation.internal.ml.s {

  public final String name;
  public final FeatureName feature;

  protected BaseMetric(String name, FeatureName feature) {
    super(name, com.google.android.libraries.navigation.internal.ml.p.valueOf(feature.name()));
    this.name = name;
    this.feature = feature;
  }

  /** The handle that records this metric in the factory's recorder. */
  public abstract Object resolve(CounterFactory counters);

  public final Object create(CounterFactory counters) {
    return resolve(counters);
  }

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.clearcut.ap counters) {
    return resolve((CounterFactory) counters);
  }
}
