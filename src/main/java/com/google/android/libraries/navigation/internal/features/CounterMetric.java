package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.BooleanCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/** A metric backed by the recorder's boolean counter of the same name. */
public final class CounterMetric extends BaseMetric {

  /**
   * Only the name and category are kept; the constructor does not read the two sample-limit
   * arguments.
   */
  @Deprecated
  public CounterMetric(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession) {
    super(name, broadCategory);
    FeatureRegistry.flagMap.put(this.name, this);
  }

  @Override
  public final Object resolve(CounterFactory counters) {
    return handle(counters.recorder, this.name);
  }

  /** The handle of the recorder's boolean counter of the name. */
  public static BooleanCounterHandle handle(ClearcutCounter backend, String name) {
    // With no recorder, the handle holds no counter and counts nothing.
    return new BooleanCounterHandle(backend == null ? null : backend.booleanCounter(name));
  }
}
