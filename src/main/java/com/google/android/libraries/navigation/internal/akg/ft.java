package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label feature's style and placement request: presence bits a, the two elements d and e, the
 * anchor g, the sizes i, j, k and l, the local style index n, the style id o, the ordering keys x,
 * p and q, the overlay types r and the style override w.
 */
public final class ft extends bc implements bd,
        com.google.android.libraries.navigation.internal.messages4.fw {
  public int a;
  public com.google.android.libraries.navigation.internal.akg.fh d;
  public com.google.android.libraries.navigation.internal.akg.fh e;
  public int n;
  public long o;
  public int p;
  public int q;
  public com.google.android.libraries.navigation.internal.alt.bo r;
  public int x;
  public com.google.android.libraries.navigation.internal.akg.f g;
  public int i;
  public int j;
  public int k;
  public int l;
  public com.google.android.libraries.navigation.internal.akg.hu w;
  public static final ft y;

  private ft() {
    this.r = com.google.android.libraries.navigation.internal.alt.bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[15];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        return new df(y, "", objects);
      case 3:
        return new ft();
      case 4:
        return new fm();
      case 5:
        return y;
      case 6:
        return bg.D(ft.class);
    }
    throw null;
  }

  static {
    bg.F(ft.class, y = new ft());
  }

    /** The value of the extension; its default when unset: {@link #getExtension}. */
    @Override
    public final Object B(com.google.android.libraries.navigation.internal.alt.bf extension) {
        return getExtension(extension);
    }
}
