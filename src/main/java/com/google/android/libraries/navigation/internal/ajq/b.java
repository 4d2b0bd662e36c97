package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The server's signal to reset the client parameters: the server time of the reset (a), which the
 * client compares with the time of its parameters.
 */
public final class b extends bg implements cu {
  public long a;
  public static final b c;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
            new Object[] {"a"});
      case 3:
        return new b();
      case 4:
        return new Builder();
      case 5:
        return c;
      case 6:
        return bg.D(b.class);
      default:
        return null;
    }
  }

  /** Builder of {@link b}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(c);
    }
  }

  static {
    bg.F(b.class, c = new b());
  }
}
