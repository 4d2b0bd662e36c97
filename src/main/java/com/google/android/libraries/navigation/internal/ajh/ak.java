/*
 * Message type with an int and a boolean field. cI serves the usual codes with a two-entry
 * descriptor, new ak or aj objects, and the default c.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class ak extends bg
    implements cu {

  public static final ak c = new ak();

  static {
    // c is declared first, so it is already built when bg.F receives it during static
    // initialization.
    bg.F(ak.class, c);
  }

  public int a;
  /**
   * b starts true rather than Java's false default, so a fresh ak from case 3 and the shared c
   * both begin with b set.
   */
  public boolean b = true;

  private ak() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return new df(ak.c, "", objects);
      case 3:
        return new ak();
      case 4:
        return new aj();
      case 5:
        return ak.c;
      case 6:
        return bg.D(ak.class);
      default:
        throw null;
    }
  }
}
