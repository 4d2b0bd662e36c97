package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile parsed from a tile response: what tiles4's TileCreator and TileDecoder make from a
 * response's decompressed bytes. Its callers only pass it on.
 */
public interface ParsedTile {
}
