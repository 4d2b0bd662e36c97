package com.google.android.libraries.navigation.internal.anchoring;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/** The offset of a label from its anchor point, by the side of the label tied to the anchor. */
public final class AnchorOffsets {
  private AnchorOffsets() {}

  /**
   * Writes into out where a label placed at (x, y) with the anchor goes, a margin away from the
   * anchor point on the anchor's side: a label left of its point moves left, one above it moves up
   * (y grows upward, as bottom comes before top in the bounds).
   */
  public static void compute(float x, float y, float margin, BucketScheme anchor, float[] out) {
    float dx = 0.0F;
    float dy = 0.0F;
    switch (anchor) {
      case LEFT:
      case TOP_LEFT:
      case BOTTOM_LEFT:
        dx = -margin;
        break;
      case RIGHT:
      case TOP_RIGHT:
      case BOTTOM_RIGHT:
        dx = margin;
        break;
      default:
        break;
    }
    switch (anchor) {
      case TOP:
      case TOP_LEFT:
      case TOP_RIGHT:
        dy = margin;
        break;
      case BOTTOM:
      case BOTTOM_LEFT:
      case BOTTOM_RIGHT:
        dy = -margin;
        break;
      default:
        break;
    }
    out[0] = x + dx;
    out[1] = y + dy;
  }
}
