package com.google.android.libraries.navigation.internal.features;

/**
 * Indicates where a tile was obtained from.
 */
public enum TileSource {
  /**
   * The code values run from 0 to 5 in declaration order, but code is stored separately, so
   * reordering the constants leaves each code as it is.
   */
  NOT_CACHED(0),
  MEMORY(1),
  SQLITE(2),
  OFFROAD(3),
  NETWORK(4),
  NETWORK_UPDATE(5);
  
  /**
   * Code stays tied to each constant even if ordinal() changes; use code for any value that is
   * stored or sent.
   */
  public final int code;

  TileSource(int code) {
    this.code = code;
  }
}
