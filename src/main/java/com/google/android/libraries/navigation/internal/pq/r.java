package com.google.android.libraries.navigation.internal.pq;

/** A latitude and longitude, in degrees. */
public final class r {

  /** Latitude in degrees. */
  public final double a;

  /** Longitude in degrees. */
  public final double b_2;

  public r(double latitude, double longitude) {
    this.a = latitude;
    this.b_2 = longitude;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof r)) {
      return false;
    }
    r that = (r) other;
    return Double.compare(a, that.a) == 0 && Double.compare(b_2, that.b_2) == 0;
  }

  @Override
  public int hashCode() {
    return 31 * Double.hashCode(a) + Double.hashCode(b_2);
  }

  @Override
  public String toString() {
    return "(" + a + "," + b_2 + ")";
  }
}
