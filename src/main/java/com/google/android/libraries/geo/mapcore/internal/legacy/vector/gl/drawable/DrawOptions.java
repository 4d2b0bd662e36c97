package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

/**
 * How a tile's drawables are drawn ({@link bc} under its fuller name): the tile, the zoom it is
 * drawn at, and the scale that takes the tile's content to that zoom (2 to the power of the levels
 * between them); the program its road batches are drawn with (none is given where the options are
 * made).
 */
public final class DrawOptions implements bc {
  public final TileCoords coords;
  public final int renderZoom;
  public final float scale;
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.batches.ShaderProgram program = null;

  public DrawOptions(TileCoords coords, int renderZoom) {
    this.coords = coords;
    this.renderZoom = renderZoom;
    this.scale = (float) Math.pow(2.0, renderZoom - coords.zoom);
  }
}
