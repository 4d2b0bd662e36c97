package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A label's texture: its region of the texture atlas it is drawn from (offset and scale, in texture
 * coordinates) and its size in pixels, with the queue it is drawn in ({@link #id}).
 */
public class Label {
  public final LabelId id;
  public final float uOffset;
  public final float vOffset;
  public final float uScale;
  public final float vScale;
  private final int width;
  private final int height;

  public Label(LabelId id, int width, int height, float uOffset, float vOffset, float uScale, float vScale) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.uOffset = uOffset;
    this.vOffset = vOffset;
    this.uScale = uScale;
    this.vScale = vScale;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
