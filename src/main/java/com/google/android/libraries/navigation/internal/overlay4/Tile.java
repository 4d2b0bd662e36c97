package com.google.android.libraries.navigation.internal.overlay4;

import java.util.List;

/**
 * A polyline tile (shapes.PolylineFactory makes one for a route's tile source): the line's
 * vertices, the feature it is drawn with, its start and end offsets, its cap at each end and how its
 * segments join.
 */
public final class Tile {
  public final List vertices;
  public final Feature style;
  public final int startOffset;
  public final int endOffset;
  public final int startCap;
  public final int endCap;
  public final int join;

  public Tile(List vertices, Feature style, int startOffset, int endOffset, int startCap,
      int endCap, int join) {
    this.vertices = vertices;
    this.style = style;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.startCap = startCap;
    this.endCap = endCap;
    this.join = join;
  }
}
