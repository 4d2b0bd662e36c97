/*
 * Declares the metrics recorded during map startup, each under the MAP_STARTUP_PERFORMANCE feature
 * category. The static block runs once, at class initialization, and hands each metric to fb.h
 * beside a map type: a PRIMARY_MAP instance, then an AUXILIARY_CLUSTER_MAP instance whose name
 * normally adds an Auxiliary prefix. The public state-error constants are initialized after that
 * block, since Java runs static initializers in source order. Each ValueMetric built here enters
 * FeatureRegistry.flagMap under its name during construction, so touching any constant registers
 * all of them.
 */
package com.google.android.libraries.navigation.internal.features;

import static com.google.android.libraries.navigation.internal.features.FeatureName.MAP_STARTUP_PERFORMANCE;
import static com.google.android.libraries.navigation.internal.map.MapType.AUXILIARY_CLUSTER_MAP;
import static com.google.android.libraries.navigation.internal.map.MapType.PRIMARY_MAP;

import com.google.android.libraries.navigation.internal.aeb.fb;

/** Metrics collected during map startup. */
public final class MapStartupMetrics {

  // Per-map-type variants of the startup metrics, built for the primary and the auxiliary map.
  static {
      // Every call in this block takes four arguments in the same order: map type, metric, map
      // type, metric. This one pairs the FirstMapTileTime RetryingFlag for the primary map with
      // its Auxiliary twin.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToFirstMapTileTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
              new RetryingFlag("AuxiliaryMapsStartupActivityCreationToFirstMapTileTime", MAP_STARTUP_PERFORMANCE));

