package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The camera surface settings of the navigation parameters: the markers a, and whether the shared
 * surface is allowed (b, and c where the first does not decide).
 */
public final class lj extends bg implements cu {
  public bx a = de.b;
  public boolean b;
  public boolean c;
  public static final lj h;

  private lj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(h, "", new Object[] {"", "", ""});
      case 3:
        return new lj();
      case 4:
        return new li();
      case 5:
        return h;
      case 6:
        return bg.D(lj.class);
    }
    throw null;
  }

  static {
    bg.F(lj.class, h = new lj());
  }
}
