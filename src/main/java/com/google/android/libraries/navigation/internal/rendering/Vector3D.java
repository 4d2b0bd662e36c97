/*
 * An immutable three-component vector of doubles with value equality. The no-argument constructor
 * gives the origin.
 */
package com.google.android.libraries.navigation.internal.rendering;

public final class Vector3D {
  public final double x;

  public final double y;

  public final double z;

  public Vector3D() {
    this(0.0, 0.0, 0.0);
  }

  public Vector3D(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Vector3D)) return false;
    Vector3D that = (Vector3D) other;

    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches the
    // Double.hashCode values combined in hashCode, so equal vectors always hash alike.
    if (Double.compare(this.x, that.x) != 0) return false;
    if (Double.compare(this.y, that.y) != 0) return false;

    return Double.compare(this.z, that.z) == 0;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(this.x);
    result = 31 * result + Double.hashCode(this.y);
    result = 31 * result + Double.hashCode(this.z);
    return result;
  }

  @Override
  public String toString() {
    return "Vector3D(x=" + x + ", y=" + y + ", z=" + z + ")";
  }
}
