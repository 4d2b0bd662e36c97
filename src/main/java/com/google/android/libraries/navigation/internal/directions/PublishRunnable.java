package com.google.android.libraries.navigation.internal.directions;

/**
 * Queues guidance built for a route's start with the alert controller; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.t}.
 */
final class PublishRunnable extends com.google.android.libraries.navigation.internal.aw.t {
    PublishRunnable(DirectionsFetcherImpl fetcher,
            com.google.android.libraries.navigation.internal.guidance.Guidance guidance) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher,
                (com.google.android.libraries.navigation.internal.yd.d) guidance);
    }
}
