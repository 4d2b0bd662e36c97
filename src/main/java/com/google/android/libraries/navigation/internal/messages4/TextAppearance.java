package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The appearance of a label's text: presence bits, its font, its weight, and its scale (percent),
 * letter spacing (thousandths) and size (eighths) as rounded fixed-point numbers.
 */
public final class TextAppearance extends bg implements cu {
  public static final TextAppearance DEFAULT_INSTANCE;
  public int bitField0;
  public int fontId;
  public int scalePercent;
  public int letterSpacing;
  public int size;
  public int weight;

  private TextAppearance() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new TextAppearance();
      case 4:
        return new TextAppearanceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TextAppearance.class);
    }
    throw null;
  }

  static {
    bg.F(TextAppearance.class, DEFAULT_INSTANCE = new TextAppearance());
  }
}
