package com.google.android.libraries.geo.mapcore.internal.model;

/** A map tile, as a tile key names it. */
public interface Tile {
}
