package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases (case 16): a shown prompt, with the fields that the prompt listener
 * sets; each set field has its presence bit in a_3.
 */
public final class fr extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fr h;
  public int a_3;
  public int b;
  public int c;
  public int d;
  public int e;
  public boolean f;
  public boolean g;

  static {
    fr defaultInstance = new fr();
    h = defaultInstance;
    F(fr.class, defaultInstance);
  }

  private fr() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(h, "", null);
      case 3:
        return new fr();
      case 4:
        return new fm();
      case 5:
        return h;
      case 6:
        return D(fr.class);
      default:
        throw null;
    }
  }
}
