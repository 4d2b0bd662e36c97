package com.google.android.libraries.navigation.internal.trip;

/** The status of a trip that a status event reports; the navigation listeners hand it on. */
public interface TripStatus {
}
