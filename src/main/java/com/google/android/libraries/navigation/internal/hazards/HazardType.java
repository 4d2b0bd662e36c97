package com.google.android.libraries.navigation.internal.hazards;

/** The kind of a road hazard; the one constant that a line names. */
public enum HazardType implements com.google.android.libraries.navigation.internal.hazard.HazardType {
  HAZARD_CONSTRUCTION
}
