package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One anchor placement of a label style ({@link gc}): a, the number of its {@link fs} tie point,
 * and b, the number of its {@link fg} justification. No caller names its default instance or its
 * builder, so its builder is the runtime's plain one.
 */
public final class fl extends bg implements cu {
  public static final fl DEFAULT_INSTANCE;
  public int a;
  public int b;

  private fl() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new df(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new fl();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(fl.class);
    }
    throw null;
  }

  static {
    bg.F(fl.class, DEFAULT_INSTANCE = new fl());
  }
}
