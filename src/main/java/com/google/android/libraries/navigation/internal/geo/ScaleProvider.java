package com.google.android.libraries.navigation.internal.geo;

/**
 * Gives the range of scales that a kind of tile is drawn at (a GL tile reads it once, when made);
 * absent for kinds drawn at every scale.
 */
public interface ScaleProvider {
  /** The scale range (a range of floats) for the tile type, or absent. */
  com.google.android.libraries.navigation.internal.ady.au scaleRangeFor(
      com.google.android.libraries.navigation.internal.tiletype.TileType type);
}
