package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details that an incident report's logged events carry: the type details (b) or the coded details (c), and their presence bits (a). */
public final class w extends bg<w, v> implements cu {
  public int a;
  public y b;
  public u c;
  public static final w d;
  /** The details as an extension of an incident report's event (aes.cl, field 312). */
  public static final com.google.android.libraries.navigation.internal.alt.bf e;

  private w() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[0]);
      case 3:
        return new w();
      case 4:
        return new v();
      case 5:
        return d;
      case 6:
        return bg.D(w.class);
    }
    throw null;
  }

  static {
    bg.F(w.class, d = new w());
    e = bg.G(cl.g, d, d, null, 312, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, w.class);
  }
}
