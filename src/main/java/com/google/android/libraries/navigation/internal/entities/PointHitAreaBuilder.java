package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

import java.util.ArrayList;
import java.util.List;

/** Gathers the tappable points of a tile's point run, in world coordinates. */
public final class PointHitAreaBuilder {
  public final TileCoords coords;
  public final List<PointHitArea> areas = new ArrayList<>();

  public PointHitAreaBuilder(TileCoords coords) {
    this.coords = coords;
  }

  /** A tile-local coordinate in world units: the tile's origin plus the coordinate at its shift. */
  public static int toWorld(int local, int shift, int origin) {
    return origin + (local << shift);
  }
}
