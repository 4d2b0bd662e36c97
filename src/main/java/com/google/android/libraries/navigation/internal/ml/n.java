package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/**
 * Metric backed by the recorder's plain counter of the same name, as
 * {@link com.google.android.libraries.navigation.internal.features.ValueMetric} is.
 */
public final class n extends s {
  /** The two int arguments are accepted but not read. */
  @Deprecated
  public n(String name, p featureName, int maxUniqueSamplesPerSession, int maxSamplesPerPointsPerSession) {
    super(name, featureName);
  }

  @Override
  public Object a(ap counterFactory) {
    ClearcutCounter recorder = (ClearcutCounter) counterFactory.a;
    // Without a recorder the handle holds nulls and counts nothing.
    if (recorder == null) {
      return new LongCounterHandle(null, null);
    }
    return new LongCounterHandle(recorder.longCounter(this.a), counterFactory.b);
  }
}
