package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An entry of a label annotation: presence bits a, its kinds b (each an {@link al} number) and its
 * source f (bit 0x80000, as ds.by writes it).
 */
public final class ap extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bo b;
  public com.google.android.libraries.navigation.internal.aet.l f;
  public static final ap g;

  private ap() {
    this.b = com.google.android.libraries.navigation.internal.alt.bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(g, "", objects);
      case 3:
        return new ap();
      case 4:
        return new am();
      case 5:
        return g;
      case 6:
        return bg.D(ap.class);
    }
    throw null;
  }

  static {
    bg.F(ap.class, g = new ap());
  }
}
