package com.google.android.libraries.navigation.internal.labels;

/**
 * A perspective label's quad on the map as last drawn (LabelPlacement): its two axes in world
 * units and its bottom-left corner.
 */
public final class PerspectiveState {
  public final com.google.android.libraries.navigation.internal.points.OffsetSink axisX =
      new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final com.google.android.libraries.navigation.internal.points.OffsetSink axisY =
      new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final com.google.android.libraries.navigation.internal.points.Duration2 origin =
      new com.google.android.libraries.navigation.internal.points.Duration2();
}
