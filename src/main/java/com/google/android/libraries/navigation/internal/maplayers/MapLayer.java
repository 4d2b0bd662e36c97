package com.google.android.libraries.navigation.internal.maplayers;

/**
 * A layer that can be shown over the map. The constants stand in the order of the layer
 * preferences' list of all layers.
 */
public enum MapLayer {
    TRAFFIC,
    TRANSIT,
    BICYCLING,
    SATELLITE,
    TERRAIN,
    COVID19,
    STREETVIEW,
    THREE_DIMENSIONAL,
    AIR_QUALITY
}
