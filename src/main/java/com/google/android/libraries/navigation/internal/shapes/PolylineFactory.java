package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.Tile;

import java.util.List;

/** Makes the polyline tiles of a route's tile source (directions2.TileSourceImpl). */
public class PolylineFactory {
  /**
   * A tile of the vertices drawn with the style; the offsets trim the line's ends, the caps end it
   * (messages4.hd) and the join links its segments (messages4.ek).
   */
  public Tile createPolyline(List vertices, Feature style, int startOffset, int endOffset,
      int startCap, int endCap, int join) {
    return new Tile(vertices, style, startOffset, endOffset, startCap, endCap, join);
  }
}
