package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The key of a tile: the tile and its bounds; keys are equal when both are. A decode's result
 * ({@link TileResult}) is one: its outcome and its tile.
 */
public abstract class AbstractTileKey implements TileResult {
    /** The tile. */
    public abstract Tile getTile();

    /** The bounds of the tile, when it has any. */
    public abstract com.google.android.libraries.navigation.internal.ady.au getBounds();
}
