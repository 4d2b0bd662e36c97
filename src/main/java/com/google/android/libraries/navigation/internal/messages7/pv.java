package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The group of the client parameters that the notices read: a, notices are chosen by importance
 * (else by severity); b, a notice's detail text leaves out its title.
 */
public final class pv extends bg implements cu {
  public boolean a;
  public boolean b;
  public static final pv c;

  private pv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", null);
      case 3:
        return new pv();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return bg.D(pv.class);
    }
    throw null;
  }

  static {
    bg.F(pv.class, c = new pv());
  }
}
