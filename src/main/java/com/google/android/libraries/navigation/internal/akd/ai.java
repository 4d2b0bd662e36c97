/*
 * Message holding a request b and a config c together with presence bits a. The static block
 * builds its default e; cI returns that default, a fresh ai or an ah builder, depending on the
 * index.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A guidance session: presence bits a, the original request b and the guidance config c. */
public final class ai extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.ad b;
  public com.google.android.libraries.navigation.internal.akd.d c;
  public static final ai e;

  /**
   * A fresh ai has a at 0 and both b and c null.
   */
  private ai() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 6 maps to case 5 and returns e, index 5 returns a new ah, and index 2 throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, one for each of the instance fields a, b and c.
        Object[] objects = new Object[] {"", "", ""};
        return new df(e, "", objects);
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return e;
      case 6:
        return bg.D(ai.class);
    }
    throw null;
  }

  static {
    bg.F(ai.class, e = new ai());
  }
}
