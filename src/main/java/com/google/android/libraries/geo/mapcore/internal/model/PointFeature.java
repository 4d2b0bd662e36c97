package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.fb;

import javax.annotation.Nullable;

/**
 * A point of a tile's point geometry (kind 13): its tile-local position, its size and the zoom its
 * style is read at, whether it takes taps, and what a tap on it reports.
 */
public class PointFeature extends Feature {
  public final int x;
  public final int y;
  public final float size;
  public final float zoomLevel;
  public final boolean tappable;
  @Nullable public final fb hitAttributes;

  public PointFeature(int layerId, bi styleRef, int x, int y, float size, float zoomLevel,
      boolean tappable, @Nullable fb hitAttributes) {
    super(13, layerId, styleRef);
    this.x = x;
    this.y = y;
    this.size = size;
    this.zoomLevel = zoomLevel;
    this.tappable = tappable;
    this.hitAttributes = hitAttributes;
  }

  /** The zoom its style is read at: its zoom level, whole. */
  @Override
  public int k() {
    return (int) zoomLevel;
  }

  /** Its sort values among its tile's features are not shown: its row, then its column. */
  @Override
  public int b() {
    return y;
  }

  @Override
  public int c() {
    return x;
  }
}
