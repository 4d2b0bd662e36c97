package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.BooleanCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/**
 * Metric backed by the recorder's boolean counter of the same name, as
 * {@link com.google.android.libraries.navigation.internal.features.CounterMetric} is.
 */
public final class m extends s {
  /** The two int arguments are accepted but not read. */
  @Deprecated
  public m(String name, p featureName, int maxUniqueSamplesPerSession, int maxSamplesPerPointsPerSession) {
    super(name, featureName);
  }

  @Override
  public Object a(ap counterFactory) {
    ClearcutCounter recorder = (ClearcutCounter) counterFactory.a;
    // Without a recorder the handle holds no counter and counts nothing.
    return new BooleanCounterHandle(recorder == null ? null : recorder.booleanCounter(this.a));
  }
}
