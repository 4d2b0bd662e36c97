package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.features.ValueMetric;

/**
 * Metric backed by the recorder's plain counter of the same name: the short name of {@link
 * ValueMetric}, whose handle it gives.
 */
public final class n extends s {
  /** The two int arguments are accepted but not read. */
  @Deprecated
  public n(String name, p featureName, int maxUniqueSamplesPerSession, int maxSamplesPerPointsPerSession) {
    super(name, featureName);
  }

  @Override
  public Object a(ap counterFactory) {
    ClearcutCounter backend = (ClearcutCounter) counterFactory.a;
    // With no recorder, the handle gets neither a counter nor the extension, as ValueMetric's does.
    if (backend == null) {
      return new LongCounterHandle(null, null);
    }
    return new LongCounterHandle(backend.longCounter(this.a), counterFactory.b);
  }
}
