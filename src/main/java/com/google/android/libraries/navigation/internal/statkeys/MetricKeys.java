package com.google.android.libraries.navigation.internal.statkeys;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.features.TimerMetric;

/**
 * The metrics a GL tile records. Their names, category and buckets are not shown: each is named
 * for its constant, in the map category, timed in the small-size buckets.
 */
public final class MetricKeys {
  /** Tiles whose style bytes differ from the current style set, counted by tile type number. */
  @SuppressWarnings("deprecation")
  public static final StringFlag STYLE_MISMATCH =
      new StringFlag("StyleMismatch", FeatureName.MAP, 10, 2025);

  /** The time to build a GL tile from its model. */
  public static final TimerMetric TILE_CREATION =
      new TimerMetric("TileCreation", FeatureName.MAP, MetricBuckets.smallSizeBuckets);

  /** The time to build a base vector GL tile from its model. */
  public static final TimerMetric BASE_TILE_CREATION =
      new TimerMetric("BaseTileCreation", FeatureName.MAP, MetricBuckets.smallSizeBuckets);

  private MetricKeys() {}
}
