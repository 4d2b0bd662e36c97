package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An element of a style request or the text of a label: presence bits a, its lines b, the local
 * style index c, the style id d and its justification e.
 */
public final class fh extends bc implements bd {
  public int a;
  public int c;
  public long d;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public int e;
  public static final fh f;

  private fh() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(f, "", objects);
      case 3:
        return new fh();
      case 4:
        return new fe();
      case 5:
        return f;
      case 6:
        return bg.D(fh.class);
    }
    throw null;
  }

  static {
    bg.F(fh.class, f = new fh());
  }
}
