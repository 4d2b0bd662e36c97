package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of fo's fields n and q and of fu's oneof: presence bits a and a text part c. No caller
 * names its builder, so its builder is the runtime's plain one.
 */
public final class gy extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final gy f;
  public int a;
  public aj c;

  static {
    gy defaultInstance = new gy();
    f = defaultInstance;
    F(gy.class, defaultInstance);
  }

  private gy() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new gy();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return D(gy.class);
      default:
        throw null;
    }
  }
}
