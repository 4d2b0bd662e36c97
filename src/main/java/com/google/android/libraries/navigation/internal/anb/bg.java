package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The payload of the logging client's information (clearcut.ClearcutControllerImpl builds it from
 * aag.a's base through its builder sources, mi.q); no field of it is read.
 */
public final class bg extends com.google.android.libraries.navigation.internal.messages7.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final bg a;

  private bg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", new Object[] {});
      case 3:
        return new bg();
      case 4:
        return new al();
      case 5:
        return a;
      case 6:
        return D(bg.class);
      default:
        return null;
    }
  }

  static {
    F(bg.class, a = new bg());
  }
}
