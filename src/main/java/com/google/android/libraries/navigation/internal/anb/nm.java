package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request message that df and hu name; no caller shows a field of its own or names its builder,
 * so it holds none and its builder is the runtime's plain one.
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
