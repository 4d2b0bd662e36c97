package com.google.android.libraries.navigation.internal.directions;

/**
 * Hears the outcome of the fetcher's offline request; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.c}.
 */
final class OfflineDirectionsCallback extends com.google.android.libraries.navigation.internal.aw.c
        implements com.google.android.libraries.navigation.internal.routerequest.DirectionsListener {
    OfflineDirectionsCallback(DirectionsFetcherImpl fetcher) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher);
    }
}
