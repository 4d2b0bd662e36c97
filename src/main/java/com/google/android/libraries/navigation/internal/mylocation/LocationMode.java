package com.google.android.libraries.navigation.internal.mylocation;

/** How a location provider runs: whether it tracks the location and whether it uses the compass. */
public final class LocationMode {
  public final boolean tracking;
  public final boolean compass;

  public LocationMode(boolean tracking, boolean compass) {
    this.tracking = tracking;
    this.compass = compass;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocationMode
        && ((LocationMode) other).tracking == tracking
        && ((LocationMode) other).compass == compass;
  }

  @Override
  public int hashCode() {
    return (tracking ? 2 : 0) + (compass ? 1 : 0);
  }
}
