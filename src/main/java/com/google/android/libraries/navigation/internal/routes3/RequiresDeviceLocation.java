package com.google.android.libraries.navigation.internal.routes3;

import java.util.function.Predicate;

/** Whether a waypoint of a compute-routes request (ake.co) is the device's location (kind 7). */
final class RequiresDeviceLocation implements Predicate<Object> {
  static final RequiresDeviceLocation INSTANCE = new RequiresDeviceLocation();

  private RequiresDeviceLocation() {
  }

  @Override
  public boolean test(Object waypoint) {
    return ((com.google.android.libraries.navigation.internal.ake.co) waypoint).a == 7;
  }
}
