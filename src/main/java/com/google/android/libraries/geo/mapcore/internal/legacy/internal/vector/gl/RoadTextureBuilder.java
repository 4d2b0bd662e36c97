package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import java.io.ByteArrayOutputStream;

import javax.annotation.Nullable;

/**
 * Builds a tile's road stroke texture: one row of 32 RGBA pixels a road style, at the display
 * density and the tile's zoom.
 */
public final class RoadTextureBuilder {
  public final float density;
  public final int zoom;
  public final boolean highDetail;
  private final ByteArrayOutputStream rows = new ByteArrayOutputStream();
  private int height;

  public RoadTextureBuilder(float density, int zoom, boolean highDetail) {
    this.density = density;
    this.zoom = zoom;
    this.highDetail = highDetail;
  }

  /** The rows built so far. */
  public int getHeight() {
    return height;
  }

  /** The texture's pixels, or null when no row was built. */
  @Nullable
  public byte[] getBytes() {
    return height == 0 ? null : rows.toByteArray();
  }
}
