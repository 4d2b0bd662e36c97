package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of akw.fo's field s; no caller shows a field of its own or names its builder, so it
 * holds none and its builder is the runtime's plain one.
 */
public final class ax extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ax a;

  static {
    ax defaultInstance = new ax();
    a = defaultInstance;
    F(ax.class, defaultInstance);
  }

  private ax() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ax();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(ax.class);
      default:
        throw null;
    }
  }
}
