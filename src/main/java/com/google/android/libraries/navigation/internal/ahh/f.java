package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * What a failed speech synthesis asked for: b the text (an {@link n}), c the language, d the
 * voice; a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class f extends bg implements cu {
  public int a;
  public n b;
  public String c = "";
  public String d = "";
  public static final f e;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"a", "b", "c", "d"});
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return e;
      case 6:
        return bg.D(f.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(f.class, e = new f());
  }
}
