/*
 * A message with no fields whose cI maps method numbers 1 and 3 to 7 to fixed answers and throws
 * for number 2 or any other; the trailing static block creates the default instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The intent options of the client parameters; nothing reads their fields. */
public final class IntentOptions extends bg implements cu {
  public static final IntentOptions DEFAULT_INSTANCE;

  private IntentOptions() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      // Number 2 (case 1) throws a NullPointerException, because throw null raises one.
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new IntentOptions();
      case 4:
        return new IntentOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntentOptions.class);
    }
    // Numbers outside the cases, such as 0 or 8, fall out of the switch and throw the same
    // exception.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call's argument, so it is set before bg.F receives
    // it.
    bg.F(IntentOptions.class, DEFAULT_INSTANCE = new IntentOptions());
  }
}
