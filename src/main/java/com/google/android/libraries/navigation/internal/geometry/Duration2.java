package com.google.android.libraries.navigation.internal.geometry;

/**
 * A point in the map's world coordinates: x and y on the Mercator plane, where the whole world is
 * 2^30 units wide, x grows eastward from the antimeridian's opposite (longitude 0 at x = 0) and y
 * grows northward from the equator; z is a height in the same units. The static operations write
 * their result into the last argument, which may be one of the inputs.
 */
public class Duration2 extends com.google.android.libraries.navigation.internal.geo.GeoPoint
    implements com.google.android.libraries.navigation.internal.time.Duration2,
        com.google.android.libraries.navigation.internal.timing.Duration2,
        com.google.android.libraries.navigation.internal.position.Position {
  /** Width of the world, in units. */
  public static final int WORLD_SIZE = 1 << 30;
  private static final int HALF_WORLD = 1 << 29;
  /** Earth's circumference at the equator, in meters. */
  private static final double EARTH_CIRCUMFERENCE_METERS = 40075016.68557849d;
  /** Largest latitude the Mercator plane shows, where y reaches half the world's width. */
  private static final double MAX_LATITUDE = 85.0511287798066d;

  public Duration2() {
  }

  public Duration2(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public Duration2(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Sets this point to the other's coordinates: {@link #set(Duration2)} under another name. */
  public void assign(Duration2 other) {
    set(other);
  }

  public static Duration2 fromLatLng(double latitude, double longitude) {
    Duration2 point = new Duration2();
    point.setLatLng(latitude, longitude);
    return point;
  }

  public static Duration2 fromLatLng(LatLng2 latLng) {
    return fromLatLng(latLng.latitude, latLng.longitude);
  }

  public static Duration2 of(double latitude, double longitude) {
    return fromLatLng(latitude, longitude);
  }

  public static Duration2 fromCoordinates(double latitude, double longitude) {
    return fromLatLng(latitude, longitude);
  }

  public static Duration2 toPoint(LatLng2 latLng) {
    return fromLatLng(latLng);
  }

  /** The same world point as the short-named one (pq.x), or null for null. */
  public static Duration2 fromPoint(com.google.android.libraries.navigation.internal.pq.x point) {
    return point == null ? null : new Duration2(point.a, point.b, point.c);
  }

  public static Duration2 copyOf(Duration2 point) {
    return new Duration2(point.x, point.y, point.z);
  }

  public final Duration2 copy() {
    return copyOf(this);
  }

  private void setLatLng(double latitude, double longitude) {
    double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
    double lng = longitude - 360.0d * Math.floor((longitude + 180.0d) / 360.0d);
    this.x = (int) Math.round(lng / 360.0d * WORLD_SIZE);
    if (this.x >= HALF_WORLD) {
      this.x -= WORLD_SIZE;
    }
    double sin = Math.sin(Math.toRadians(lat));
    double mercator = 0.5d * Math.log((1.0d + sin) / (1.0d - sin));
    this.y = (int) Math.round(mercator / (2.0d * Math.PI) * WORLD_SIZE);
    this.z = 0;
  }

  public final double getLatitude() {
    double mercator = this.y * (2.0d * Math.PI) / WORLD_SIZE;
    return Math.toDegrees(2.0d * Math.atan(Math.exp(mercator)) - Math.PI / 2.0d);
  }

  public final double getLongitude() {
    return (double) this.x * 360.0d / WORLD_SIZE;
  }

  /** The point's latitude and longitude, as {@link #toLatLng}. */
  @Override
  public final LatLng2 value() {
    return toLatLng();
  }

  public final LatLng2 toLatLng() {
    return new LatLng2(getLatitude(), getLongitude());
  }

  public final void set(Duration2 other) {
    this.x = other.x;
    this.y = other.y;
    this.z = other.z;
  }

  public final void set(int x, int y) {
    this.x = x;
    this.y = y;
    this.z = 0;
  }

  public final void setPoint(int x, int y) {
    set(x, y);
  }

  public final Duration2 plus(Duration2 other) {
    return new Duration2(this.x + other.x, this.y + other.y, this.z + other.z);
  }

  public final Duration2 minus(Duration2 other) {
    return new Duration2(this.x - other.x, this.y - other.y, this.z - other.z);
  }

  /** Moves this point by the other, in place. */
  public final void offsetBy(Duration2 other) {
    this.x += other.x;
    this.y += other.y;
    this.z += other.z;
  }

  /** Turns this point about the origin by the angle, counterclockwise, in place. */
  public final void rotate(double radians) {
    double cos = Math.cos(radians);
    double sin = Math.sin(radians);
    int rotatedX = (int) Math.round(this.x * cos - this.y * sin);
    int rotatedY = (int) Math.round(this.x * sin + this.y * cos);
    this.x = rotatedX;
    this.y = rotatedY;
  }

  public static void add(Duration2 a, Duration2 b, Duration2 out) {
    out.x = a.x + b.x;
    out.y = a.y + b.y;
    out.z = a.z + b.z;
  }

  /**
   * Scales a fixed-point direction, where 65536 is 1.0, by a length in world units: a unit vector
   * scaled by 10 is 10 units long.
   */
  public static void scale(Duration2 a, float factor, Duration2 out) {
    out.x = (int) Math.round(a.x * (double) factor / 65536.0d);
    out.y = (int) Math.round(a.y * (double) factor / 65536.0d);
    out.z = (int) Math.round(a.z * (double) factor / 65536.0d);
  }

  /**
   * This point, moved by whole world widths so that it lies within half a world of the other, so
   * that a path from the other to it goes the short way across the antimeridian.
   */
  public final Duration2 relativeTo(Duration2 other) {
    return new Duration2(other.x + wrap(this.x - other.x), this.y, this.z);
  }

  /** The point at the fraction of the way to the other, going the short way round the world. */
  public final Duration2 interpolate(Duration2 other, float fraction) {
    return new Duration2(
        this.x + Math.round(wrap(other.x - this.x) * fraction),
        this.y + Math.round((other.y - this.y) * fraction),
        this.z + Math.round((other.z - this.z) * fraction));
  }

  /** Distance on the plane in world units, the short way round the world. */
  public final float distanceTo(Duration2 other) {
    double dx = wrap(other.x - this.x);
    double dy = other.y - this.y;
    return (float) Math.sqrt(dx * dx + dy * dy);
  }

  /** Distance on the plane in world units between the two points, the short way round the world. */
  public static double distanceBetween(Duration2 a, Duration2 b) {
    return a.distanceTo(b);
  }

  /** World units per meter at this point's latitude. */
  /** The accuracy in meters of the location this point stands for (0 when it is not one). */
  public float accuracy;

  public final float getAccuracy() {
    return accuracy;
  }

  public final double unitsPerMeter() {
    return WORLD_SIZE / EARTH_CIRCUMFERENCE_METERS * Math.cosh(this.y * (2.0d * Math.PI) / WORLD_SIZE);
  }

  public final double unitScale() {
    return unitsPerMeter();
  }

  /** Distance in meters, measured at the latitude halfway between the two points. */
  public final float metersTo(Duration2 other) {
    Duration2 middle = new Duration2(this.x, (int) (((long) this.y + other.y) / 2));
    return (float) (distanceTo(other) / middle.unitsPerMeter());
  }

  /**
   * The squared distance from the point p to the segment a-b; the closest point of the segment is
   * written to closest.
   */
  public static float distanceToSegment(Duration2 a, Duration2 b, Duration2 p, Duration2 closest) {
    double abx = b.x - a.x;
    double aby = b.y - a.y;
    double lengthSquared = abx * abx + aby * aby;
    double t = lengthSquared == 0.0d ? 0.0d : ((p.x - a.x) * abx + (p.y - a.y) * aby) / lengthSquared;
    t = Math.max(0.0d, Math.min(1.0d, t));
    closest.x = (int) Math.round(a.x + abx * t);
    closest.y = (int) Math.round(a.y + aby * t);
    closest.z = 0;
    double dx = p.x - closest.x;
    double dy = p.y - closest.y;
    return (float) (dx * dx + dy * dy);
  }

  /**
   * Writes the point into out with x wrapped into the world and y kept within the Mercator plane.
   */
  public final void normalize(Duration2 out) {
    out.x = wrap(this.x);
    out.y = Math.max(-HALF_WORLD, Math.min(HALF_WORLD, this.y));
    out.z = this.z;
  }

  public final void applyDefault(Duration2 out) {
    normalize(out);
  }

  /**
   * Like normalize, but y is kept far enough from the plane's edges that a view of the given
   * height in density-independent pixels, at the zoom, shows no area beyond them.
   */
  public final void normalizeForZoom(Duration2 out, float zoom, float heightDp) {
    double halfHeight = heightDp / 2.0d * Math.pow(2.0d, 30.0d - zoom) / 256.0d;
    int limit = (int) Math.max(0.0d, HALF_WORLD - halfHeight);
    out.x = wrap(this.x);
    out.y = Math.max(-limit, Math.min(limit, this.y));
    out.z = this.z;
  }

  public final void applyZoomAndHeight(Duration2 out, float zoom, float heightDp) {
    normalizeForZoom(out, zoom, heightDp);
  }

  /** Brings an x difference or coordinate into [-2^29, 2^29). */
  private static int wrap(int value) {
    return ((value + HALF_WORLD) & (WORLD_SIZE - 1)) - HALF_WORLD;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Duration2)) {
      return false;
    }
    Duration2 other = (Duration2) obj;
    return this.x == other.x && this.y == other.y && this.z == other.z;
  }

  @Override
  public int hashCode() {
    return (this.x * 31 + this.y) * 31 + this.z;
  }

  @Override
  public String toString() {
    return "(" + this.x + ", " + this.y + ", " + this.z + ")";
  }
}
