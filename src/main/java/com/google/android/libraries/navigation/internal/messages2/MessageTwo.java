/*
 * Defines a message class without instance fields. The static initializer creates its default
 * instance and registers it via bg.F, and cI answers requests by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The position of a waypoint; nothing reads its fields. */
public final class MessageTwo extends bg implements cu {
  public static final MessageTwo DEFAULT_INSTANCE;

  private MessageTwo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Shifting by one means method 4 reaches case 3 and gets a fresh MessageTwo; values outside 1
    // to 7 fall through to throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new MessageTwo();
      case 4:
        return new MessageTwoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(MessageTwo.class);
    }
    throw null;
  }

  static {
    bg.F(MessageTwo.class, DEFAULT_INSTANCE = new MessageTwo());
  }
}
