package com.google.android.libraries.navigation.internal.geometry;

/** A fixed list of world points, such as the corners of the ground area a camera sees. */
public class SnapshotData {
  public final Duration2[] values;

  public SnapshotData(Duration2[] values) {
    this.values = values;
  }

  /** A deep copy: new points with the same coordinates. */
  public static Duration2[] copyOf(Duration2[] points) {
    Duration2[] copy = new Duration2[points.length];
    for (int i = 0; i < points.length; i++) {
      copy[i] = Duration2.copyOf(points[i]);
    }
    return copy;
  }
}
