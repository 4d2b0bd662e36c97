package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

/**
 * A batch of client parameters from the server: presence bits a, the parameters of each kind
 * ({@link ig}) in b, the server's token c and the time d. {@link Batch}, the response as the
 * fetch callback casts it, is this message under its descriptive name and extends it.
 */
public class bp extends bg implements cu {
  public int a;
  public bx b = de.b;
  public x c = x.c_2;
  public long d;
  public static final bp e;

  bp() {}

  @Override
  protected Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"a", "b", ig.class, "c", "d"};
        return new df(e, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u1002\u0002", objects);
      case 3:
        return new bp();
      case 4:
        return new bo();
      case 5:
        return e;
      case 6:
        return bg.D(bp.class);
    }
    throw null;
  }

  static {
    bg.F(bp.class, e = new bp());
  }
}
