package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of el's field d: presence bits a, a count b and a kind c stored one below its
 * number. Its builder is {@link ae}.
 */
public final class ah extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final ah d;

  static {
    ah defaultInstance = new ah();
    d = defaultInstance;
    F(ah.class, defaultInstance);
  }

  private ah() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new ah();
      case 4:
        return new ae();
      case 5:
        return d;
      case 6:
        return D(ah.class);
      default:
        throw null;
    }
  }
}
