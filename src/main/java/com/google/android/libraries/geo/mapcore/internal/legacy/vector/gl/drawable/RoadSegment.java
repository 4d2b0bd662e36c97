package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;

/**
 * One road of a road group, as the road builders extrude it: its shape (as ints, or floats for
 * extruded roads), the deltas between its paths, the style index of each part and the styles,
 * and the item cohorts and start item ids of its parts.
 */
public final class RoadSegment {
  public final int[] shapeIndices;
  public final float[] shapeValues;
  public final int[] pathDeltas;
  public final int[] styleIndices;
  public final StyleEntry[] styles;
  public final int[] itemCohortIndices;
  public final int[] startItemIds;

  public RoadSegment(int[] shapeIndices, float[] shapeValues, int[] pathDeltas, int[] styleIndices,
      StyleEntry[] styles, int[] itemCohortIndices, int[] startItemIds) {
    this.shapeIndices = shapeIndices;
    this.shapeValues = shapeValues;
    this.pathDeltas = pathDeltas;
    this.styleIndices = styleIndices;
    this.styles = styles;
    this.itemCohortIndices = itemCohortIndices;
    this.startItemIds = startItemIds;
  }
}
