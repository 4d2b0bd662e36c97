package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * What decoding a tile gave (roadgraph.FailingResponder's result): a key ({@link AbstractTileKey})
 * of the outcome and the tile, when one came: the outcome stands in the key's tile place (a {@link
 * TileStatus} when the decode failed), the tile in its bounds (absent then). It is the parsed tile
 * that tiles4's decoder gives.
 */
public interface TileResult extends ParsedTile {
}
