package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.Anchor;

/**
 * The side a point label's shadow falls on: the unit offset (x right, y down on the screen) of an
 * anchor position; at the centre, none.
 */
public final class ShadowOffsets {
  /** No offset: the centre's. */
  public static final ShadowOffsets DEFAULT = new ShadowOffsets(0f, 0f);

  public final float x;
  public final float y;

  private ShadowOffsets(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /** The offsets of a style's shadow position (akg.b, the same positions as {@link Anchor}). */
  public static ShadowOffsets from(com.google.android.libraries.navigation.internal.akg.b shadow) {
    return from(Anchor.valueOf(shadow.name()));
  }

  public static ShadowOffsets from(Anchor anchor) {
    switch (anchor) {
      case TOP:
        return new ShadowOffsets(0f, -1f);
      case BOTTOM:
        return new ShadowOffsets(0f, 1f);
      case LEFT:
        return new ShadowOffsets(-1f, 0f);
      case RIGHT:
        return new ShadowOffsets(1f, 0f);
      case TOP_LEFT:
        return new ShadowOffsets(-1f, -1f);
      case TOP_RIGHT:
        return new ShadowOffsets(1f, -1f);
      case BOTTOM_LEFT:
        return new ShadowOffsets(-1f, 1f);
      case BOTTOM_RIGHT:
        return new ShadowOffsets(1f, 1f);
      default:
        return DEFAULT;
    }
  }
}
