package com.google.android.libraries.navigation.internal.drawing;

/** Drawables made from others, under the short name that map panels and buttons call. */
public final class ai {
  private ai() {}

  /** A circle of {@code color} (as pd.ai.e). */
  public static DrawableRef e(ColorSpec color) {
    return Drawables.circle(color);
  }

  /** {@code drawable} at {@code fraction} of its size, centred (as pd.ai.f). */
  public static DrawableRef f(DrawableRef drawable, float fraction) {
    return Drawables.scaleByLevel(drawable, fraction);
  }

  /** {@code drawable} tinted (source in) with {@code tint}; both are the drawing types (every ag is a DrawableRef, every w a ColorSpec). */
  public static ag b(ag drawable, w tint) {
    return Drawables.tintSrcIn((DrawableRef) drawable, (ColorSpec) tint);
  }
}
