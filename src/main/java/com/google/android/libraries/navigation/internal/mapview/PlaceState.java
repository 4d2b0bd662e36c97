package com.google.android.libraries.navigation.internal.mapview;

/** The state of the places shown on a map, as its options controller gives it; only passed. */
public interface PlaceState {
}
