package com.google.android.libraries.navigation.internal.wg;

import android.graphics.Typeface;

/**
 * Builds a turn card text style ({@link ag}): {@link #f}, {@link #g} and {@link #h} the main
 * text's size (pixels), typeface style and typeface; {@link #d}/{@link #e} and {@link #b}/{@link
 * #c} the sizes and typeface styles of the second and third lines.
 */
public final class af {
  /** The default text size (pixels) when none is set; the value is not shown. */
  static final int DEFAULT_SIZE = 14;

  private int size = DEFAULT_SIZE;
  private int style = Typeface.NORMAL;
  private Typeface typeface = Typeface.DEFAULT;
  private int secondSize = DEFAULT_SIZE;
  private int secondStyle = Typeface.NORMAL;
  private int thirdSize = DEFAULT_SIZE;
  private int thirdStyle = Typeface.NORMAL;

  af() {}

  public final af b(int thirdSize) {
    this.thirdSize = thirdSize;
    return this;
  }

  public final af c(int thirdStyle) {
    this.thirdStyle = thirdStyle;
    return this;
  }

  public final af d(int secondSize) {
    this.secondSize = secondSize;
    return this;
  }

  public final af e(int secondStyle) {
    this.secondStyle = secondStyle;
    return this;
  }

  public final af f(int size) {
    this.size = size;
    return this;
  }

  public final af g(int style) {
    this.style = style;
    return this;
  }

  public final af h(Typeface typeface) {
    this.typeface = typeface;
    return this;
  }

  public final ag a() {
    return new l(size, style, typeface, secondSize, secondStyle, thirdSize, thirdStyle);
  }
}
