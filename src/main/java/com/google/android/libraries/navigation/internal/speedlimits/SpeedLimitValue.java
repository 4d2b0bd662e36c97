package com.google.android.libraries.navigation.internal.speedlimits;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import javax.annotation.Nullable;

/** A speed limit as the sign shows it: the value (null when unknown), its unit, whether in miles. */
public final class SpeedLimitValue {
  /** No known limit. */
  public static final SpeedLimitValue EMPTY = new SpeedLimitValue(null, RegionType.KILOMETERS, false);

  @Nullable public final Integer speed;
  public final RegionType unit;
  public final boolean miles;

  public SpeedLimitValue(@Nullable Integer speed, RegionType unit, boolean miles) {
    this.speed = speed;
    this.unit = unit;
    this.miles = miles;
  }
}
