package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The request message that requests2's type registry names by class name. The code's own users
 * (df, hu and their callers) hold messages7.nm, the same message with its fields; no caller here
 * shows a field or a builder, so it holds none and its builder is the runtime's plain one.
 */
public final class nm extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final nm a;

  static {
    nm defaultInstance = new nm();
    a = defaultInstance;
    F(nm.class, defaultInstance);
  }

  private nm() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new nm();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(nm.class);
      default:
        throw null;
    }
  }
}
