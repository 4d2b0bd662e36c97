package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The kind of a status update request (yz.bi sets its default as the request's payload): it holds
 * no field.
 */
public final class u extends bg implements cu {

  public static final u a;

  private u() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[] {""});
      case 3:
        return new u();
      case 4:
        return new t();
      case 5:
        return a;
      case 6:
        return bg.D(u.class);
    }
    throw null;
  }

  static {
    bg.F(u.class, a = new u());
  }
}
