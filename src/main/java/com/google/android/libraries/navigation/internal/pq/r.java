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

  /** Whether the two are the same point. */
  public static boolean f(r first, r second) {
    return first.equals(second);
  }

  @Override
  public int hashCode() {
    return 31 * Double.hashCode(a) + Double.hashCode(b_2);
  }

  @Override
  public String toString() {
    return "(" + a + "," + b_2 + ")";
  }

  /** The point as an E7 message (degrees times 10^7, rounded). */
  /** The point as a coordinate message (akv.af: latitude b, longitude c). */
  public com.google.android.libraries.navigation.internal.akv.af b() {
    com.google.android.libraries.navigation.internal.akv.af.Builder builder =
        new com.google.android.libraries.navigation.internal.akv.af.Builder();
    builder.q();
    com.google.android.libraries.navigation.internal.akv.af message =
        (com.google.android.libraries.navigation.internal.akv.af) builder.instance;
    message.b = a;
    message.c = b_2;
    return (com.google.android.libraries.navigation.internal.akv.af) builder.v();
  }

  public com.google.android.libraries.navigation.internal.locationproto.E7Point e() {
    com.google.android.libraries.navigation.internal.locationproto.E7PointBuilder builder =
        (com.google.android.libraries.navigation.internal.locationproto.E7PointBuilder)
            com.google.android.libraries.navigation.internal.locationproto.E7Point.DEFAULT_INSTANCE.u();
    builder.q();
    com.google.android.libraries.navigation.internal.locationproto.E7Point point =
        (com.google.android.libraries.navigation.internal.locationproto.E7Point) builder.instance;
    point.latitude = (int) Math.round(a * 1e7);
    point.longitude = (int) Math.round(b_2 * 1e7);
    point.bitField |= 3;
    return (com.google.android.libraries.navigation.internal.locationproto.E7Point) builder.v();
  }

  /** The point as an E7 point message: {@link #e()} under the name the polyline protos call. */
  public com.google.android.libraries.navigation.internal.locationproto.E7Point c() {
    return e();
  }

  /** The point in E7 degrees (amc.h: latitude b, longitude c, rounded), as vz.ab sends it. */
  public com.google.android.libraries.navigation.internal.amc.h d() {
    com.google.android.libraries.navigation.internal.amc.g builder =
        (com.google.android.libraries.navigation.internal.amc.g)
            com.google.android.libraries.navigation.internal.amc.h.d.u();
    builder.q();
    com.google.android.libraries.navigation.internal.amc.h point =
        (com.google.android.libraries.navigation.internal.amc.h) builder.instance;
    point.b = (int) Math.round(a * 1e7);
    point.c = (int) Math.round(b_2 * 1e7);
    point.a |= 3;
    return (com.google.android.libraries.navigation.internal.amc.h) builder.v();
  }
}
