/*
 * Holds one shared StringFlag for the logging feature, built when the class initializes.
 */
package com.google.android.libraries.navigation.internal.features;

/**
 * Metrics for exceptional counters.
 */
public final class ExceptionalCounterMetrics {

  public static final StringFlag exceptionalCountersFlushReason =
      new StringFlag(
          "ExceptionalCountersFlushReason", FeatureName.LOGGING, 4, 2025);
}
