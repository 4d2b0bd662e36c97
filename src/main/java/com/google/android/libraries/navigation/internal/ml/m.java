package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.features.CounterMetric;

/**
 * Metric backed by the recorder's boolean counter of the same name: the short name of {@link
 * CounterMetric}, whose handle it gives.
 */
public final class m extends s {
  /** The two int arguments are accepted but not read. */
  @Deprecated
  public m(String name, p featureName, int maxUniqueSamplesPerSession, int maxSamplesPerPointsPerSession) {
    super(name, featureName);
  }

  @Override
  public Object a(ap counterFactory) {
    return CounterMetric.handle((ClearcutCounter) counterFactory.a, this.a);
  }
}
