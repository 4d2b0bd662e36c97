package com.google.android.libraries.navigation.internal.qb;

import javax.annotation.Nullable;

/**
 * The options a route's renderable is drawn with: its position, heading, scale (and whether the
 * scale is in world units or pixels) and rotation. A renderable hands out a copy ({@link j#d()});
 * changed (tn.a applies an overlay update to it), it is handed back ({@link j#c}).
 */
public class i {
  /** The renderable's position; null until placed. */
  @Nullable public com.google.android.libraries.navigation.internal.pq.x a;

  /** The renderable's heading, in degrees. */
  public float d;

  /** The renderable's scale; null for its own size. */
  @Nullable public Float c;

  /** The scale's unit: 1 world units, 2 pixels, 0 unset. */
  public int e;

  /** The renderable's rotation, in degrees. */
  public float f;

  /** Places the renderable at the point. */
  public void b(com.google.android.libraries.navigation.internal.pq.x point) {
    this.a = point;
  }
}
