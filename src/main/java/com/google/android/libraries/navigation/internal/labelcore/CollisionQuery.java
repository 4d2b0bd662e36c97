package com.google.android.libraries.navigation.internal.labelcore;

import com.google.android.libraries.navigation.internal.bounds.Bounds;
import com.google.android.libraries.navigation.internal.bounds.OrientedBox;

/**
 * A test of labels against a screen region (a tap's area or the viewport): the region, and a
 * turned box to test each label item in.
 */
public final class CollisionQuery {
  public final OrientedBox box = new OrientedBox();
  public final Viewport viewport;

  public CollisionQuery(Bounds region) {
    this.viewport = new Viewport(region);
  }

  /** Whether a box with the centre, rotation (radians) and full size meets the region. */
  public boolean intersects(float centerX, float centerY, double rotation, float width,
      float height) {
    box.set(centerX, centerY, rotation, width / 2.0f, height / 2.0f);
    return box.intersects(viewport.bounds);
  }

  /** The region tested against. */
  public static final class Viewport {
    public final Bounds bounds;

    public Viewport(Bounds bounds) {
      this.bounds = bounds;
    }
  }
}
