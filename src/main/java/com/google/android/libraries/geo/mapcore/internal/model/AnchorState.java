package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/**
 * Where a point label is anchored: the world point, the offset from it and the kind of anchoring
 * (2 is anchored at the point).
 */
public final class AnchorState {
  /** The anchor point; copied into, never replaced. */
  public final Duration2 point;
  /** The offset of the label from the point. */
  public float offset;
  /** The kind of anchoring. */
  public int kind;

  public AnchorState(Duration2 point, int kind, float offset) {
    this.point = point;
    this.kind = kind;
    this.offset = offset;
  }
}
