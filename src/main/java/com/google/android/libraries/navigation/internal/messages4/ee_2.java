package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An entry of a line's route source (fd.ak adds one): its value b; it carries the style table
 * index extension akg.gl.m.
 */
public final class ee_2 extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  /** The presence bits: 32 b. */
  public int a;

  /** The entry's value (presence bit 32). */
  public com.google.android.libraries.navigation.internal.akg.hu b;

  public static final ee_2 c;

  private ee_2() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new ee_2();
      case 4:
        return new ed();
      case 5:
        return c;
      case 6:
        return bg.D(ee_2.class);
    }
    throw null;
  }

  static {
    bg.F(ee_2.class, c = new ee_2());
  }
}
