package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The stencil mask of a GL tile: drawn in every pass its tile is shown in, so that the tile's
 * content stays within the tile at (x, y, zoom).
 */
public final class StencilEntity extends RenderEntity {
  public final RenderEngine engine;
  public final int x;
  public final int y;
  public final int zoom;
  public final RenderCategory category;

  public StencilEntity(RenderEngine engine, int x, int y, int zoom, RenderCategory category) {
    super(new PassMask(-1), null);
    this.engine = engine;
    this.x = x;
    this.y = y;
    this.zoom = zoom;
    this.category = category;
  }
}
