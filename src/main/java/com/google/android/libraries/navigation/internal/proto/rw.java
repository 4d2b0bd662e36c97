package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The incident reporting parameter group of the client parameters: the cool-off parameters (b) and their presence bits (a). */
public final class rw extends bg<rw, rx> implements cu {
  public int a;
  public rs b;
  public static final rw c;

  private rw() {}

  /** The cool-off parameters, their defaults while the group holds none. */
  public final rs d() {
    return b != null ? b : rs.e;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[0]);
      case 3:
        return new rw();
      case 4:
        return new rx();
      case 5:
        return c;
      case 6:
        return bg.D(rw.class);
    }
    throw null;
  }

  static {
    bg.F(rw.class, c = new rw());
  }
}
