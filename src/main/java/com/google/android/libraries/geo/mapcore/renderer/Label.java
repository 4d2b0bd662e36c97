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
  public final int width;
  public final int height;
  /** The texture the label is drawn from: its queue ({@link #id}), as the path labels name it. */
  public final LabelId texture;
  /** How far the label advances along a path: its width in pixels. */
  public final float advance;
  /** The label's height in pixels, the texture region a path label's glyph run spans. */
  public final float textureRegion;
  /**
   * The texture region as the label layout hands it to {@link LabelRenderer#drawLabel}: u offset,
   * v offset, u scale, v scale, in that order.
   */
  public final float region;
  public final float tint;
  public final float outline;
  public final float layer;
  /** The screen pixels a label pixel covers. */
  public final float scale = 1.0f;
  /** The texture region as the label placement names it: uOffset, vOffset, uScale, vScale. */
  public final float uvLeft;
  public final float uvTop;
  public final float uvRight;
  public final float uvBottom;
  private boolean released;

  public Label(LabelId id, int width, int height, float uOffset, float vOffset, float uScale, float vScale) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.uOffset = uOffset;
    this.vOffset = vOffset;
    this.uScale = uScale;
    this.vScale = vScale;
    this.texture = id;
    this.advance = width;
    this.textureRegion = height;
    this.region = uOffset;
    this.tint = vOffset;
    this.outline = uScale;
    this.layer = vScale;
    this.uvLeft = uOffset;
    this.uvTop = vOffset;
    this.uvRight = uScale;
    this.uvBottom = vScale;
  }

  /** The width in pixels, as the label layout reads it. */
  public float width() {
    return width;
  }

  /** The height in pixels, as the label layout reads it. */
  public float height() {
    return height;
  }

  /** Marks the label's texture region as no longer used by its holder. */
  public void release() {
    released = true;
  }

  /** Whether {@link #release} was called. */
  public boolean isReleased() {
    return released;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
