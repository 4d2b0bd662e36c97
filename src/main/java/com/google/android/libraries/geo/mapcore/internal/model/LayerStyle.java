package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The style level a tile's layers are drawn at (its zoom): the road builders read its styles at
 * this level and hand it to the batches they make.
 */
public final class LayerStyle {
  public final int level;

  public LayerStyle(int level) {
    this.level = level;
  }
}
