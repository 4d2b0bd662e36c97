package com.google.android.libraries.navigation.internal.text;

/**
 * How big a label's text is drawn: its base size (scaled by the label's scale, at most 32), the
 * smallest size it may take, and its cap.
 */
public final class TextStyle {
  public final float baseTextSize;
  public final float minTextSize;
  public final int textCap;

  public TextStyle(float baseTextSize, float minTextSize, int textCap) {
    this.baseTextSize = baseTextSize;
    this.minTextSize = minTextSize;
    this.textCap = textCap;
  }
}
