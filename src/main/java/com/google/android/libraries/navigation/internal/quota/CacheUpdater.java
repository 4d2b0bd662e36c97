/*
 * Copies the quota flags that are marked present in a loaded QuotaState into the helper's map e,
 * keyed by event type. It then passes the same state on unchanged, acting as the transform that
 * UpdateCacheSupplier applies to the cache read.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.ady.ai;

/**
 * The load transform which brings the quota data into memory.
 */
final class CacheUpdater implements ai {
    private final x helper;

    public CacheUpdater(x helper) {
        this.helper = helper;
    }

    @Override
    public final Object a(Object obj) {
        QuotaState quotaState = (QuotaState) obj;
        // A field whose bit is clear is skipped, so an empty state leaves any existing map entries
        // as they were.
        if ((quotaState.bitField & 1) != 0) {
            helper.e.put(com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_SET_WAYPOINTS, quotaState.setWaypoints);
        }
        if ((quotaState.bitField & 2) != 0) {
            helper.e.put(com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN, quotaState.setWaypointsWithRouteToken);
        }
        return quotaState;
    }
}
