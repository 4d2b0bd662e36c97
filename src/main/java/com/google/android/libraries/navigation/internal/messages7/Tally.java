/*
 * Defines a message with no fields. By selector, cI returns a constant 1, schema data over an
 * empty array, a new Tally, a TallyBuilder, the default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The tally settings of the client parameters; nothing reads their fields. */
public final class Tally extends bg implements cu {
  public static final Tally DEFAULT_INSTANCE;

  private Tally() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Tally();
      case 4:
        return new TallyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Tally.class);
    }
    // Selector 2 and any selector outside 1 to 7 throw a NullPointerException.
    throw null;
  }

  static {
    // Creates DEFAULT_INSTANCE and registers it with bg.F in a single expression.
    bg.F(Tally.class, DEFAULT_INSTANCE = new Tally());
  }
}
