package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A failure's detail: b names the case (1: c holds a speech synthesis's, an {@link f}), d the
 * failure's status code; a holds the presence bits.
 * Field numbers (not shown): declaration order.
 */
public final class b extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public int d;
  public static final b e;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1004\u0000",
            new Object[] {"c", "b", "a", com.google.android.libraries.navigation.internal.ahh.f.class, "d"});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return e;
      case 6:
        return bg.D(b.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(b.class, e = new b());
  }
}
