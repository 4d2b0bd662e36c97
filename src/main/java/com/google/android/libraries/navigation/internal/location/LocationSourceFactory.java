package com.google.android.libraries.navigation.internal.location;

/** Provides the location source (network.RequestTrackerFactory asks it through a()). */
public interface LocationSourceFactory
    extends com.google.android.libraries.navigation.internal.ani.f<LocationSource> {}