      // LastMapTileTime pair; four later calls repeat this metric with EIT plus Directions, Main,
      // Navigation or Search appended to both names.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToLastMapTileTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
              new RetryingFlag("AuxiliaryMapsStartupActivityCreationToLastMapTileTime", MAP_STARTUP_PERFORMANCE));

      // AllIdealTilesLoadedTime pair, again two RetryingFlag instances sharing one category.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToAllIdealTilesLoadedTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
              new RetryingFlag("AuxiliaryMapsStartupActivityCreationToAllIdealTilesLoadedTime", MAP_STARTUP_PERFORMANCE));

          // First EIT variant of LastMapTileTime, for Directions; the Main, Navigation and Search
          // calls that follow differ only in that suffix.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToLastMapTileTimeEITDirections",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITDirections",
                      MAP_STARTUP_PERFORMANCE));

          // Main variant of the same LastMapTileTime split.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToLastMapTileTimeEITMain",
                  MAP_STARTUP_PERFORMANCE),
                  AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITMain",
                      MAP_STARTUP_PERFORMANCE));

          // Navigation variant; its arguments are indented differently but keep the same order.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToLastMapTileTimeEITNavigation",
                  MAP_STARTUP_PERFORMANCE),
                  AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITNavigation",
                      MAP_STARTUP_PERFORMANCE));

          // Last of the four LastMapTileTime EIT variants.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToLastMapTileTimeEITSearch",
                  MAP_STARTUP_PERFORMANCE),
                  AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITSearch",
                      MAP_STARTUP_PERFORMANCE));

      // Basemap tiles pair; the two calls after it cover the first basemap label and all basemap
      // labels.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToBasemapTilesLoadedTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
              new RetryingFlag("AuxiliaryMapsStartupActivityCreationToBasemapTilesLoadedTime", MAP_STARTUP_PERFORMANCE));

          // FirstBasemapLabelLoadedTime pair, both RetryingFlag.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
                      MAP_STARTUP_PERFORMANCE));

          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToBasemapLabelsLoadedTime", MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
              new RetryingFlag(
                  "AuxiliaryMapsStartupActivityCreationToBasemapLabelsLoadedTime",
                  MAP_STARTUP_PERFORMANCE));

      // AllLabelsPlacedTime pair; after the AllIdealLabelsLoadedTime call, four EIT calls split it
      // by Directions, Main, Navigation and Search, as was done for LastMapTileTime.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToAllLabelsPlacedTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
              new RetryingFlag("AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTime", MAP_STARTUP_PERFORMANCE));

          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToAllIdealLabelsLoadedTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
              new RetryingFlag(
                  "AAuxiliaryMapsStartupActivityCreationToAllIdealLabelsLoadedTime",
                  MAP_STARTUP_PERFORMANCE));

          // Directions variant of AllLabelsPlacedTime; Main, Navigation and Search follow.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
                      MAP_STARTUP_PERFORMANCE));

          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
                      MAP_STARTUP_PERFORMANCE));

          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
                      MAP_STARTUP_PERFORMANCE));

          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
                  new RetryingFlag(
                      "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
                      MAP_STARTUP_PERFORMANCE));

          // Unlike the flags around it, this pair is built from ValueMetric, so each constructor
          // also puts its metric into FeatureRegistry.flagMap keyed by name; it passes the same 12
          // and 2300 as every ValueMetric in this file.
          fb.h(
              PRIMARY_MAP,
              new ValueMetric(
                  "MapsStartupFirstViewportInterrupted",
                  MAP_STARTUP_PERFORMANCE,
                  12,
                  2300),
              AUXILIARY_CLUSTER_MAP,
              new ValueMetric(
                  "AuxiliaryMapsStartupFirstViewportInterrupted",
                  MAP_STARTUP_PERFORMANCE,
                  12,
                  2300));

      // FullViewport pair, back to RetryingFlag and named from ActivityCreation like most pairs
      // here.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupActivityCreationToFullViewport", MAP_STARTUP_PERFORMANCE),
               AUXILIARY_CLUSTER_MAP, new RetryingFlag("AuxiliaryMapsStartupActivityCreationToFullViewport", MAP_STARTUP_PERFORMANCE));

          // This and the next pair are the only SessionFlag metrics in the file, and their names
          // begin at CameraPosition or StartTileFetching rather than ActivityCreation.
          fb.h(
              PRIMARY_MAP,
              new SessionFlag("MapsStartupCameraPositionToLocationFixTime", MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new SessionFlag("AuxiliaryMapsStartupCameraPositionToLocationFixTime", MAP_STARTUP_PERFORMANCE));

      // StartTileFetchingToLocationFixTime pair, the second and final SessionFlag pair.
      fb.h(
          PRIMARY_MAP,
          new SessionFlag(
              "MapsStartupStartTileFetchingToLocationFixTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
          new SessionFlag(
              "AuxiliaryMapsStartupStartTileFetchingToLocationFixTime", MAP_STARTUP_PERFORMANCE));

          // WithOobFragment pair: the one label metric here whose name does not start from
          // ActivityCreation.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupWithOobFragmentAllLabelsPlacedTime", MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
              new RetryingFlag(
                  "AuxiliaryMapsStartupWithOobFragmentAllLabelsPlacedTime",
                  MAP_STARTUP_PERFORMANCE));

          // Interruption pair named from ActivityCreation; the final pair drops that start point
          // and is named from startup alone.
          fb.h(
              PRIMARY_MAP,
              new RetryingFlag(
                  "MapsStartupActivityCreationToInterruptionTime", MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP,
              new RetryingFlag(
                  "AuxiliaryMapsStartupActivityCreationToInterruptionTime",
                  MAP_STARTUP_PERFORMANCE));

      // Last pair of the static block; after it, class initialization moves on to the state-error
      // constants.
      fb.h(
          PRIMARY_MAP,
          new RetryingFlag("MapsStartupToInterruptionTime", MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP,
          new RetryingFlag("AuxiliaryMapsStartupToInterruptionTime", MAP_STARTUP_PERFORMANCE));
  }

  /**
   * State-error metrics are standalone public constants with no auxiliary twin and no fb.h call.
   * Each name is MapsStartupStateError plus two state abbreviations joined by Before, and resolve
   * looks up a long counter under exactly that string.
   */
  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_ABL_BEFORE_ABT =
          new ValueMetric(
              "MapsStartupStateErrorABLBeforeABT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_ABL_BEFORE_FBL =
          new ValueMetric(
              "MapsStartupStateErrorABLBeforeFBL",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_ABT_BEFORE_FBT =
          new ValueMetric(
              "MapsStartupStateErrorABTBeforeFBT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_AIL_BEFORE_ABL =
          new ValueMetric(
              "MapsStartupStateErrorAILBeforeABL",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  /**
   * Each constant below uses the same category, 12 and 2300 as those above, so a new one can copy
   * this shape and change only the name.
   */
  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_AIL_BEFORE_AIT =
          new ValueMetric(
              "MapsStartupStateErrorAILBeforeAIT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_AIL_BEFORE_FBL =
          new ValueMetric(
              "MapsStartupStateErrorAILBeforeFBL",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_AIT_BEFORE_ABT =
          new ValueMetric(
              "MapsStartupStateErrorAITBeforeABT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_AIT_BEFORE_FBT =
          new ValueMetric(
              "MapsStartupStateErrorAITBeforeFBT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);

  /**
   * Ninth and last state-error constant; like the rest it is constructed after the static block's
   * metrics, so it enters flagMap last.
   */
  public static final ValueMetric
      MAPS_STARTUP_STATE_ERROR_FBL_BEFORE_FBT =
          new ValueMetric(
              "MapsStartupStateErrorFBLBeforeFBT",
              MAP_STARTUP_PERFORMANCE,
              12,
              2300);
}
