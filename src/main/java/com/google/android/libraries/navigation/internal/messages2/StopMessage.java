/*
 * Defines a message with no fields. Its cI answers methods 1 and 3 to 7 with a constant byte, a df
 * over the default, a new StopMessage, a StopMessageBuilder, the default, or what bg.D returns.
 * The default is created and passed to bg.F in the static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details of a stop's attributes; nothing reads its fields. */
public final class StopMessage extends bg implements cu {
  public static final StopMessage DEFAULT_INSTANCE;

  private StopMessage() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The selector is the method minus one: method 3 becomes 2 and yields the df, while method 2
    // or any number above 7 throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new StopMessage();
      case 4:
        return new StopMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StopMessage.class);
    }
    throw null;
  }

  static {
    // The assignment inside the argument sets DEFAULT_INSTANCE before bg.F runs, so the field is
    // already filled when bg.F receives the instance.
    bg.F(StopMessage.class, DEFAULT_INSTANCE = new StopMessage());
  }
}
