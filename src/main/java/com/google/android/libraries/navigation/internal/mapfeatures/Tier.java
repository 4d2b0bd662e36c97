package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * An enum to represent the map tier.
 */
public enum Tier {
  /**
   * The ordinal order is unspecified, then basic, then premium.
   */
  TIER_UNSPECIFIED,
  TIER_BASIC,
  TIER_PREMIUM
}
