/*
 * Message type with an int a, an int d, a boolean f and an et reference h: cI answers request 1
 * with byte 1, throws for request 2 or any out-of-range number, and builds instances, an as
 * builder or a df.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Options of a logged request: its presence bits, code, flag and entries. */
public final class at extends bg implements cu {
  public int a;
  public int d;
  public boolean f;
  /**
   * Left null on a new instance, including the default i, since the constructor sets nothing.
   */
  public com.google.android.libraries.navigation.internal.routing.et h;
  public static final at i;

  private at() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(i, "", objects);
      case 3:
        return new at();
      case 4:
        return new as();
      case 5:
        return i;
      case 6:
        return bg.D(at.class);
    }
    throw null;
  }

  static {
    bg.F(at.class, i = new at());
  }
}
