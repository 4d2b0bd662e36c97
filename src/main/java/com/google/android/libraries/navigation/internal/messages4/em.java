package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A style layer of a feature's model ({@link im}): its number b, and a surface c or a label style d.
 * Its builder is {@link el} (akg.el under the other package name).
 */
public final class em extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /** The presence bits: 1 b, 2 c, 4 d. */
  public int a;

  /** The layer's number. */
  public int b;

  /** The layer's surface (presence bit 2). */
  public com.google.android.libraries.navigation.internal.messages4.bc c;

  /** The layer's label style (presence bit 4). */
  public com.google.android.libraries.navigation.internal.messages4.gc d;

  /** The layer's drawing (presence bit 8). */
  public hi e;

  public static final em k;

  private em() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(k, "", new Object[] {"", "", "", ""});
      case 3:
        return new em();
      case 4:
        return new el();
      case 5:
        return k;
      case 6:
        return bg.D(em.class);
    }
    throw null;
  }

  static {
    bg.F(em.class, k = new em());
  }
}
