/*
 * Defines TextDescriptor, holding presence bits, a text string and a style index. One default
 * instance is set up in the static block, and a cI dispatch answers method numbers 1 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An element of a label request's value: the style of its layer (styleIndex, bit 2) and its text
 * (bit 1).
 */
public final class TextDescriptor extends bg implements cu {
  public static final TextDescriptor DEFAULT_INSTANCE;
  public int bitField0;
  /**
   * Starts as the empty string, not null, on every new instance.
   */
  public String text = "";
  public int styleIndex;

  private TextDescriptor() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Method 2 maps to case 1 and returns null without throwing. Numbers outside 1 to 7 throw
    // IllegalArgumentException rather than NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new TextDescriptor();
      case 4:
        return new TextDescriptorBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TextDescriptor.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    TextDescriptor instance = new TextDescriptor();
    // DEFAULT_INSTANCE is set before bg.F receives the same object.
    DEFAULT_INSTANCE = instance;
    bg.F(TextDescriptor.class, instance);
  }
}
