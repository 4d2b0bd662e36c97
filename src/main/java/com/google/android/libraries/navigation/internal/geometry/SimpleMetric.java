package com.google.android.libraries.navigation.internal.geometry;

/** A vector in the world's integer space: {@link Vector3} under the name the projections use. */
public class SimpleMetric extends Vector3 {
  public SimpleMetric(int x, int y) {
    super(x, y);
  }

  public SimpleMetric(int x, int y, int z) {
    super(x, y, z);
  }

  public SimpleMetric(Duration2 point) {
    super(point);
  }
}
