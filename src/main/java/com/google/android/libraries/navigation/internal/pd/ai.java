package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;

/** Drawables made from others, as {@link Drawables} makes them, under the short names callers use. */
public final class ai {
  private ai() {}

  /** A circle filled with {@code color}. */
  public static DrawableRef e(ColorSpec color) {
    return Drawables.circle(color);
  }

  /** {@code drawable} shown at the given fraction of its size. */
  public static DrawableRef f(DrawableRef drawable, float fraction) {
    return Drawables.scaleByLevel(drawable, fraction);
  }

  /** {@code drawable} tinted with {@code color}. */
  public static DrawableRef i(DrawableRef drawable, ColorSpec color) {
    return Drawables.tintAtop(drawable, color);
  }
}
