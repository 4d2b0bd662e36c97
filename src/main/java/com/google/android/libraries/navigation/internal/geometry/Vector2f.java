package com.google.android.libraries.navigation.internal.geometry;

/**
 * A two-dimensional float vector as the labels' path layout (PathTextLabel) names it: a screen
 * point, offset or direction. {@link OffsetSink} extends it. The static operations write their
 * result into the last argument, which may be one of the inputs.
 */
public class Vector2f {
  public float x;
  public float y;

  public Vector2f() {
  }

  public Vector2f(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final void set(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final void copyFrom(Vector2f other) {
    set(other.x, other.y);
  }

  /** Multiplies both components by the factor, in place. */
  public final void scale(float factor) {
    set(this.x * factor, this.y * factor);
  }

  public final float dot(Vector2f other) {
    return this.x * other.x + this.y * other.y;
  }

  public final float length() {
    return (float) Math.hypot(this.x, this.y);
  }

  public static void add(Vector2f a, Vector2f b, Vector2f out) {
    out.set(a.x + b.x, a.y + b.y);
  }

  public static void subtract(Vector2f a, Vector2f b, Vector2f out) {
    out.set(a.x - b.x, a.y - b.y);
  }

  public static void multiply(Vector2f a, float factor, Vector2f out) {
    out.set(a.x * factor, a.y * factor);
  }

  public static void negate(Vector2f a, Vector2f out) {
    out.set(-a.x, -a.y);
  }

  /** The point at fraction t of the way from a to b. */
  public static void lerp(Vector2f a, Vector2f b, float t, Vector2f out) {
    out.set(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t);
  }
}
