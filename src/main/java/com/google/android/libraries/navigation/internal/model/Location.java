package com.google.android.libraries.navigation.internal.model;

/**
 * Where a building position lies: an area on the map ({@link
 * com.google.android.libraries.navigation.internal.pq.e}) under the name the building classes use.
 */
public interface Location extends com.google.android.libraries.navigation.internal.pq.e {
  /** The location as it stands now: itself unless it is an {@link InterpolatedLocation}. */
  Location evaluate();
}
