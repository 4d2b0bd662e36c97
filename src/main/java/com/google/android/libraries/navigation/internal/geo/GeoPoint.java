package com.google.android.libraries.navigation.internal.geo;

/**
 * A point in the map's world coordinates: x and y on the Mercator plane and z a height. {@link
 * com.google.android.libraries.navigation.internal.geometry.Duration2} is the class with its
 * operations.
 */
public class GeoPoint {
  public int x;
  public int y;
  public int z;
}
