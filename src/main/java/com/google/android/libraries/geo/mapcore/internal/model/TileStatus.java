package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * How decoding a tile failed, as a {@link TileResult} holds it in its key's tile place (so a status
 * is a {@link Tile} there). Only the outcome its callers name.
 */
public enum TileStatus implements Tile {
  UNEXPECTED_EXCEPTION
}
