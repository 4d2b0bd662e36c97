package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's preferences: its theme a, the switch b and the level c (ci.a of a ci level). Its builder is {@link cg}. */
public final class ch extends bg implements cu {
  public String a;
  public boolean b;
  public int c;
  public static final ch d;

  private ch() {
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new ch();
      case 4:
        return new cg();
      case 5:
        return d;
      case 6:
        return bg.D(ch.class);
    }
    throw null;
  }

  static {
    bg.F(ch.class, d = new ch());
  }
}
