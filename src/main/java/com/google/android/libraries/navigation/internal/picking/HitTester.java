package com.google.android.libraries.navigation.internal.picking;

import com.google.android.libraries.navigation.internal.collision.OrientedBox;

/** A tap on the screen that labels are tested against: its point. */
public final class HitTester {
  public final float x;
  public final float y;

  public HitTester(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /** Whether the tap falls in the box. */
  public boolean intersects(OrientedBox box) {
    return box.contains(x, y);
  }
}
