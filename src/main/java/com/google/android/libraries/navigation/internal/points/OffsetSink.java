package com.google.android.libraries.navigation.internal.points;

/**
 * A screen vector as the label placement (labels.LabelPlacement) names it: a
 * {@link com.google.android.libraries.navigation.internal.geometry.Vector2f}, which
 * geometry.OffsetSink extends through this class. The static operations write their result into
 * the last argument, which may be one of the inputs.
 */
public class OffsetSink extends com.google.android.libraries.navigation.internal.geometry.Vector2f {
  /** The zero vector; nothing writes it. */
  public static final OffsetSink ZERO = new OffsetSink();

  public OffsetSink() {}

  public OffsetSink(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /** The vector scaled to length 1; a zero vector stays zero. */
  public static void normalize(OffsetSink v, OffsetSink out) {
    float length = (float) Math.hypot(v.x, v.y);
    if (length == 0f) {
      out.set(0f, 0f);
    } else {
      out.set(v.x / length, v.y / length);
    }
  }
}
