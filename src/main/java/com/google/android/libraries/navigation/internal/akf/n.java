package com.google.android.libraries.navigation.internal.akf;

/**
 * The kinds of a tile-fetching context ({@link l}), by number; a context stores its kind less one.
 * Their numbers are not shown: each is its letter's place.
 */
public final class n {
  /** The kind of the tile fetches made early, before the map asks (rt.EarlyTileFetchTask). */
  public static final int b = 2;
  /** The kind of the tile fetches the tile loader makes (rj.TileLoader). */
  public static final int g = 7;

  private n() {}
}
