/*
 * Shared constants for road-graph sessions: the GMM_ROAD_GRAPH type, the tile family named
 * roadgraph2 with that type, and soId, computed once when the interface initialises.
 * RoadGraphCache keys its metadata by roadGraphKey, and RoadGraphTask.loadTile compares its
 * session id with soId.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.libraries.navigation.internal.config.Availability;
import com.google.android.libraries.navigation.internal.mapdata.TileFamily;
import com.google.android.libraries.navigation.internal.routeproto2.Index;
import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;
import com.google.android.libraries.navigation.internal.tilestore.TileConstants;

public interface RoadGraphDefs extends TileConstants {
    public static final RoadGraphType roadGraphType = RoadGraphType.GMM_ROAD_GRAPH;
    public static final TileFamily roadGraphKey = new TileFamily("roadgraph2", roadGraphType);
    public static final int soId = computeSoId();

    static int computeSoId() {
        if (Availability.value == 0) {
            throw null;
        }
        return Index.DEFAULT_INSTANCE.index;
    }
}
