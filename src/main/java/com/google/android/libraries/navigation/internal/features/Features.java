package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;

/**
 * The count metrics of a road graph session's loads (roadgraph.RoadGraphTask): a load of another
 * level started, a route update received, a load failed. Their names and feature are not shown:
 * each its own name, under DIRECTIONS.
 */
public final class Features {
    public static final n LOAD_STARTED = new n("LOAD_STARTED", p.DIRECTIONS, 0, 0);
    public static final n ROUTE_UPDATE = new n("ROUTE_UPDATE", p.DIRECTIONS, 0, 0);
    public static final n LOAD_FAILED = new n("LOAD_FAILED", p.DIRECTIONS, 0, 0);

    private Features() {
    }
}
