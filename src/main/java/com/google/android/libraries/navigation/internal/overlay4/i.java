package com.google.android.libraries.navigation.internal.overlay4;

/**
 * The placement of a client area in screen space ({@link j#d}): its rotation a, its scale b (a
 * size in a unit) and its offset.
 */
public final class i {
  /** The rotation, in degrees. */
  public float a;

  /** The scale: its value (b) in its unit (a). */
  public Size b = new Size(h.PIXEL, 1.0f);

  /** The offset along the area's axis. */
  public float c;

  /** Sets the scale to the value in the unit. */
  public void c(float value, h unit) {
    b = new Size(unit, value);
  }

  /** Sets the offset and the rotation. */
  public void d(float offset, float rotation) {
    c = offset;
    a = rotation;
  }

  /** A size in a unit. */
  public static final class Size {
    public final h a;
    public final float b;

    public Size(h unit, float value) {
      this.a = unit;
      this.b = value;
    }
  }
}
