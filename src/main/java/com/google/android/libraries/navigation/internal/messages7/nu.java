package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The display options of a route update; its callers hand it on and compare it. */
public final class nu extends bg implements cu {
  public static final nu a;

  private nu() {}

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
        return new nu();
      case 4:
        return new nt();
      case 5:
        return a;
      case 6:
        return bg.D(nu.class);
    }
    throw null;
  }

  static {
    bg.F(nu.class, a = new nu());
  }
}
