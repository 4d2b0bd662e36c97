package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of the client parameters that holds the on/off group a ({@link cs}; null while none came). */
public final class ct extends bg implements cu {
  public cs a;
  public static final ct b;

  private ct() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", null);
      case 3:
        return new ct();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(ct.class);
    }
    throw null;
  }

  static {
    bg.F(ct.class, b = new ct());
  }
}
