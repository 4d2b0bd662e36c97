package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Objects;

/** A tile by its coordinates: its zoom level and its column and row on that level. */
public final class TileCoordinate implements Tile {
  public final int zoom;
  public final int x;
  public final int y;

  public TileCoordinate(int zoom, int x, int y) {
    this.zoom = zoom;
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TileCoordinate)) {
      return false;
    }
    TileCoordinate other = (TileCoordinate) obj;
    return zoom == other.zoom && x == other.x && y == other.y;
  }

  @Override
  public int hashCode() {
    return Objects.hash(zoom, x, y);
  }

  @Override
  public String toString() {
    return zoom + "/" + x + "/" + y;
  }
}
