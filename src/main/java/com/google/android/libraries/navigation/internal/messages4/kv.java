package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

/**
 * A building's polygon in a tile's building records: the encoded vertices a, their count b and the
 * two index lists c and d.
 */
public final class kv extends bg implements cu {
  public x a;
  public int b;
  public bo c;
  public bo d;
  public static final kv e;

  private kv() {
    this.a = x.c_2;
    this.c = bh.a;
    this.d = bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
      case 3:
        return new kv();
      case 4:
        return new ku();
      case 5:
        return e;
      case 6:
        return bg.D(kv.class);
    }
    throw null;
  }

  static {
    bg.F(kv.class, e = new kv());
  }
}
