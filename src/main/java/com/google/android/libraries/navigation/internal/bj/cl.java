/*
 * Collects stop metadata records in call order. Each call to `a` measures the point along the
 * route with `route.F`, builds a record, appends it to the public collection `a` and returns it.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.jz;

import java.util.ArrayList;
import java.util.Collection;

public final class cl {
    public final Collection a = new ArrayList<>();

    public final cm a(int stopIndex, com.google.android.libraries.navigation.internal.pq.ag point, int stopCount, bh route, jz stop,
            int sequenceNumber, float metersFromPrevStop) {
        cm metadata = new cm(stopIndex, point, route.F(point), stopCount, stop, sequenceNumber, metersFromPrevStop);
        this.a.add(metadata);
        return metadata;
    }
}
