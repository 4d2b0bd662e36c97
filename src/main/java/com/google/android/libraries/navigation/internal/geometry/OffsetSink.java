package com.google.android.libraries.navigation.internal.geometry;

/**
 * A two-dimensional float vector: a screen offset, a direction or a point of a label's layout. The
 * static operations write their result into the last argument, which may be one of the inputs. Also
 * pq.ay: LineLabeler.java:253 reads SplineSegment.position (an OffsetSink) as a pq.ay.
 * PathTextLabel reads the same position as a {@link Vector2f}, its supertype, which holds x and y.
 */
public class OffsetSink extends com.google.android.libraries.navigation.internal.points.OffsetSink {
  public OffsetSink() {
  }

  public OffsetSink(float x, float y) {
    super(x, y);
  }

  /** A copy of {@code other}. */
  public OffsetSink(OffsetSink other) {
    this(other.x, other.y);
  }

  /** {@link #set(float, float)} under the short name that the label elements (rn.bd) call. */
  public final void q(float x, float y) {
    set(x, y);
  }

  /** {@link #set(OffsetSink)} under the short name (camera3.ac's callers). */
  public final void r(OffsetSink other) {
    set(other);
  }

  public final void set(OffsetSink other) {
    this.x = other.x;
    this.y = other.y;
  }

  public final void setFrom(OffsetSink other) {
    set(other);
  }

  public final void setOffset(float x, float y) {
    set(x, y);
  }

  public static void add(OffsetSink a, OffsetSink b, OffsetSink out) {
    out.set(a.x + b.x, a.y + b.y);
  }

  public static void subtract(OffsetSink a, OffsetSink b, OffsetSink out) {
    out.set(a.x - b.x, a.y - b.y);
  }

  /** Multiplies component by component. */
  public static void multiply(OffsetSink a, OffsetSink b, OffsetSink out) {
    out.set(a.x * b.x, a.y * b.y);
  }

  public static void scale(OffsetSink a, float factor, OffsetSink out) {
    out.set(a.x * factor, a.y * factor);
  }

  /** Moves by (dx, dy), in place. */
  public final void add(float dx, float dy) {
    set(this.x + dx, this.y + dy);
  }

  public static void negate(OffsetSink a, OffsetSink out) {
    out.set(-a.x, -a.y);
  }

  /** Scales to length 1; a zero vector stays zero. */
  public static void normalize(OffsetSink a, OffsetSink out) {
    float length = (float) Math.hypot(a.x, a.y);
    if (length == 0.0f) {
      out.set(0.0f, 0.0f);
    } else {
      out.set(a.x / length, a.y / length);
    }
  }

  /** Turns a by the unit direction vector (cos, sin). */
  public static void rotate(OffsetSink a, OffsetSink direction, OffsetSink out) {
    float x = a.x * direction.x - a.y * direction.y;
    float y = a.x * direction.y + a.y * direction.x;
    out.set(x, y);
  }

  /**
   * The perpendicular of the segment from a to b, turned a quarter counterclockwise; for two unit
   * vectors it points along their bisector.
   */
  public static void cross(OffsetSink a, OffsetSink b, OffsetSink out) {
    out.set(a.y - b.y, b.x - a.x);
  }

  /** The point at fraction t of the way from a to b. */
  public static void lerp(OffsetSink a, OffsetSink b, float t, OffsetSink out) {
    out.set(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t);
  }

  public static float distanceSquared(OffsetSink a, OffsetSink b) {
    float dx = a.x - b.x;
    float dy = a.y - b.y;
    return dx * dx + dy * dy;
  }

  public static float distance(OffsetSink a, OffsetSink b) {
    return (float) Math.sqrt(distanceSquared(a, b));
  }

  /**
   * Whether segment a1-a2 crosses segment b1-b2; if so the crossing point is written to out.
   * Parallel segments never cross.
   */
  public static boolean intersect(OffsetSink a1, OffsetSink a2, OffsetSink b1, OffsetSink b2, OffsetSink out) {
    float rx = a2.x - a1.x;
    float ry = a2.y - a1.y;
    float sx = b2.x - b1.x;
    float sy = b2.y - b1.y;
    float denominator = rx * sy - ry * sx;
    if (denominator == 0.0f) {
      return false;
    }
    float qx = b1.x - a1.x;
    float qy = b1.y - a1.y;
    float t = (qx * sy - qy * sx) / denominator;
    float u = (qx * ry - qy * rx) / denominator;
    if (t < 0.0f || t > 1.0f || u < 0.0f || u > 1.0f) {
      return false;
    }
    out.set(a1.x + t * rx, a1.y + t * ry);
    return true;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OffsetSink)) {
      return false;
    }
    OffsetSink other = (OffsetSink) obj;
    return this.x == other.x && this.y == other.y;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(this.x == 0.0f ? 0.0f : this.x) * 31
        + Float.floatToIntBits(this.y == 0.0f ? 0.0f : this.y);
  }

  @Override
  public String toString() {
    return "(" + this.x + ", " + this.y + ")";
  }
}
