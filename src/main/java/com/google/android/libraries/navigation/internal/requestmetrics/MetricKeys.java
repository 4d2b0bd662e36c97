package com.google.android.libraries.navigation.internal.requestmetrics;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;

/**
 * The byte counts of finished requests (their handles are TimerHandles, incremented by the bytes).
 * No line shows their names: each is named after its field.
 */
public final class MetricKeys {
  private MetricKeys() {}

  public static final RetryingFlag SENT_BYTES =
      new RetryingFlag("SENT_BYTES", FeatureName.PLATFORM_INFRASTRUCTURE);

  public static final RetryingFlag RECEIVED_BYTES =
      new RetryingFlag("RECEIVED_BYTES", FeatureName.PLATFORM_INFRASTRUCTURE);
}
