package com.google.android.libraries.navigation.internal.style;

/** Sizes label text for the screen. */
public final class TextSizing {
  private TextSizing() {}

  /** The text size in pixels: the style's size in dp, scaled by the context's text scale. */
  public static float computeTextSize(float fontSize, LabelContext context, float pixelDensity) {
    return fontSize * context.textScale * pixelDensity;
  }
}
