/*
 * Holds the metric objects for the map disk caches as public static final constants. Each one is
 * built once, in source order, when the class is initialized, and every caller that reads a field
 * gets that same instance. The entries form two families that largely mirror each other: general
 * cache metrics named DiskCache… and resource cache metrics named ResourceDiskCache…. After them
 * come metrics keyed by a dispatcher kind. StringFlag and ValueMetric calls take a name, a
 * feature, an int and a method constant; OptionsFlag calls take buckets instead.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.histograms.HistogramBuckets;

/**
 * Metrics for the disk caches.
 */
public final class DiskCacheMetrics {
  /**
   * Both method constants are compile-time constants, so javac inlines them into every class that
   * uses them, such as LocationSharingMetrics through its static import. Reading them does not
   * initialize this class, and a changed value reaches other classes only once they are
   * recompiled. In this file BACKFILL_METHOD always appears with the int 4.
   */
  public static final int BACKFILL_METHOD = 2024;
  /**
   * In this file WESTFILL_METHOD always appears with the int 12. It is used by every RetryingFlag
   * given arguments beyond name and feature, and by every resourceDiskCache StringFlag and
   * ValueMetric.
   */
  public static final int WESTFILL_METHOD = 2300;

  /**
   * These tile-cache failure metrics share feature, int and method constant, so only the name
   * string passed first tells them apart.
   */
  public static final StringFlag tilesCorruptFromChecksumMismatch = new StringFlag(
      "TilesCorruptFromChecksumMismatch", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag tilesDeletedFromInvalidCacheTime = new StringFlag(
      "TilesDeletedFromInvalidCacheTime", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag tilesExpiredFromDiskCache = new StringFlag(
      "TilesExpiredFromDiskCache", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag tileStoreTileReadErrors = new StringFlag("TileStoreTileReadErrors",
      FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag tileStoreTileWriteErrors = new StringFlag(
      "TileStoreTileWriteErrors", FeatureName.MAP, 4, BACKFILL_METHOD);

  /**
   * OptionsFlag calls take no int or method constant, only buckets, and every one in this file
   * passes MetricBuckets.smallSizeBuckets.
   */
  public static final OptionsFlag diskCacheFlushWritesTime = new OptionsFlag(
      "DiskCacheFlushWritesTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  /**
   * These error counters have twins under resourceDiskCache… whose names differ only in word order
   * and which pass 12 with WESTFILL_METHOD instead of 4 with BACKFILL_METHOD.
   */
  public static final ValueMetric diskCacheResourceReadErrors = new ValueMetric(
      "DiskCacheResourceReadErrors", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final ValueMetric diskCacheResourceWriteErrors = new ValueMetric(
      "DiskCacheResourceWriteErrors", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final ValueMetric diskCacheResourceChecksumMismatch = new ValueMetric(
      "DiskCacheResourceChecksumMismatch", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final ValueMetric diskCacheOpenFailures = new ValueMetric(
      "DiskCacheOpenFailures", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag diskCacheOpenFailureErrorCode = new StringFlag(
      "DiskCacheOpenFailureErrorCode", FeatureName.MAP, 4, BACKFILL_METHOD);
  /**
   * Compaction and expired-tile deletion each get two timers: an OptionsFlag for the step and a
   * RetryingFlag named …TotalTime, which adds the 12 and WESTFILL_METHOD arguments.
   */
  public static final OptionsFlag diskCacheCompactTime = new OptionsFlag(
      "DiskCacheCompactTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag diskCacheCompactTotalTime = new RetryingFlag(
      "DiskCacheCompactTotalTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag diskCacheDeleteExpiredTilesTime = new OptionsFlag(
      "DiskCacheDeleteExpiredTilesTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag diskCacheDeleteExpiredTilesTotalTime = new RetryingFlag(
      "DiskCacheDeleteExpiredTilesTotalTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final StringFlag diskCacheDeleted = new StringFlag(
      "DiskCacheDeleted", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final ValueMetric diskCacheRecreateFailures = new ValueMetric(
      "DiskCacheRecreateFailures", FeatureName.MAP, 4, BACKFILL_METHOD);
  /**
   * Size readings use different bucket sets. Startup size uses largeSizeBuckets, maximum database
   * size uses HistogramBuckets.databaseSizeBuckets from the histograms package, and the
   * compaction-check size further down uses smallSizeBuckets.
   */
  public static final RetryingFlag diskCacheSizeOnStartup = new RetryingFlag(
      "DiskCacheSizeOnStartup", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.largeSizeBuckets);
  public static final RetryingFlag diskCacheMaxDatabaseSize = new RetryingFlag(
      "DiskCacheMaxDatabaseSize", FeatureName.MAP, 12, WESTFILL_METHOD, HistogramBuckets.databaseSizeBuckets);
  /**
   * RESOURCE_WRITE_TIME below holds this same object rather than a second metric. It must stay
   * declared after this field, because a simple-name forward reference in a static initializer
   * does not compile.
   */
  public static final OptionsFlag diskCacheWriteResourceTime = new OptionsFlag(
      "DiskCacheWriteResourceTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  /** The resource write time under the name the resource manager reads it by. */
  public static final OptionsFlag RESOURCE_WRITE_TIME = diskCacheWriteResourceTime;
  /**
   * Tile write time is a RetryingFlag with explicit arguments, while resource write time above is
   * an OptionsFlag. Swapping one type for the other means changing the argument list too.
   */
  public static final RetryingFlag diskCacheWriteTileTime = new RetryingFlag(
      "DiskCacheWriteTileTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);

  // Created without being kept in a field.
  static {
    // The reference is dropped at once, so nothing can reach this metric through this class;
    // whatever the constructor does is the whole effect. Static initializers run in source order,
    // so this runs between diskCacheWriteTileTime and diskCacheMinPriorityQueryTime.
    new OptionsFlag(
        "DiskCacheDeleteEmptyTilesTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  }

  public static final RetryingFlag diskCacheMinPriorityQueryTime = new RetryingFlag(
      "DiskCacheMinPriorityQueryTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag diskCacheResourceTableTrimTime = new RetryingFlag(
      "DiskCacheResourceTableTrimTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag diskCacheTileTableTrimTime = new RetryingFlag(
      "DiskCacheTileTableTrimTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag diskCacheVacuumTime = new OptionsFlag(
      "DiskCacheVacuumTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);

  // Created without being kept in a field.
  static {
    // Same pattern as the block above. It is built after diskCacheVacuumTime and before the
    // resource-cache fields, and nothing here holds it.
    new OptionsFlag(
        "ResourceDiskCacheFlushWritesTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  }

  /**
   * Resource-cache family: every StringFlag and ValueMetric from here down to
   * resourceDiskCacheCreationResult passes 12 with WESTFILL_METHOD.
   */
  public static final ValueMetric resourceDiskCacheReadErrors = new ValueMetric(
      "ResourceDiskCacheReadErrors", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final ValueMetric resourceDiskCacheWriteErrors = new ValueMetric(
      "ResourceDiskCacheWriteErrors", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final ValueMetric resourceDiskCacheChecksumMismatch = new ValueMetric(
      "ResourceDiskCacheChecksumMismatch", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final ValueMetric resourceDiskCacheOpenFailures = new ValueMetric(
      "ResourceDiskCacheOpenFailures", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag resourceDiskCacheOpenFailureErrorCode = new StringFlag(
      "ResourceDiskCacheOpenFailureErrorCode", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final OptionsFlag resourceDiskCacheCompactTime = new OptionsFlag(
      "ResourceDiskCacheCompactTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag resourceDiskCacheCompactTotalTime = new RetryingFlag(
      "ResourceDiskCacheCompactTotalTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag resourceDiskCacheDeleteExpiredTime = new OptionsFlag(
      "ResourceDiskCacheDeleteExpiredTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag resourceDiskCacheDeleteExpiredTotalTime = new RetryingFlag(
      "ResourceDiskCacheDeleteExpiredTotalTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final StringFlag resourceDiskCacheDeleted = new StringFlag(
      "ResourceDiskCacheDeleted", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final ValueMetric resourceDiskCacheRecreateFailures = new ValueMetric(
      "ResourceDiskCacheRecreateFailures", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final RetryingFlag resourceDiskCacheSizeOnStartup = new RetryingFlag(
      "ResourceDiskCacheSizeOnStartup", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.largeSizeBuckets);
  public static final OptionsFlag resourceDiskCacheWriteTime = new OptionsFlag(
      "ResourceDiskCacheWriteTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag resourceDiskCacheMinPriorityQueryTime = new RetryingFlag(
      "ResourceDiskCacheMinPriorityQueryTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag resourceDiskCacheTableTrimTime = new RetryingFlag(
      "ResourceDiskCacheTableTrimTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final OptionsFlag resourceDiskCacheVacuumTime = new OptionsFlag(
      "ResourceDiskCacheVacuumTime", FeatureName.MAP, MetricBuckets.smallSizeBuckets);
  /**
   * These three have general-cache twins further down (diskCacheFileLocation,
   * diskCacheAvailableSpaceRestricted and diskOnlineCacheCreationResult), which pass 4 with
   * BACKFILL_METHOD instead.
   */
  public static final StringFlag resourceDiskCacheFileLocation = new StringFlag(
      "ResourceDiskCacheFileLocation", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag resourceDiskCacheAvailableSpaceRestricted = new StringFlag(
      "ResourceDiskCacheAvailableSpaceRestricted", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag resourceDiskCacheCreationResult = new StringFlag(
      "ResourceDiskCacheCreationResult", FeatureName.MAP, 12, WESTFILL_METHOD);

  /**
   * This size metric uses smallSizeBuckets, unlike the startup sizes, which use largeSizeBuckets.
   */
  public static final RetryingFlag diskCacheSizeOnCompactionCheck = new RetryingFlag(
      "DiskCacheSizeOnCompactionCheck", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final RetryingFlag diskOnlineCacheStartupTime = new RetryingFlag(
      "DiskOnlineCacheStartupTime", FeatureName.MAP, 12, WESTFILL_METHOD, MetricBuckets.smallSizeBuckets);
  public static final StringFlag diskCacheFileLocation = new StringFlag(
      "DiskCacheFileLocation", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag diskCacheAvailableSpaceRestricted = new StringFlag(
      "DiskCacheAvailableSpaceRestricted", FeatureName.MAP, 4, BACKFILL_METHOD);
  public static final StringFlag diskOnlineCacheCreationResult = new StringFlag(
      "DiskOnlineCacheCreationResult", FeatureName.MAP, 4, BACKFILL_METHOD);

  /**
   * The metrics that metrics2.MetricEventDispatcher records by their wire kinds. No line shows
   * their names: each is named by its kind.
   */
  public static final ValueMetric COUNT_KIND_3 = new ValueMetric("COUNT_KIND_3", FeatureName.MAP, 12, WESTFILL_METHOD);
  /**
   * The number ending each name is its kind, and the prefix fixes the type: COUNT is ValueMetric,
   * BUCKET and TIMER are RetryingFlag, and INT_BUCKET is StringFlag.
   */
  public static final ValueMetric COUNT_KIND_4 = new ValueMetric("COUNT_KIND_4", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final ValueMetric COUNT_KIND_5 = new ValueMetric("COUNT_KIND_5", FeatureName.MAP, 12, WESTFILL_METHOD);
  /**
   * This two-argument RetryingFlag constructor passes no int, method constant or buckets, unlike
   * the other RetryingFlag calls above.
   */
  public static final RetryingFlag BUCKET_KIND_6 = new RetryingFlag("BUCKET_KIND_6", FeatureName.MAP);
  public static final RetryingFlag BUCKET_KIND_7 = new RetryingFlag("BUCKET_KIND_7", FeatureName.MAP);
  public static final RetryingFlag BUCKET_KIND_8 = new RetryingFlag("BUCKET_KIND_8", FeatureName.MAP);
  public static final StringFlag INT_BUCKET_KIND_9 = new StringFlag("INT_BUCKET_KIND_9", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag INT_BUCKET_KIND_10 = new StringFlag("INT_BUCKET_KIND_10", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag INT_BUCKET_KIND_11 = new StringFlag("INT_BUCKET_KIND_11", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag INT_BUCKET_KIND_12 = new StringFlag("INT_BUCKET_KIND_12", FeatureName.MAP, 12, WESTFILL_METHOD);
  /**
   * Kinds jump from 12 to 28 here and from 33 to 52 below; only the kinds listed have a field.
   */
  public static final RetryingFlag BUCKET_KIND_28 = new RetryingFlag("BUCKET_KIND_28", FeatureName.MAP);
  public static final RetryingFlag BUCKET_KIND_29 = new RetryingFlag("BUCKET_KIND_29", FeatureName.MAP);
  public static final RetryingFlag BUCKET_KIND_30 = new RetryingFlag("BUCKET_KIND_30", FeatureName.MAP);
  public static final StringFlag INT_BUCKET_KIND_31 = new StringFlag("INT_BUCKET_KIND_31", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final StringFlag INT_BUCKET_KIND_32 = new StringFlag("INT_BUCKET_KIND_32", FeatureName.MAP, 12, WESTFILL_METHOD);
  public static final RetryingFlag TIMER_KIND_33 = new RetryingFlag("TIMER_KIND_33", FeatureName.MAP);
  public static final RetryingFlag TIMER_KIND_52 = new RetryingFlag("TIMER_KIND_52", FeatureName.MAP);
}
