/*
 * Abstract hooks for tile rendering: subclasses supply a new LabelingStats and accept a layer id,
 * stroke width, label mode, tile time and frame time.
 */
package com.google.android.libraries.navigation.internal.labels;

abstract class TileRenderCallback {
  public TileRenderCallback() {}

  public abstract LabelingStats newRenderer();

  public abstract void setLayerId(int layerId);

  public abstract void setStrokeWidth(int width);

  public abstract void setLabelMode(int mode);

  public abstract void setTileTime(long tileTime);

  public abstract void setFrameTime(long frameTime);
}
