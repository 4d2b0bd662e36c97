package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/** A metric backed by the recorder's int counter of the same name, counted per bucket. */
public class StringFlag extends BaseMetric {

  /**
   * Only the name and category are kept; the constructor does not read the two sample-limit
   * arguments.
   */
  @Deprecated
  public StringFlag(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession) {
    super(name, broadCategory);
    FeatureRegistry.flagMap.put(this.name, this);
  }

  @Override
  public final Object resolve(CounterFactory counters) {
    ClearcutCounter backend = counters.recorder;
    // With no recorder, the handle holds no counter and counts nothing.
    if (backend == null) {
      return new IntCounterHandle(null, null);
    }

    return new IntCounterHandle(backend.intCounter(this.name), counters.extensionRef);
  }
}
