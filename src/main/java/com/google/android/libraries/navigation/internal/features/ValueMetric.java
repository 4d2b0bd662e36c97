/*
 * Defines a metric resolved to a long counter handle: construction registers it in
 * FeatureRegistry.flagMap under its name, and resolve pairs the recorder's long counter of that
 * name with the factory's extensionRef.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/** A metric backed by the recorder's long counter of the same name. */
public final class ValueMetric extends BaseMetric {

  @Deprecated
  public ValueMetric(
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
    // No recorder: both the counter and the extension reference in the handle are null.
    if (backend == null) {
      return new LongCounterHandle(null, null);
    }

    return new LongCounterHandle(backend.longCounter(this.name), counters.extensionRef);
  }
}
