package com.google.android.libraries.navigation.internal.geometry;

/**
 * A point in the map's world coordinates as the labels' path layout (PathTextLabel) names it: a
 * {@link Duration2}, whose x, y and z it reads and whose set(Duration2) it calls.
 */
public class WorldPoint extends com.google.android.libraries.navigation.internal.points.Duration2 {
  public WorldPoint() {
  }

  public WorldPoint(int x, int y, int z) {
    super(x, y, z);
  }
}
