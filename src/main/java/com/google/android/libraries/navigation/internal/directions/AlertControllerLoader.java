package com.google.android.libraries.navigation.internal.directions;

/**
 * Makes the fetcher's alert controller ahead of its first use; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.k}.
 */
final class AlertControllerLoader extends com.google.android.libraries.navigation.internal.aw.k {
    AlertControllerLoader(DirectionsFetcherImpl fetcher) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher);
    }
}
