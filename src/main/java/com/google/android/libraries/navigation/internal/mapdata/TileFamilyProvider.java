package com.google.android.libraries.navigation.internal.mapdata;

import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;

/**
 * Makes the tile family of a road graph type: named as the timing's settings name that type (as
 * roadgraph.RoadGraphDefs' own family is named "roadgraph2").
 */
public final class TileFamilyProvider {
    private final com.google.android.libraries.navigation.internal.roadgraph.TimingProvider timing;

    public TileFamilyProvider(com.google.android.libraries.navigation.internal.roadgraph.TimingProvider timing) {
        this.timing = timing;
    }

    public final TileFamily create(RoadGraphType type) {
        return new TileFamily(
                timing.a(com.google.android.libraries.navigation.internal.akk.an.valueOf(type.name())), type);
    }
}
