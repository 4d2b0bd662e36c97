package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * How a label's text is painted: presence bits, its colour and outline colour, its text
 * appearance, whether it is italic, and the bounds it keeps.
 */
public final class PaintStyle extends bg implements cu {
  public static final PaintStyle DEFAULT_INSTANCE;
  public int bitField0;
  public int color;
  public int outlineColor;
  public TextAppearance textAppearance;
  public boolean italic;
  public Bounds bounds;

  private PaintStyle() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
      case 3:
        return new PaintStyle();
      case 4:
        return new PaintStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PaintStyle.class);
    }
    throw null;
  }

  static {
    bg.F(PaintStyle.class, DEFAULT_INSTANCE = new PaintStyle());
  }
}
