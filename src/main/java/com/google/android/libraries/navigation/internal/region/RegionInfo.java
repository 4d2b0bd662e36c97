package com.google.android.libraries.navigation.internal.region;

/**
 * What is known of the region the device is in: its country and the level of map features it gets,
 * with a level of its own for Korea (tiles' RegionFeatureCheck and FeatureLevelMapper read them). A level
 * of 0 is none; RegionFeatureCheck asks for 2, or 1 when its pending flag is set. Region
 * information that knows no level, as the resolver's own (tiles.ManagerHolder) does, reports 0.
 */
public interface RegionInfo {
  /** The region's feature level. */
  default int getTier() {
    return 0;
  }

  /** The region's country code (ISO 3166), or empty when the information does not say. */
  default String getCountryCode() {
    return "";
  }

  /** The feature level that applies in Korea. */
  default int getKoreaTier() {
    return 0;
  }
}
