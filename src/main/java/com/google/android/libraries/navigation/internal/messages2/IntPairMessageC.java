/*
 * Declares a second message type shaped like IntPairMessage: two public int fields and one default
 * instance. The static block builds that instance and gives it to bg.F before any builder can read
 * it. cI turns a one-based operation index into the matching object, such as a df descriptor
 * holding DisruptionTypeValidator.INSTANCE, a new instance or an IntPairMessageCBuilder.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.agh.DisruptionTypeValidator;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntPairMessageC extends bg implements cu {
  private IntPairMessageC() {
  }
  public int intFieldA;
  public static final IntPairMessageC DEFAULT_INSTANCE;
  public int intFieldB;
  static {
   DEFAULT_INSTANCE = new IntPairMessageC();
   bg.F(IntPairMessageC.class, DEFAULT_INSTANCE);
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
        return new IntPairMessageC();
      case 4:
        return new IntPairMessageCBuilder();
      case 5:
        return IntPairMessageC.DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntPairMessageC.class);
      // Unlisted indexes, such as 2 or 8, throw NullPointerException.
      default:
        throw null;
    }
  }
}
