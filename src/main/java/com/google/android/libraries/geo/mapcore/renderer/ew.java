package com.google.android.libraries.geo.mapcore.renderer;

/**
 * One texture that a label draws (an icon, a text or a callout's box): where its text starts (b,
 * c), the length of its text along a path (e, and d as the line labels read it, the span of their
 * path lengths), the scale it is drawn at (h) and the queue of labels its quads are drawn with (i).
 */
public class ew {
  public final float b;
  public final float c;
  public final float d;
  public final float e;
  public final float h;
  public final LabelId i;

  public ew(float originX, float originY, float length, float scale, LabelId queue) {
    this.b = originX;
    this.c = originY;
    this.d = length;
    this.e = length;
    this.h = scale;
    this.i = queue;
  }

  /** The texture's width: its length. */
  public final float a() {
    return e;
  }

  /** The texture's height: h. */
  public final float b() {
    return h;
  }
}
