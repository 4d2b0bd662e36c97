/*
 * Defines a fixed set of performance metrics under FeatureName.PERFORMANCE, all built once in a
 * static initializer when the class is first initialized. Four kinds are used: BucketedMetric with
 * a bucket set from MetricBuckets, SimpleMetric, CounterMetric and SingleValueMetric. Only the two
 * resource cache counters can be reached through this class afterwards. Every other instance is
 * dropped right after construction, so its only effect is whatever its constructor does. The first
 * access to either field is what runs construction of the whole list.
 */
package com.google.android.libraries.navigation.internal.features;

/**
 * Metrics that can be used to measure the performance of navigation.
 *
 * <p>Only the two cache hit counters are kept in fields; the other metrics are just constructed.
 */
public final class PerformanceMetrics {

  /**
   * Being static final, it must be assigned exactly once inside the static block, so it can be
   * neither reassigned nor left unset.
   */
  public static final CounterMetric RESOURCE_CACHE_HIT;

  /**
   * Unlike RESOURCE_CACHE_HIT, this counter takes the 12 and 2300 arguments that the bucketed
   * metrics use, not 4 and 2025.
   */
  public static final CounterMetric NON_MAPCORE_RESOURCE_CACHE_HIT;

  static {
    // Constructors run in source order. If any of them throws, class initialization fails with
    // ExceptionInInitializerError, and any later access to either field raises
    // NoClassDefFoundError.
    new BucketedMetric(
        "StartupActivityCreationToUiVisibleTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "StartupActivityCreationToUiInteractiveTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    // Percentage values get the countBuckets100 set, while the megabyte metric below gets
    // countBuckets1000; the other bucketed metrics here use smallSizeBuckets.
    new BucketedMetric(
        "MemoryUsagePercentage",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.countBuckets100);

    new BucketedMetric(
        "MemoryUsageMegaBytes",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.countBuckets1000);

    // SimpleMetric takes a name, a feature and two numbers but no bucket set.
    new SimpleMetric(
        "SystemHealthApiBackgroundStartService",
        FeatureName.PERFORMANCE,
        4,
        2025);

    // Set only after every metric above has been constructed, because static initializers run top
    // to bottom.
    RESOURCE_CACHE_HIT =
        new CounterMetric("ResourceCacheHit", FeatureName.PERFORMANCE, 4, 2025);

    NON_MAPCORE_RESOURCE_CACHE_HIT =
        new CounterMetric(
            "NonMapcoreResourceCacheHit",
            FeatureName.PERFORMANCE,
            12,
            2300);

    // Built the same way as RESOURCE_CACHE_HIT but not stored, so this class gives callers no
    // reference to record against.
    new CounterMetric("GlTileCacheHit", FeatureName.PERFORMANCE, 4, 2025);

    new CounterMetric(
        "TrimmableCurvularViewPoolCacheHit",
        FeatureName.PERFORMANCE,
        4,
        2025);

    new CounterMetric(
        "PersonalPlacesLocalCacheHit",
        FeatureName.PERFORMANCE,
        4,
        2025);

    new CounterMetric(
        "ContextDataControllerImplCacheHit",
        FeatureName.PERFORMANCE,
        4,
        2025);

    new CounterMetric("LabelFactoryCacheHit", FeatureName.PERFORMANCE, 4, 2025);

    new SimpleMetric("GlideLoadedFrom", FeatureName.PERFORMANCE, 4, 2025);

    new BucketedMetric(
        "ImageFetchTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new SimpleMetric(
        "ZeroSuggestWarmupRecentHistoryCount",
        FeatureName.PERFORMANCE,
        4,
        2025);

    // SingleValueMetric is the only kind here built without the two numeric arguments; it passes
    // just a name, a feature and a bucket set.
    new SingleValueMetric(
        "PreloadGoogleSansFontsTimeMillis",
        FeatureName.PERFORMANCE,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "LegalInformationSingleProcPdsReadTimeMillis",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "LegalInformationMemMappedPdsReadTimeMillis",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "LegalInformationLegacyMultiProcPdsReadTimeMillis",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "LegalInformationSingleProcPdsWriteTimeMillis",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "LegalInformationMemMappedPdsWriteTimeMillis",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "GlTransferBufferSizeRequested",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    // From here on, the SimpleMetric and CounterMetric calls pass 10 and 2026. The tile-prefetch
    // and render-thread CPU SimpleMetric calls further down pass 2 and 2026.
    new SimpleMetric(
        "NavigationSessionMemoryUsage",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new SimpleMetric(
        "NavigationSessionPowerMetricByScreenWidth",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new SimpleMetric(
        "NavigationSessionThermalState",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new SimpleMetric(
        "NavigationSessionCPUUsage",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new BucketedMetric(
        "NavigationSessionPowerMetricOnBatteryForeground",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "NavigationSessionFrameTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new SimpleMetric(
        "NavigationManeuverFrameRateData",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new BucketedMetric(
        "NavigationSessionTilePrepTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "NavigationSessionTilesFetchedFromPaint",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    // This counter and the next differ only in their names; both pass the same feature and
    // numbers.
    new CounterMetric(
        "NavigationSessionLowFPSDarkLaunch2Point5DFallback",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new CounterMetric(
        "NavigationSessionLowFPS2Point5DFallback",
        FeatureName.PERFORMANCE,
        10,
        2026);

    new BucketedMetric(
        "NavigationSessionTilesFetchedFromPaintSize",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    // The first of the SimpleMetric calls that pass 2 and 2026; the bucketed metrics in this range
    // still pass 12 and 2300.
    new SimpleMetric(
        "TileBatchPrefetchDisableReason",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new SimpleMetric(
        "TileBatchPrefetchUnsupportedTileType",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new SimpleMetric(
        "TileBatchPrefetchRunState",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new SimpleMetric(
        "TileBatchPrefetchBatteryCapacityDiff",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new SimpleMetric(
        "NavigationSessionCarGlRenderThreadCpuUtilization",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new SimpleMetric(
        "NavigationSessionCarGlRenderThreadCpuSaturation",
        FeatureName.PERFORMANCE,
        2,
        2026);

    new BucketedMetric(
        "NavigationSessionCarGlRenderThreadRunqueueDelay",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    new BucketedMetric(
        "NavigationSessionCarGlRenderThreadCpuTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);

    // Last metric built; once this constructor returns, the static block ends, class
    // initialization completes and the two fields become usable.
    new BucketedMetric(
        "NavigationSessionRealTime",
        FeatureName.PERFORMANCE,
        12,
        2300,
        MetricBuckets.smallSizeBuckets);
  }
}
