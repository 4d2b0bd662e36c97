/*
 * Declares a message type with two public int fields and one shared default instance, created in
 * the static block and passed with the class to bg.F. The cI method maps a one-based operation
 * index to a result: a fixed byte, a df descriptor, a fresh instance, a new IntPairMessageBuilder,
 * the default instance, or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.agh.DisruptionTypeValidator;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntPairMessage extends bg implements cu {
  private IntPairMessage() {
  }
  public int intFieldA;
  public int intFieldB;
  public static final IntPairMessage DEFAULT_INSTANCE;
  static {
   DEFAULT_INSTANCE = new IntPairMessage();
   bg.F(IntPairMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cI(
      int method,
      Object arg) {
    // The operation index is one-based; this message is always initialized.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
           "",
           DisruptionTypeValidator.INSTANCE});
      case 3:
        return new IntPairMessage();
      case 4:
        return new IntPairMessageBuilder();
      case 5:
        return IntPairMessage.DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntPairMessage.class);
      // Other indexes throw NullPointerException, because the thrown reference is null.
      default:
        throw null;
    }
  }
}
