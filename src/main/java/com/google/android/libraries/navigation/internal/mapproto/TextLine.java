/*
 * A message for one line of a label's text, with a presence word, a text field and a new-line
 * flag. It shares the same dispatch method and default-instance setup as the other messages here.
 */
package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One line of a label's text: the text (presence bit 1) and whether it starts a new line.
 */
public final class TextLine extends bg implements cu {
  public static final TextLine DEFAULT_INSTANCE;

  public int bitField0;
  /**
   * Empty rather than null, so a line whose text was never set reads as an empty string.
   */
  public String text = "";
  /**
   * False unless set, so a new line does not start a new line.
   */
  public boolean startsNewLine;

  private TextLine() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new TextLine();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TextLine.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // Builds the shared default when the class loads and hands it to bg.F together with the class.
    TextLine instance = new TextLine();
    DEFAULT_INSTANCE = instance;
    bg.F(TextLine.class, instance);
  }
}
