package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * A map tile's place as the GL tiles read it: its zoom, column (x) and row (y), its indoor level
 * (null outdoors), its corner in world coordinates and the detail shift of its content.
 * {@link cp} is this under its short names.
 */
public class TileCoords {
  public final int zoom;
  public final int x;
  public final int y;
  @Nullable public final com.google.android.libraries.navigation.internal.rk.d level;
  /** The world x of the tile's west edge. */
  public final int originX;
  /** The world y of the tile's south edge. */
  public final int originY;
  /** How many levels of detail the tile's content is shifted by. */
  public final int shift;

  public TileCoords(int zoom, int x, int y,
      @Nullable com.google.android.libraries.navigation.internal.rk.d level, int originX,
      int originY, int shift) {
    this.zoom = zoom;
    this.x = x;
    this.y = y;
    this.level = level;
    this.originX = originX;
    this.originY = originY;
    this.shift = shift;
  }
}
