/*
 * Declares the blue dot stability metrics as static constants, each built from a name, the
 * BLUE_DOT_STABILITY feature and the same two integers, 4 and 2024. Fields assigned in the static
 * block are still final, so each must be set exactly once there before class initialization
 * completes. Several metrics in the block are constructed without being stored, so callers can
 * reach only the named fields.
 */
package com.google.android.libraries.navigation.internal.features;

/** Blue dot stability metrics. */
public final class BlueDotStabilityMetrics {

  /**
   * Unlike the jump and accuracy metrics below, this one has no before or after variant.
   */
  public static final SimpleMetric gpsStatusListenerMapinfoTransform =
      new SimpleMetric("GpsStatusListenerMapinfoTransform",
          FeatureName.BLUE_DOT_STABILITY, 4, 2024);

  /**
   * Forms an after and before pair with the next field, and the indoor pair below repeats the same
   * split.
   */
  public static final SimpleMetric jumpDistributionAfterMapinfoTransform =
      new SimpleMetric("JumpDistributionAfterMapinfoTransform",
          FeatureName.BLUE_DOT_STABILITY, 4, 2024);

  public static final SimpleMetric jumpDistributionBeforeMapinfoTransform =
      new SimpleMetric("JumpDistributionBeforeMapinfoTransform",
          FeatureName.BLUE_DOT_STABILITY, 4, 2024);

  public static final SimpleMetric jumpDistributionIndoorAfterMapinfoTransform =
      new SimpleMetric("JumpDistributionIndoorAfterMapinfoTransform",
          FeatureName.BLUE_DOT_STABILITY, 4, 2024);

  public static final SimpleMetric jumpDistributionIndoorBeforeMapinfoTransform =
      new SimpleMetric("JumpDistributionIndoorBeforeMapinfoTransform",
          FeatureName.BLUE_DOT_STABILITY, 4, 2024);

  /**
   * Declared without an initializer, so Java requires the static block to assign it exactly once,
   * and leaving that assignment out fails compilation.
   */
  public static final SimpleMetric locationAccuracyDistributionMapinfoTransform;

  /** Location jump distance after the map info transform. */
  public static final ValueMetric locationJumpDistanceAfterMapinfoTransform;

  /** Location jump distance before the map info transform. */
  public static final ValueMetric locationJumpDistanceBeforeMapinfoTransform;

  /** Indoor location jump distance after the map info transform. */
  public static final ValueMetric locationJumpDistanceIndoorAfterMapinfoTransform;

  /** Indoor location jump distance before the map info transform. */
  public static final ValueMetric locationJumpDistanceIndoorBeforeMapinfoTransform;

  static {
    // Built without being stored, so no field refers to it and code using this class cannot name
    // it.
    new SimpleMetric("JumpDistributionInBuildingAfterMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    new SimpleMetric("JumpDistributionInBuildingBeforeMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    // None of these initializers reads another field, so their order inside the block does not
    // change any value.
    locationAccuracyDistributionMapinfoTransform =
        new SimpleMetric("LocationAccuracyDistributionMapinfoTransform",
            FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    new SimpleMetric("LocationIndoorOutdoorStatusCountMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    // These ValueMetric jump distances mirror the SimpleMetric jump distributions above, with the
    // same after, before and indoor splits.
    locationJumpDistanceAfterMapinfoTransform =
        new ValueMetric("LocationJumpDistanceAfterMapinfoTransform",
            FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    locationJumpDistanceBeforeMapinfoTransform =
        new ValueMetric("LocationJumpDistanceBeforeMapinfoTransform",
            FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    locationJumpDistanceIndoorAfterMapinfoTransform =
        new ValueMetric("LocationJumpDistanceIndoorAfterMapinfoTransform",
            FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    locationJumpDistanceIndoorBeforeMapinfoTransform =
        new ValueMetric("LocationJumpDistanceIndoorBeforeMapinfoTransform",
            FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    // In-building location jump distance after the map info transform.
    new ValueMetric("LocationJumpDistanceInBuildingAfterMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    // In-building location jump distance before the map info transform.
    new ValueMetric("LocationJumpDistanceInBuildingBeforeMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);

    // Like the other bare constructions, this runs once, when the class is first initialized.
    new SimpleMetric("StatisticLocationCountMapinfoTransform",
        FeatureName.BLUE_DOT_STABILITY, 4, 2024);
  }
}
