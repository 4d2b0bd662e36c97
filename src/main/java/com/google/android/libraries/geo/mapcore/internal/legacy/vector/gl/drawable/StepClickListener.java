package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The cap styles at a road group's start and end (RoadDrawables.computeCapStyles). */
public final class StepClickListener {
  public int startCap;
  public int endCap;

  public StepClickListener(int startCap, int endCap) {
    this.startCap = startCap;
    this.endCap = endCap;
  }
}
