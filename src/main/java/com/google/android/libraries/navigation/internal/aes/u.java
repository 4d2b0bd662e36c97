/*
 * Keeps the report code and presence bits as plain public ints around one registered default
 * instance c; cI serves requests from c and hands out t builders.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The coded details of an incident report: the report code (b) and its presence bits (a_3). */
public final class u extends bg<u, t> implements cu {
  public int a_3;
  public int b;
  public static final u c;

  private u() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request 2 and numbers outside 1 to 7 reach throw null, raising a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new u();
      case 4:
        return new t();
      case 5:
        return c;
      case 6:
        return bg.D(u.class);
    }
    throw null;
  }

  static {
    bg.F(u.class, c = new u());
  }
}
