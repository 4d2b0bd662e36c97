package com.google.android.libraries.navigation.internal.graphics;

/** The text styles that a label drawn by the app itself starts from. */
public final class TextStyles {
  private static final TextStyles DEFAULTS = new TextStyles();

  private TextStyles() {}

  /** The default styles. */
  public static TextStyles defaults() {
    return DEFAULTS;
  }
}
