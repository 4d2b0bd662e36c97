package com.google.android.libraries.geo.mapcore.internal.model;

/** An entity's model placed at a point of the world ({@link #a}): a label's anchor. */
public final class c {
  /** Where the model stands. */
  public final com.google.android.libraries.navigation.internal.pq.x a;

  private c(com.google.android.libraries.navigation.internal.pq.x point) {
    this.a = point;
  }

  /** A model standing at the point. */
  public static c c(com.google.android.libraries.navigation.internal.pq.x point) {
    return new c(point);
  }
}
