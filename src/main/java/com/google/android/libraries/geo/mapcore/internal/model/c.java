package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * An entity's model placed at a point of the world ({@link #a}): a label's anchor, which is the
 * point label's world origin (labels.LabelPlacement takes it as a MapModel at the same point).
 */
public final class c extends MapModel {
  /** Where the model stands. */
  public final com.google.android.libraries.navigation.internal.pq.x a;

  private c(com.google.android.libraries.navigation.internal.pq.x point) {
    super(new com.google.android.libraries.navigation.internal.points.Duration2(point.a, point.b, point.c));
    this.a = point;
  }

  /** A model standing at the point. */
  public static c c(com.google.android.libraries.navigation.internal.pq.x point) {
    return new c(point);
  }
}
