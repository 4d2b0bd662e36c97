package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;
import java.util.Optional;

/** Turn card colours: the values that {@link e} builds. */
public final class f extends aa {
  /** The background. */
  public final int a;
  /** The secondary background (lane guidance, button sheet). */
  public final int b;
  /** The text colour. */
  public final int c;
  /** The icon and accent colour. */
  public final int d;
  /** The outline colour of an unfocused part. */
  public final int e;
  /** The outline colour of a focused part. */
  public final int f;
  /** A text size that overrides the text style's, in pixels. */
  public final Optional<Integer> i;

  f(int background, int secondary, int text, int accent, int stroke, int focusedStroke,
      Optional<Integer> textSize) {
    this.a = background;
    this.b = secondary;
    this.c = text;
    this.d = accent;
    this.e = stroke;
    this.f = focusedStroke;
    this.i = textSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof f)) {
      return false;
    }
    f other = (f) o;
    return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e
        && f == other.f && i.equals(other.i);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(a, b, c, d, e, f, i);
  }
}
