package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The feature switches of the navigation configuration. */
public final class gl extends bg implements cu {
  public boolean a;
  public boolean b;
  public boolean r;
  public boolean Z;
  public boolean aa;
  public boolean al;
  public static final gl c;

  private gl() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new gl();
      case 4:
        return new gm();
      case 5:
        return c;
      case 6:
        return bg.D(gl.class);
    }
    throw null;
  }

  static {
    bg.F(gl.class, c = new gl());
  }
}
