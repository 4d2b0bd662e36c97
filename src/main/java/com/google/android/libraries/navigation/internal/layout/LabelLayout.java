package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.bounds.Bounds;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** A label laid out: its frame around its origin and the margin it keeps from its anchor point. */
public final class LabelLayout {
  /** The laid-out content's box, around the label's origin. */
  public final Bounds frame;

  public final float margin;

  public LabelLayout(Bounds frame, float margin) {
    this.frame = frame;
    this.margin = margin;
  }

  /**
   * The shift (x, y) that puts the frame on the anchor's side of the anchor point, the margin away
   * from it, and centred on the other axis (y grows upward).
   */
  public static float[] offsetFor(Bounds frame, BucketScheme anchor, float margin) {
    float dx = -(frame.left + frame.right) / 2.0F;
    float dy = -(frame.bottom + frame.top) / 2.0F;
    switch (anchor) {
      case LEFT:
      case TOP_LEFT:
      case BOTTOM_LEFT:
        dx = -margin - frame.right;
        break;
      case RIGHT:
      case TOP_RIGHT:
      case BOTTOM_RIGHT:
        dx = margin - frame.left;
        break;
      default:
        break;
    }
    switch (anchor) {
      case TOP:
      case TOP_LEFT:
      case TOP_RIGHT:
        dy = margin - frame.bottom;
        break;
      case BOTTOM:
      case BOTTOM_LEFT:
      case BOTTOM_RIGHT:
        dy = -margin - frame.top;
        break;
      default:
        break;
    }
    return new float[] {dx, dy};
  }

  /**
   * Writes into out the frame placed at (x, y) with the anchor, shifted by the anchor's offset (as
   * offsetFor gives it) and scaled.
   */
  public void computeBounds(float x, float y, float scale, BucketScheme anchor, float[] offset, Bounds out) {
    out.set(
        x + (frame.left + offset[0]) * scale,
        y + (frame.bottom + offset[1]) * scale,
        x + (frame.right + offset[0]) * scale,
        y + (frame.top + offset[1]) * scale);
  }
}
