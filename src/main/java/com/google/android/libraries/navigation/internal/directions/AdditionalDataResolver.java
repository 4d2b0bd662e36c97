package com.google.android.libraries.navigation.internal.directions;

import java.util.List;

/**
 * Requests the additional data of fetched directions (their icons) and completes once they are in;
 * the descriptive name of {@link com.google.android.libraries.navigation.internal.aw.u}.
 */
final class AdditionalDataResolver extends com.google.android.libraries.navigation.internal.aw.u {
    AdditionalDataResolver(DirectionsFetcherImpl fetcher,
            com.google.android.libraries.navigation.internal.bundle.DirectionsResult directions, List routes) {
        super((com.google.android.libraries.navigation.internal.aw.w) fetcher, directions, routes);
    }
}
