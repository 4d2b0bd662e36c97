package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An instruction of a reported problem: presence bits a, its text b, its payload's text c and the
 * report's text d.
 */
public final class au extends bg implements cu {
  public int a;
  public String b;
  public String c;
  public String d;
  public static final au e;

  private au() {
    this.b = "";
    this.c = "";
    this.d = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[] {"", "", "", ""});
      case 3:
        return new au();
      case 4:
        return new at();
      case 5:
        return e;
      case 6:
        return bg.D(au.class);
    }
    throw null;
  }

  static {
    bg.F(au.class, e = new au());
  }
}
