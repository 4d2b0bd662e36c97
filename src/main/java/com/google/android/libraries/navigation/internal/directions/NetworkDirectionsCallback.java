package com.google.android.libraries.navigation.internal.directions;

/**
 * Hears the outcome of the fetcher's online request; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.e}.
 */
final class NetworkDirectionsCallback extends com.google.android.libraries.navigation.internal.aw.e
        implements com.google.android.libraries.navigation.internal.routerequest.DirectionsListener {
    NetworkDirectionsCallback(DirectionsFetcherImpl fetcher) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher);
    }
}
