package com.google.android.libraries.navigation.internal.placement;

import java.util.Map;

/**
 * A label overlay's rectangles for each anchor, at the viewport it is placed at: the placers'
 * overlay.AnchoredBounds.
 */
public final class AnchorBounds implements com.google.android.libraries.navigation.internal.overlay.AnchoredBounds {
  public final Viewport viewport;
  private final Map boundsByAnchor;

  private AnchorBounds(Viewport viewport, Map boundsByAnchor) {
    this.viewport = viewport;
    this.boundsByAnchor = boundsByAnchor;
  }

  public static AnchorBounds of(Viewport viewport, Map boundsByAnchor) {
    return new AnchorBounds(viewport, boundsByAnchor);
  }

  @Override
  public final Map boundsByAnchor() {
    return boundsByAnchor;
  }
}
