package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Map display settings of the navigation configuration. */
public final class gn extends bg implements cu {
  public boolean p;
  public boolean aQ;
  public boolean aS;
  public static final gn a;

  private gn() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[] {"", "", ""});
      case 3:
        return new gn();
      case 4:
        return new go();
      case 5:
        return a;
      case 6:
        return bg.D(gn.class);
    }
    throw null;
  }

  static {
    bg.F(gn.class, a = new gn());
  }
}
