/*
 * A message with no fields. cI answers request 1 with 1 and throws a NullPointerException for
 * request 2 and for unlisted numbers. Otherwise it returns a df over an empty object array, a new
 * instance, a GuidanceMessage14Builder, the shared default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The guidance message settings of the client parameters; nothing reads their fields. */
public final class GuidanceMessage14 extends bg implements cu {
  public static final GuidanceMessage14 DEFAULT_INSTANCE;

  private GuidanceMessage14() {}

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
        return new GuidanceMessage14();
      case 4:
        return new GuidanceMessage14Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GuidanceMessage14.class);
    }
    throw null;
  }

  static {
    // Assigning inside the call sets DEFAULT_INSTANCE before bg.F receives the same object.
    bg.F(GuidanceMessage14.class, DEFAULT_INSTANCE = new GuidanceMessage14());
  }
}
