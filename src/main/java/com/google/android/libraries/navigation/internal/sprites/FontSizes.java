package com.google.android.libraries.navigation.internal.sprites;

/** Turns a style's font size (dp) into pixels. */
public final class FontSizes {
  private FontSizes() {}

  /** The size in dp times the density and the settings' text scale. */
  public static float scale(float sizeDp, ScaleSettings settings, float density) {
    return sizeDp * density * settings.getTextScale();
  }
}
