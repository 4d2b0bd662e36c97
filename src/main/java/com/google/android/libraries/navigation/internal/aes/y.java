package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The type details of an incident report: the report type (b), the navigation step type (c) and their presence bits (a). */
public final class y extends bg<y, x> implements cu {
  public int a;
  public int b;
  public int c;
  public static final y d;

  private y() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[0]);
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return d;
      case 6:
        return bg.D(y.class);
    }
    throw null;
  }

  static {
    bg.F(y.class, d = new y());
  }
}
