package com.google.android.libraries.navigation.internal.hittest;

import com.google.android.libraries.navigation.internal.buffers.ElementBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * What a point label's collision test (labels.LabelPlacement.hitTest) is asked against: the
 * boxes already placed and the viewport.
 */
public final class HitTestContext {
  /** The screen's box. */
  public static final class Viewport {
    public final com.google.android.libraries.navigation.internal.bounds.Bounds bounds;

    public Viewport(com.google.android.libraries.navigation.internal.bounds.Bounds bounds) {
      this.bounds = bounds;
    }
  }

  public final Viewport viewport;
  public final List<ElementBuffer> placed = new ArrayList<>();

  public HitTestContext(Viewport viewport) {
    this.viewport = viewport;
  }

  /** Whether the box overlaps a box already placed (tested against its upright bounds). */
  public boolean overlaps(ElementBuffer box) {
    for (ElementBuffer other : placed) {
      if (box.intersects(other.uprightBounds())) {
        return true;
      }
    }
    return false;
  }
}
