package com.google.android.libraries.navigation.internal.model;

/** Where a building position lies. */
public interface Location {
  /** The location as it stands now: itself unless it is an {@link InterpolatedLocation}. */
  Location evaluate();
}
