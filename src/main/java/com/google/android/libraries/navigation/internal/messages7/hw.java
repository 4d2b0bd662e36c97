package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The result of a request: presence bits, status, event, code and extras. */
public final class hw extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.messages7.hu c;
  public int d;
  public com.google.android.libraries.navigation.internal.alt.bx e;
  public static final hw f;

  private hw() {
    this.e = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(f, "", objects);
      case 3:
        return new hw();
      case 4:
        return new hv();
      case 5:
        return f;
      case 6:
        return bg.D(hw.class);
    }
    throw null;
  }

  static {
    bg.F(hw.class, f = new hw());
  }
}
