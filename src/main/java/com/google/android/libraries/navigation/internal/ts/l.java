package com.google.android.libraries.navigation.internal.ts;

/**
 * The outcome of a search for a better route that changed nothing: the value that the listeners'
 * {@code i} callback hands on, which is {@link
 * com.google.android.libraries.navigation.internal.trip.TripBounds} in the descriptive listener.
 */
public enum l implements com.google.android.libraries.navigation.internal.trip.TripBounds {
  NO_BETTER_ROUTE_FOUND
}
