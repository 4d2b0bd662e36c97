package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The logging endpoint of the client parameters; its callers pass it on without reading it. */
public final class ab extends bg implements cu {
  public static final ab a;

  private ab() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new ab();
      case 4:
        return new aa();
      case 5:
        return a;
      case 6:
        return bg.D(ab.class);
    }
    throw null;
  }

  static {
    bg.F(ab.class, a = new ab());
  }
}
