package com.google.android.libraries.navigation.internal.hb;

/**
 * The road graph's constants under their short name: roadgraph.RoadGraphDefs; {@link #so} is its
 * special session id.
 */
public interface d extends com.google.android.libraries.navigation.internal.roadgraph.RoadGraphDefs {
    int so = soId;
}
