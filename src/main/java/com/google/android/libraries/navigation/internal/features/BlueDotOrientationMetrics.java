package com.google.android.libraries.navigation.internal.features;

/** Blue dot orientation metrics. */
public final class BlueDotOrientationMetrics {

  /** Count of bearingless chevron events. */
  public static final ValueMetric bearinglessChevronShownCount = new ValueMetric(
      "BlueDotBearinglessChevronShownCount", FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);

  /** Duration of time bearingless chevron shown. */
  public static final DurationMetric bearinglessChevronShownDurationMs = new DurationMetric(
      "BlueDotBearinglessChevronShownDurationMs", FeatureName.BLUE_DOT_ORIENTATION,
      MetricBuckets.smallSizeBuckets);

  /** The throttled heading error shown in the UI, in degrees. */
  public static final SimpleMetric throttledHeadingErrorDegrees =
      new SimpleMetric("BlueDotOrientationThrottledHeadingErrorDegrees",
          FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);

  /**
   * The average difference between the latest signal and the rendered output in degrees.
   */
  public static final SimpleMetric signalToRenderedDiffAvgDegrees =
      new SimpleMetric("BlueDotOrientationSignalToRenderedDiffAvgDegrees",
          FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);

  /** Time in ms until the uncertainty is at most 15 degrees. */
  public static final DurationMetric timeToUncertaintyMax15DegreesInMs;

  /** Time in ms until the uncertainty is at most 30 degrees. */
  public static final DurationMetric timeToUncertaintyMax30DegreesInMs;

  /** Time in ms until the uncertainty is at most 45 degrees. */
  public static final DurationMetric timeToUncertaintyMax45DegreesInMs;

  /** Time in ms until the uncertainty is at most 60 degrees. */
  public static final DurationMetric timeToUncertaintyMax60DegreesInMs;

  /** Time in ms until the uncertainty is at most 75 degrees. */
  public static final DurationMetric timeToUncertaintyMax75DegreesInMs;

  /** Time in ms until the uncertainty is at most 90 degrees. */
  public static final DurationMetric timeToUncertaintyMax90DegreesInMs;

  /** Time in ms until the uncertainty is at most 105 degrees. */
  public static final DurationMetric timeToUncertaintyMax105DegreesInMs;

  /** Time in ms until the uncertainty is at most 120 degrees. */
  public static final DurationMetric timeToUncertaintyMax120DegreesInMs;

  /** Time in ms until the uncertainty is at most 135 degrees. */
  public static final DurationMetric timeToUncertaintyMax135DegreesInMs;

  /** Time in ms until the uncertainty is at most 150 degrees. */
  public static final DurationMetric timeToUncertaintyMax150DegreesInMs;

  /** Time in ms until the uncertainty is at most 165 degrees. */
  public static final DurationMetric timeToUncertaintyMax165DegreesInMs;

  /** Time in ms until the uncertainty is at most 180 degrees. */
  public static final DurationMetric timeToUncertaintyMax180DegreesInMs;

  /** Histogram for distribution of uncertainty degrees over a given time point. */
  public static final SimpleMetric uncertaintyDegreesAtTimePoint;

  /** Histogram for distribution of uncertainty degrees over a given time point for cold start. */
  public static final SimpleMetric uncertaintyDegreesAtTimePointColdStart;

  /** Histogram for distribution of uncertainty degrees over a given time point for warm start. */
  public static final SimpleMetric uncertaintyDegreesAtTimePointWarmStart;

  /** Histogram for the number of seconds for uncertainty to converge. */
  public static final SimpleMetric uncertaintyConvergeTimeInSeconds;

  /** Histogram for the number of seconds for cold start uncertainty to converge. */
  public static final SimpleMetric uncertaintyColdStartConvergeTimeInSeconds;

  /** Histogram for the number of seconds for warm start uncertainty to converge. */
  public static final SimpleMetric uncertaintyWarmStartConvergeTimeInSeconds;

  /** Time in ms that the AR calibration signal persists. */
  public static final DurationMetric arCalibrationSignalPersistTimeMs;

  /** Histogram for measuring the uncertainty degree difference after AR calibration. */
  public static final SimpleMetric uncertaintyDegreesDifferenceAfterArCalibration;

