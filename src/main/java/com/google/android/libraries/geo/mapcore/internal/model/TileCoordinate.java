package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile by its coordinates (the road graph's tile cache keys its tiles so): {@link cp} under this
 * name, on the outdoor map.
 */
public class TileCoordinate extends cp {
  public TileCoordinate(int zoom, int x, int y) {
    super(zoom, x, y, null);
  }
}
