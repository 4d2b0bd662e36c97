package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The travel mode of a step, as a message: a, the mode's number ({@link aw}). Its builder is av. */
public final class ax extends bg implements cu {
  public static final ax b = new ax();

  static {
    bg.F(ax.class, b);
  }

  public int a;

  private ax() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[0]);
      case 3:
        return new ax();
      case 4:
        return new av();
      case 5:
        return b;
      case 6:
        return bg.D(ax.class);
      default:
        throw null;
    }
  }
}
