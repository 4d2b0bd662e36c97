package com.google.android.libraries.navigation.internal.tiles;

/**
 * The outcome of loading a tile, as a tile record and a request state hold it and a load callback
 * receives it. Only the outcomes that callers name are here.
 */
public enum LoadStatus {
  /** The tile was loaded. */
  OK,
  /** The tile is not in the local store. */
  NOT_FOUND_LOCALLY,
  /** Decoding the tile failed (a decode result's model.TileStatus of that name). */
  UNEXPECTED_EXCEPTION
}
