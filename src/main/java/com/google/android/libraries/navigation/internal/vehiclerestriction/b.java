package com.google.android.libraries.navigation.internal.vehiclerestriction;

/**
 * The plate restriction that the route labels (ds.n, dg, dj) read, under its short name: b asks
 * whether the day at the index is restricted ({@link #isRestrictedOn}), c resets it
 * ({@link #invalidate}).
 */
public interface b extends PlateRestriction {
  default boolean b(int dayOfList) {
    return isRestrictedOn(dayOfList);
  }

  default void c() {
    invalidate();
  }
}
