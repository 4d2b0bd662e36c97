package com.google.android.libraries.navigation.internal.features;

/**
 * The int counters that offline routing counts its answers in: a directions answer's route status,
 * a search answer's item count and a suggest answer's step count. No line shows their names: each
 * is named after its field.
 */
public final class MetricKeys {
  private MetricKeys() {}

  public static final StringFlag ROUTE_STATUS =
      new StringFlag("ROUTE_STATUS", FeatureName.DIRECTIONS, 12, 2300);

  public static final StringFlag ITEM_COUNT =
      new StringFlag("ITEM_COUNT", FeatureName.DIRECTIONS, 12, 2300);

  public static final StringFlag STEP_COUNT =
      new StringFlag("STEP_COUNT", FeatureName.DIRECTIONS, 12, 2300);
}
