package com.google.android.libraries.navigation.internal.drawing;

/** Drawables made from others, under the short name that map panels call. */
public final class ai {
  private ai() {}

  /** {@code drawable} tinted (source in) with {@code tint}; both are the drawing types (every ag is a DrawableRef, every w a ColorSpec). */
  public static ag b(ag drawable, w tint) {
    return Drawables.tintSrcIn((DrawableRef) drawable, (ColorSpec) tint);
  }
}
