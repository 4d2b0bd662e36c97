package com.google.android.libraries.navigation.internal.routeproto;

/**
 * The kind of road graph that a road-graph tile holds (roadgraph.RoadGraphDefs keys its tile family
 * by it, roadgraph.FailingResponder is handed it with a tile). Only the constant its callers name.
 */
public enum RoadGraphType {
    GMM_ROAD_GRAPH
}
