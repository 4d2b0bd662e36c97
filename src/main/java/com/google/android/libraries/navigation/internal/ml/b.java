package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.mv.z;

/**
 * The common metric buckets under their short names, taken in the order that
 * {@link MetricBuckets} declares them.
 */
public final class b {
  public static final z a = MetricBuckets.smallSizeBuckets;
  public static final z b = MetricBuckets.largeSizeBuckets;
  public static final z f = MetricBuckets.countBuckets4000;

  private b() {
  }
}