  static {
    // The twelve fields below follow 15-degree steps from 15 to 180, and all share
    // smallSizeBuckets, so their histograms can be compared directly. A new threshold needs a
    // declared field plus one assignment here.
    timeToUncertaintyMax15DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax15DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    // Each blank final must be assigned once in this block; removing any of these twelve lines
    // fails compilation.
    timeToUncertaintyMax30DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax30DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax45DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax45DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax60DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax60DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax75DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax75DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax90DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax90DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    // From here the thresholds pass 90 degrees; the naming pattern Max<N>DegreesInMs continues
    // unchanged up to 180.
    timeToUncertaintyMax105DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax105DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax120DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax120DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax135DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax135DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax150DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax150DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    timeToUncertaintyMax165DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax165DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    // 180 degrees is the widest threshold here, so this metric covers the loosest uncertainty
    // level among the twelve.
    timeToUncertaintyMax180DegreesInMs = new DurationMetric(
        "BlueDotOrientationTimeToUncertaintyMax180DegreesInMs",
        FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);

    // Time in ms to converge to precise accuracy.
    new BucketedMetric(
        "BlueDotOrientationTimeToConvergePreciseAccuracyMs", FeatureName.BLUE_DOT_ORIENTATION,
        12, 2300, MetricBuckets.smallSizeBuckets);

    // Time in ms to converge to high accuracy.
    new BucketedMetric(
        "BlueDotOrientationTimeToConvergeHighAccuracyMs", FeatureName.BLUE_DOT_ORIENTATION,
        12, 2300, MetricBuckets.smallSizeBuckets);

    // Time in ms to converge to medium accuracy.
    new BucketedMetric(
        "BlueDotOrientationTimeToConvergeMediumAccuracyMs", FeatureName.BLUE_DOT_ORIENTATION,
        12, 2300, MetricBuckets.smallSizeBuckets);

    // Time in ms to converge to low accuracy.
    new BucketedMetric(
        "BlueDotOrientationTimeToConvergeLowAccuracyMs", FeatureName.BLUE_DOT_ORIENTATION,
        12, 2300, MetricBuckets.smallSizeBuckets);

    // Time in ms to converge to unreliable accuracy.
    new BucketedMetric(
        "BlueDotOrientationTimeToConvergeUnreliableAccuracyMs",
        FeatureName.BLUE_DOT_ORIENTATION, 12, 2300, MetricBuckets.smallSizeBuckets);

    // These three share one measurement and differ only by start type: general, cold start and
    // warm start. Keep all three names in step if one is renamed.
    uncertaintyDegreesAtTimePoint =
        new SimpleMetric("BlueDotOrientationUncertaintyDegreesAtTimePoint",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
    uncertaintyDegreesAtTimePointColdStart =
        new SimpleMetric("BlueDotOrientationUncertaintyDegreesAtTimePointColdStart",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
    uncertaintyDegreesAtTimePointWarmStart =
        new SimpleMetric("BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
    // Converge times below are in seconds, while the threshold durations above are in
    // milliseconds; do not mix units when feeding them.
    uncertaintyConvergeTimeInSeconds =
        new SimpleMetric("BlueDotOrientationUncertaintyConvergeTimeInSeconds",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
    uncertaintyColdStartConvergeTimeInSeconds =
        new SimpleMetric("BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
    uncertaintyWarmStartConvergeTimeInSeconds =
        new SimpleMetric("BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);

    // Unlike the SimpleMetric entries around it, this is a DurationMetric on smallSizeBuckets, so
    // values are bucketed by the power-of-two scheme rather than recorded raw.
    arCalibrationSignalPersistTimeMs =
        new DurationMetric("BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs",
            FeatureName.BLUE_DOT_ORIENTATION, MetricBuckets.smallSizeBuckets);
    // Compares uncertainty before and after AR calibration; the figure-eight counterpart that
    // follows is constructed but never assigned to a field.
    uncertaintyDegreesDifferenceAfterArCalibration =
        new SimpleMetric("BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration",
            FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);

    // Uncertainty degree difference after figure eight calibration.
    new SimpleMetric(
        "BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration",
        FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
  }
}
