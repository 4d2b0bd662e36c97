package com.google.android.libraries.navigation.internal.trip;

/** The bounds of a trip that a navigation event reports; the listeners hand it on. */
public interface TripBounds {
}
