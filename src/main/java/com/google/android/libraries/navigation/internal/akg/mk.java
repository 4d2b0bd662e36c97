package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A tile's building records that extensions ({@link gl#l}) extend: presence bits a (bit 1 set: a
 * prebuilt mesh, c; clear: an outline extruded, b), the wall runs b (messages4.cn), the roof mesh c,
 * the heights d and e, the index f (bit 16) and the timestamp g (bit 32).
 */
public final class mk extends bc implements bd {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public int f;
  public long g;
  /** The record's prebuilt roof mesh (messages4.kv); null when it has none. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.messages4.kv c;
  /** The building's height, as model.bg.c scales it to a zoom. */
  public int d;
  /** The building's base height, as model.bg.d scales it to a zoom. */
  public int e;
  public static final mk h;

  private mk() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(h, "", new Object[0]);
      case 3:
        return new mk();
      case 4:
        return new mj();
      case 5:
        return h;
      case 6:
        return bg.D(mk.class);
      default:
        return null;
    }
  }

  static {
    bg.F(mk.class, h = new mk());
  }
}
