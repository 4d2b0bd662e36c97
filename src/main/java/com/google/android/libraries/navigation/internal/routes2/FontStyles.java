package com.google.android.libraries.navigation.internal.routes2;

/**
 * The font styles of label text, by the text style id the labeler sends, held as a number (0 for
 * none). No line names a style; the ids are the labeling controller's font indices (akq.el's kind
 * less one, every non-negative number a kind), so a style is its id's kind.
 */
public final class FontStyles {
  private FontStyles() {}

  /** The font style of the text style id; 0 when the id names none. */
  public static int styleFor(int textStyleId) {
    return com.google.android.libraries.navigation.internal.akq.el.a(textStyleId);
  }
}
