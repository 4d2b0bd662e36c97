package com.google.android.libraries.geo.mapcore.internal.model;

/** A tile of map data, as the tile caches hold and the loaders hand out. */
public interface MapTile {
}
