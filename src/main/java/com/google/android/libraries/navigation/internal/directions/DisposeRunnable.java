package com.google.android.libraries.navigation.internal.directions;

/**
 * Hands work to the alert controller's executor once a route that may be shown at once is in; the
 * descriptive name of {@link com.google.android.libraries.navigation.internal.aw.s}.
 */
final class DisposeRunnable extends com.google.android.libraries.navigation.internal.aw.s {
    DisposeRunnable(DirectionsFetcherImpl fetcher) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher);
    }
}
