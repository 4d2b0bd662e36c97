package com.google.android.libraries.navigation.internal.features;

/**
 * Metrics of the navigation services: guidance, routes and the prompt scheduler. Their names and
 * sample limits are not shown: each is named after its field, with the limits the other metric
 * holders give (12 and 2300, MapContentDeliveryMetrics), and times in the small-size buckets.
 */
public final class NavLogMetrics {
  /** Counted when the guidance service fails to generate its routes. */
  public static final ValueMetric guidanceServiceGenerateRoutesForGuidanceFailure =
      new ValueMetric("GuidanceServiceGenerateRoutesForGuidanceFailure", FeatureName.NAVIGATION,
          12, 2300);

  /** Counted per failure reason when the guidance service fails to start guidance. */
  public static final StringFlag guidanceServiceStartGuidanceFailure =
      new StringFlag("GuidanceServiceStartGuidanceFailure", FeatureName.NAVIGATION, 12, 2300);

  /** Counted per road object type sent by the routes service. */
  public static final StringFlag routesServiceRoadObjectTypeSent =
      new StringFlag("RoutesServiceRoadObjectTypeSent", FeatureName.NAVIGATION, 12, 2300);

  /** The time from a prompt's dispatch to its being shown. */
  public static final OptionsFlag promptSchedulerPublishingLatency =
      new OptionsFlag("PromptSchedulerPublishingLatency", FeatureName.NAVIGATION,
          MetricBuckets.smallSizeBuckets);

  private NavLogMetrics() {}
}
