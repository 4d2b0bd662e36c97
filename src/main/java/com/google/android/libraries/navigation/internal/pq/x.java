package com.google.android.libraries.navigation.internal.pq;

/**
 * A point in world coordinates: the Mercator plane scaled so the world is 2^30 units wide, x
 * growing east from -2^29 at longitude -180, y growing north with 0 at the equator, and an
 * optional height c in the same units.
 */
public final class x {

  /** Width of the world in units. */
  static final int WORLD_SIZE = 1 << 30;

  private static final double EARTH_CIRCUMFERENCE_METERS = 2 * Math.PI * 6378137.0;
  private static final double MAX_LATITUDE = 85.05112878;

  public int a;
  public int b;
  public int c;

  public x() {}

  public x(int x, int y) {
    this.a = x;
    this.b = y;
  }

  public x(int x, int y, int z) {
    this.a = x;
    this.b = y;
    this.c = z;
  }

  public x(x other) {
    this(other.a, other.b, other.c);
  }

  /** The point at the given latitude and longitude, in degrees. */
  /** The world point at x and y (a step landmark's offset, bj.cj). */
  public static x a(int x, int y) {
    return new x(x, y);
  }

  public static x c(double latitude, double longitude) {
    double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
    double lng = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    double mercatorY = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2)) / (2 * Math.PI);
    return new x(wrap(Math.round(lng / 360.0 * WORLD_SIZE)),
        (int) Math.round(mercatorY * WORLD_SIZE));
  }

  public static x d(r latLng) {
    return c(latLng.a, latLng.b_2);
  }

  /** Heading from one point to another, in degrees clockwise from north, in [0, 360). */
  public static double D(x from, x to) {
    double dx = wrap((long) to.a - from.a);
    double dy = (double) to.b - from.b;
    double degrees = Math.toDegrees(Math.atan2(dx, dy));
    return degrees < 0 ? degrees + 360.0 : degrees;
  }

  /** Writes into out the point the given fraction of the way from start to end. */
  public static void E(x start, x end, float fraction, x out) {
    out.a = (int) (start.a + Math.round(((long) end.a - start.a) * (double) fraction));
    out.b = (int) (start.b + Math.round(((long) end.b - start.b) * (double) fraction));
    out.c = (int) (start.c + Math.round(((long) end.c - start.c) * (double) fraction));
  }

  /** Latitude in degrees. */
  public double h() {
    double mercatorY = (double) b / WORLD_SIZE * 2 * Math.PI;
    return Math.toDegrees(2 * Math.atan(Math.exp(mercatorY)) - Math.PI / 2);
  }

  /** Longitude in degrees. */
  public double l() {
    return (double) a / WORLD_SIZE * 360.0;
  }

  public r Q() {
    return new r(h(), l());
  }

  /** {@link #Q()} of a point handed as an Object (cx.ed maps a raw list of points with x::Q). */
  public static r Q(Object point) {
    return ((x) point).Q();
  }

  /** The distance to the other point in world units (its height left out). */
  public float x(x other) {
    double dx = (double) other.a - a;
    double dy = (double) other.b - b;
    return (float) Math.sqrt(dx * dx + dy * dy);
  }

  /** {@link #Q()} under the name the session logger calls. */
  public r R() {
    return Q();
  }

  /** World units per meter on the ground at this point. */
  public double n() {
    return WORLD_SIZE / (EARTH_CIRCUMFERENCE_METERS * Math.cos(Math.toRadians(h())));
  }

  public int g() {
    return a;
  }

  public int k() {
    return b;
  }

  public void q(int x, int y) {
    this.a = x;
    this.b = y;
  }

  /** Sets this point to the other. */
  public void W(x other) {
    this.a = other.a;
    this.b = other.b;
    this.c = other.c;
  }

  /** Adds the other point to this one. */
  public void S(x other) {
    this.a += other.a;
    this.b += other.b;
    this.c += other.c;
  }

  /** This point plus the other, as a new point. */
  public x z(x other) {
    return new x(a + other.a, b + other.b, c + other.c);
  }

  /** This point less the other, as a new point. */
  public x B(x other) {
    return new x(a - other.a, b - other.b, c - other.c);
  }

  /** Turns this point in place about the origin by the given angle, in radians. */
  public void U(double radians) {
    double cos = Math.cos(radians);
    double sin = Math.sin(radians);
    double x = a;
    double y = b;
    a = (int) Math.round(x * cos - y * sin);
    b = (int) Math.round(x * sin + y * cos);
  }

  /** Distance to the other point in world units, the short way round the world. */
  public float w(x other) {
    double dx = wrap((long) other.a - a);
    double dy = (double) other.b - b;
    return (float) Math.hypot(dx, dy);
  }

  /**
   * This point moved by whole world widths to lie nearest the reference, so that points on either
   * side of longitude 180 can be blended; {@link #N} brings a result back into the world.
   */
  public x O(x reference) {
    return new x(reference.a + wrap((long) a - reference.a), b, c);
  }

  /** Brings this point's x back into the world after a blend near the reference. */
  public void N(x reference) {
    this.a = wrap(a);
  }

  /** The value moved by whole world widths into [-2^29, 2^29). */
  private static int wrap(long value) {
    long shifted = Math.floorMod(value + WORLD_SIZE / 2, (long) WORLD_SIZE);
    return (int) (shifted - WORLD_SIZE / 2);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof x)) {
      return false;
    }
    x that = (x) other;
    return a == that.a && b == that.b && c == that.c;
  }

  @Override
  public int hashCode() {
    return (a * 31 + b) * 31 + c;
  }

  @Override
  public String toString() {
    return "(" + a + "," + b + "," + c + ")";
  }

  /** The distance to the other point, in world units. */
  public float v(x other) {
    return (float) Math.hypot((double) other.a - a, (double) other.b - b);
  }

  /** The distance to the other point in meters on the ground at this point ({@link #w} over {@link #n}). */
  public float E(x other) {
    return (float) (w(other) / n());
  }
}
