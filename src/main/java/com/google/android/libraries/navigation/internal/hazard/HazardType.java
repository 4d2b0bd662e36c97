package com.google.android.libraries.navigation.internal.hazard;

/** The kind of a road hazard: {@link com.google.android.libraries.navigation.internal.hazards.HazardType} under this package's name. */
public interface HazardType {
  HazardType HAZARD_CONSTRUCTION = com.google.android.libraries.navigation.internal.hazards.HazardType.HAZARD_CONSTRUCTION;
}
