package com.google.android.libraries.navigation.internal.routes2;

/**
 * The font styles of label text, by the text style id the labeler sends, held as a number (0 for
 * none). No line names a style or shows which id stands for which, so every id reads as unknown
 * (the measurer then reports all-zero metrics for the text).
 */
public final class FontStyles {
  private FontStyles() {}

  /** The font style of the text style id; 0 when the id names none. */
  public static int styleFor(int textStyleId) {
    return 0;
  }
}
