package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The flagging system's client parameters: whether the flags are pushed to it (a). */
public final class dk extends bg implements cu {
  public boolean a;
  public static final dk b;
  private dk() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"a"});
      case 3:
        return new dk();
      case 4:
        return new Builder();
      case 5:
        return b;
      case 6:
        return bg.D(dk.class);
      default:
        return null;
    }
  }

  /** Builder of {@link dk}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(b);
    }
  }

  static {
    bg.F(dk.class, b = new dk());
  }
}
