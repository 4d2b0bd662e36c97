package com.google.android.libraries.navigation.internal.wg;

import android.graphics.Typeface;

import java.util.Objects;

/** A turn card text style: the values that {@link af} builds. */
public final class l extends ag {
  /** The main text's size, in pixels. */
  public final int a;
  /** The main text's typeface style (Typeface.BOLD is 1). */
  public final int b;
  /** The main text's typeface. */
  public final Typeface c;
  /** The second line's size (pixels) and typeface style. */
  public final int d;
  public final int e;
  /** The third line's size (pixels) and typeface style. */
  public final int f;
  public final int g;

  l(int size, int style, Typeface typeface, int secondSize, int secondStyle, int thirdSize,
      int thirdStyle) {
    this.a = size;
    this.b = style;
    this.c = typeface;
    this.d = secondSize;
    this.e = secondStyle;
    this.f = thirdSize;
    this.g = thirdStyle;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof l)) {
      return false;
    }
    l other = (l) o;
    return a == other.a && b == other.b && Objects.equals(c, other.c) && d == other.d
        && e == other.e && f == other.f && g == other.g;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(a, b, c, d, e, f, g);
  }
}
