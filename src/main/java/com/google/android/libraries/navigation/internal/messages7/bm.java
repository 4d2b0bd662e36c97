package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A client parameters request: presence bits a, the parameters held now ({@link ig}) in b, the
 * client's description c and the server's token d.
 */
public final class bm extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public bk c;
  public com.google.android.libraries.navigation.internal.alt.x d =
      com.google.android.libraries.navigation.internal.alt.x.c_2;
  public static final bm e;

  private bm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"a", "b", ig.class, "c", "d"};
        return new df(e, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u100a\u0002", objects);
      case 3:
        return new bm();
      case 4:
        return new bl();
      case 5:
        return e;
      case 6:
        return bg.D(bm.class);
    }
    throw null;
  }

  static {
    bg.F(bm.class, e = new bm());
  }
}
