package com.google.android.libraries.navigation.internal.trip;

/** The value that a navigation listener's onBounds receives; LocationDispatch hands it on. */
public interface TripBounds {
}
