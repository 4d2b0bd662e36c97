package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A component of a style at one zoom (a stroke or fill of it): its first value, its colour
 * ({@link #a_2}), its width ({@link #c}), its dash pattern (the intervals' span {@link #e} and the
 * unit they are multiples of, {@link #f}) and the textures of its dashes ({@link #h}, {@link #i},
 * {@link #j}; none unless given).
 */
public class ce {
  public final int a_2;

  /** The width. */
  public final float c;

  /** The span of the dash pattern: the sum of its intervals; 0 when solid. */
  public final int e;

  /** The unit of the dash pattern: the greatest common divisor of its intervals; 1 when solid. */
  public final int f;

  /** The offset along the line that the pattern starts at. */
  public final float g;

  public final com.google.android.libraries.geo.mapcore.internal.vector.gl.m h =
      com.google.android.libraries.geo.mapcore.internal.vector.gl.m.b;
  public final com.google.android.libraries.geo.mapcore.internal.vector.gl.m i =
      com.google.android.libraries.geo.mapcore.internal.vector.gl.m.b;
  public final com.google.android.libraries.geo.mapcore.internal.vector.gl.m j =
      com.google.android.libraries.geo.mapcore.internal.vector.gl.m.b;

  public ce(int value) {
    this(value, 0f, new int[0], 0f);
  }

  /** A stroke of the colour and width, dashed by the intervals (none: solid), from the offset. */
  public ce(int value, float width, int[] dashes, float offset) {
    this.a_2 = value;
    this.c = width;
    int span = 0;
    int unit = 0;
    for (int interval : dashes) {
      span += interval;
      unit = gcd(unit, Math.abs(interval));
    }
    this.e = span;
    this.f = unit == 0 ? 1 : unit;
    this.g = offset;
  }

  /** The component of a line style: its colour and its width (in eighths of a pixel), solid. */
  public static ce b(com.google.android.libraries.navigation.internal.messages4.ky style, @javax.annotation.Nullable com.google.android.libraries.navigation.internal.akh.b mappings) {
    return new ce(style.b, bg.e(style.d), new int[0], 0.0F);
  }

  /** Whether the stroke is dashed. */
  public final boolean c() {
    return e != 0;
  }

  private static int gcd(int a, int b) {
    return b == 0 ? a : gcd(b, a % b);
  }
}
