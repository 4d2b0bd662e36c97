package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An API version: presence bits a and the major b (field 1), minor c (2) and patch d (3) numbers. */
public final class d extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public static final d e;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The fields the version report is written with (message info; see alt.MessageInfoCodec).
        return new df(e, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"a", "b", "c", "d"});
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return e;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, e = new d());
  }
}
