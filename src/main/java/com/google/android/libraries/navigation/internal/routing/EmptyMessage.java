/*
 * Declares a type with no fields, whose requests all go through cI. The static block creates the
 * one shared default instance and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Empty message.
 */
public final class EmptyMessage extends bg implements cu {
  public static final EmptyMessage DEFAULT_INSTANCE;
  static {
    EmptyMessage instance = new EmptyMessage();
    DEFAULT_INSTANCE = instance;
    bg.F(EmptyMessage.class, instance);
  }

  private EmptyMessage() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Only codes 1 and 3 to 7 have cases after the shift by one. Code 2, and anything else, falls
    // to the default case and throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        EmptyMessage defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);

      case 3:
        return new EmptyMessage();

      case 4:
        return new EmptyMessageBuilder();

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return bg.D(EmptyMessage.class);

      default:
        throw null;
    }
  }

}
