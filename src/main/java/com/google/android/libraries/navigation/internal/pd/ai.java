package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;

/** The drawable builders of {@link Drawables} under the short names that prompts call. */
public final class ai {
  private ai() {}

  /** A circle of {@code color}. */
  public static DrawableRef e(ColorSpec color) {
    return Drawables.circle(color);
  }

  /** {@code drawable} at {@code fraction} of its size, centred. */
  public static DrawableRef f(DrawableRef drawable, float fraction) {
    return Drawables.scaleByLevel(drawable, fraction);
  }

  /** {@code drawable} tinted (source in) with {@code color}. */
  public static DrawableRef i(DrawableRef drawable, ColorSpec color) {
    return Drawables.tintSrcIn(drawable, color);
  }
}
