package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases (case 6): a location fix, with the fields that the session logger
 * sets; each set field has its presence bit in a.
 */
public final class cz extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final cz i;
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.alt.ak c;
  public int d;
  public boolean e;
  public int f;
  public String g = "";
  public boolean h;

  static {
    cz defaultInstance = new cz();
    i = defaultInstance;
    F(cz.class, defaultInstance);
  }

  private cz() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(i, "", null);
      case 3:
        return new cz();
      case 4:
        return new cy();
      case 5:
        return i;
      case 6:
        return D(cz.class);
      default:
        throw null;
    }
  }
}
