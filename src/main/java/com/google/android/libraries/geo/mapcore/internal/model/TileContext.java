package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile as its drawable builders read it ({@link cq} is the one kind): its level and the style
 * level its layers are drawn at.
 */
public abstract class TileContext {
  public final LayerStyle layerStyle;

  protected TileContext(LayerStyle layerStyle) {
    this.layerStyle = layerStyle;
  }

  /** The tile's level (its zoom). */
  public abstract int level();
}
