/*
 * Lists the metric dimensions and, for each, the FeatureName categories it belongs to. Each
 * constant passes its categories to the varargs constructor, which stores them through et.u in the
 * final categories field, so they are fixed once the enum is initialized and are read by whoever
 * holds the constant. A dimension may belong to many categories: NETWORK_TYPE names fifteen, while
 * ENERGY names only one.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.aeb.et;

/** Metric groupings, each tied to the feature categories it belongs to. */
public enum MetricName implements com.google.android.libraries.navigation.internal.ml.o {
  AUTO_PAN_MODE_ENABLED(FeatureName.MAP_STARTUP_PERFORMANCE),
  BASE_TILE_CACHE_STATE(FeatureName.MAP_STARTUP_PERFORMANCE),
  BUCKET_ID(FeatureName.LOCATION_ATTRIBUTION),
  COLD_START(FeatureName.MAP_STARTUP_PERFORMANCE, FeatureName.PERFORMANCE),
  DEVICE_MAX_HEAP_MEGABYTES(FeatureName.PERFORMANCE, FeatureName.TIMELINE, FeatureName.WEBVIEW_APIS),
  DEVICE_ORIENTATION_TIME(FeatureName.PLATFORM_UI),
  ENERGY(FeatureName.ENERGY),
  EXTERNAL_INVOCATION_TYPE(
      FeatureName.MAP_STARTUP_PERFORMANCE, FeatureName.PERFORMANCE, FeatureName.ENTRY_POINT),
  FIRST_VIEWPORT_STATE(FeatureName.MAP_STARTUP_PERFORMANCE),
  GOLDFINGER_UI_RENDERED(FeatureName.MAP_STARTUP_PERFORMANCE, FeatureName.PERFORMANCE),
  GLOBAL_STYLE_TABLE_STATUS(FeatureName.MAP_STARTUP_PERFORMANCE),
  GOLDFINGER_LOAD_STATUS(FeatureName.GOLDFINGER_SLICED_BY_LOAD_STATUS),
  GOLDFINGER_COMPLETED_ON_FIRST_FRAME(FeatureName.GOLDFINGER_SLICED_BY_LOAD_STATUS),
  PREFETCH_PAGE_DATA_SOURCE(FeatureName.HOME_SCREEN_PREFETCH),
  NAVIGATION_STATE(FeatureName.VECTOR_SERVING),
  NETWORK_QUALITY_STATE(FeatureName.DIRECTIONS),
  /**
   * Broadest dimension: fifteen categories, CAR through WEBVIEW_APIS in alphabetical order.
   */
  NETWORK_TYPE(
      FeatureName.CAR,
      FeatureName.DIRECTIONS,
      FeatureName.MAP,
      FeatureName.MAP_STARTUP_PERFORMANCE,
      FeatureName.MESSAGING,
      FeatureName.NETWORK_QUALITY,
      FeatureName.PARKING,
      FeatureName.PERFORMANCE,
      FeatureName.PLACE_PAGE,
      FeatureName.PLATFORM_INFRASTRUCTURE,
      FeatureName.REQUEST_PERFORMANCE,
      FeatureName.SEARCH,
      FeatureName.SYNC,
      FeatureName.TIMELINE,
      FeatureName.WEBVIEW_APIS),
  EFFECTIVE_NETWORK_QUALITY(FeatureName.MAP, FeatureName.TIMELINE, FeatureName.WEBVIEW_APIS),
  OFFLINE_DATA(FeatureName.OFFLINE),
  OFFLINE_STATE(FeatureName.CAR, FeatureName.MAP, FeatureName.OFFLINE, FeatureName.VECTOR_SERVING),
  SETTINGS(FeatureName.SETTINGS),
  /**
   * TEST belongs only to FeatureName.TEST_ONLY.
   */
  TEST(FeatureName.TEST_ONLY),
  TILE_CACHE_STATE(FeatureName.MAP_STARTUP_PERFORMANCE),
  /**
   * ANDROID_AUTO_CLIENT_MODE spans six categories, listed out of alphabetical order; they reach
   * et.u in the order written.
   */
  ANDROID_AUTO_CLIENT_MODE(
      FeatureName.PERFORMANCE,
      FeatureName.CAR,
      FeatureName.REQUEST_PERFORMANCE,
      FeatureName.NAVIGATION,
      FeatureName.NOTIFICATIONS,
      FeatureName.MAP),
  WEBVIEW_APIS(FeatureName.WEBVIEW_APIS),
  NAVIGATION_AND_TRAVEL_MODE(FeatureName.CAR, FeatureName.MAP, FeatureName.PERFORMANCE),
  REQUEST_DOMAIN(FeatureName.PLATFORM_INFRASTRUCTURE),
  DARK_MODE_ENABLED(FeatureName.MAP, FeatureName.MAP_STARTUP_PERFORMANCE, FeatureName.PERFORMANCE),
  TIMELINE(FeatureName.TIMELINE),
  MAPS_ACTIVITY(FeatureName.MAPS_ACTIVITY),
  SUSTAINABILITY_DASHBOARD(FeatureName.SUSTAINABILITY_DASHBOARD),
  PERFORMANCE(FeatureName.PERFORMANCE),
  NAVLOGS_JOINABLE(FeatureName.NAVLOGS_JOINABLE),
  IMPRESS_SUPPORT_CHECKER(FeatureName.IMPRESS_SUPPORT_CHECKER),
  MAP(FeatureName.MAP),
  PHENOTYPE_HETERODYNE(FeatureName.PHENOTYPE_HETERODYNE),
  MAP_CONTENT_DELIVERY(FeatureName.MAP_CONTENT_DELIVERY),
  CLIENT_PARAMETERS_UPDATE(FeatureName.CLIENT_PARAMETERS_UPDATE),
  PERCEPTION_CLIENT(FeatureName.PERCEPTION),
  PLATFORM_INFRASTRUCTURE(FeatureName.PLATFORM_INFRASTRUCTURE),
  /**
   * This semicolon closes the constant list. ordinal() and values() follow declaration order,
   * which is not alphabetical, so inserting a constant mid-list shifts every later ordinal.
   */
  ;

  /**
   * Set once per constant in the constructor and final afterwards.
   */
  public final et<FeatureName> categories;

  /**
   * Every constant here passes at least one category; a constant with no arguments would give et.u
   * an empty array.
   */
  MetricName(FeatureName... broadCategories) {
    this.categories = et.u(broadCategories);
  }
}
