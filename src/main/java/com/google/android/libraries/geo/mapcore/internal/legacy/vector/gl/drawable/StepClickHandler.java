package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.proto.StyleValues;

import java.util.List;

/**
 * A group of roads the road builders extrude together: its roads, the caps asked for at its start
 * and end, its options and its colour.
 */
public final class StepClickHandler {
  public final List<RoadSegment> segments;
  public final int startCap;
  public final int endCap;
  public final StyleValues options;
  public final int color;

  public StepClickHandler(List<RoadSegment> segments, int startCap, int endCap,
      StyleValues options, int color) {
    this.segments = segments;
    this.startCap = startCap;
    this.endCap = endCap;
    this.options = options;
    this.color = color;
  }
}
