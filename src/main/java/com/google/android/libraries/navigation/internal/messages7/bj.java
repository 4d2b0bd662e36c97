/*
 * Marker message with no fields and one shared default a, built by bi; cI answers numbered
 * requests and throws for the rest.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The marker of a client parameters request, assembled while every registered provider runs;
 * nothing reads its fields.
 */
public final class bj extends bg implements cu {
  public static final bj a;

  private bj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request 1 gives byte 1, 3 a df with a zero-length object array, 4 a new bj, 5 a bi, 6 a and
    // 7 D of the class.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        java.util.Arrays.fill(objects, "");
        return new df(a, "", objects);
      case 3:
        return new bj();
      case 4:
        return new bi();
      case 5:
        return a;
      case 6:
        return bg.D(bj.class);
    }
    // Numbers outside 1 to 7 fall out of the switch and throw a NullPointerException, as request 2
    // does above.
    throw null;
  }

  static {
    bg.F(bj.class, a = new bj());
  }
}
