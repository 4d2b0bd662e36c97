package com.google.android.libraries.navigation.internal.trip;

/** Watches the trip for the mid-trip card that is made with it; only handed on. */
public interface TripMonitor {}
