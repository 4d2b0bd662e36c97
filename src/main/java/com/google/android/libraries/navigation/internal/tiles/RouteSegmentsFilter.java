/*
 * Request filter that attaches the config's segment hashes to each outgoing request as an int
 * array while FlagGroup10 is enabled, and attaches an empty array otherwise.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.clearcut.RequestFilter;
import com.google.android.libraries.navigation.internal.clearcut2.RequestSender;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.ans.FlagGroup10;
import com.google.android.libraries.navigation.internal.primitives.IntArrays;

import java.util.List;

final class RouteSegmentsFilter implements RequestFilter {
    private final ConfigInput config;

    public RouteSegmentsFilter(ConfigInput config) {
        this.config = config;
    }

    @Override
    public final RequestSender applyFilter(RequestSender request) {
        int[] routeSegments;
        final int defaultValue = TileRendererController.DEFAULT_FLAGS;
        // The flag is checked on every request, so a change to it affects later requests without
        // replacing the filter.
        if (FlagGroup10.isEnabled()) {
            List segmentHashes = config.config().segmentHashes;
            // An empty hash list and a disabled flag both give a zero-length array, never null.
            if (!segmentHashes.isEmpty()) {
                routeSegments = IntArrays.toArray(segmentHashes);
            } else {
                routeSegments = new int[0];
            }
        } else {
            routeSegments = new int[0];
        }
        return (RequestSender) request.withRouteSegments(routeSegments);
    }
}
