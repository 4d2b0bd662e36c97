package com.google.android.libraries.navigation.internal.tilestore;

/**
 * The constants that a tile store's families share; roadgraph.RoadGraphDefs extends it with the road
 * graph's. No line reads a constant of its own.
 */
public interface TileConstants {
}
