package com.google.android.libraries.navigation.internal.features;

/**
 * Map metrics that metrics2.MetricEventDispatcher records by their wire kinds 64, 72 and 82. No
 * line shows their names: each is named by its kind, with the limits of the other map metrics.
 */
public final class AdditionalMetrics {
  public static final StringFlag INT_BUCKET_KIND_64 =
      new StringFlag("INT_BUCKET_KIND_64", FeatureName.MAP, 12, DiskCacheMetrics.WESTFILL_METHOD);
  public static final RetryingFlag BUCKET_KIND_72 = new RetryingFlag("BUCKET_KIND_72", FeatureName.MAP);
  public static final RetryingFlag BUCKET_KIND_82 = new RetryingFlag("BUCKET_KIND_82", FeatureName.MAP);

  private AdditionalMetrics() {}
}
