/*
 * Declares a plate restriction that reports its LicensePlateType, answers isRestrictedOn for an
 * int, and can be invalidated.
 */
package com.google.android.libraries.navigation.internal.vehiclerestriction;

import com.google.android.libraries.navigation.internal.routeproto3.LicensePlateType;

public interface PlateRestriction {

  boolean isRestrictedOn(int dayOfList);

  LicensePlateType getPlateType();

  void invalidate();
}
