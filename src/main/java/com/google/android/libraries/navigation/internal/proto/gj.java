package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The map UI settings message. Only n, the flag that lets wayfinding in, which
 * ui.map.WayfindingPredicate reads, is here; the fields that do_.u reads wait with it. No caller
 * names its builder, so the builder is the runtime's plain one.
 */
public final class gj extends bg implements cu {
  public boolean n;
  public int a;
  public int e;
  public int j;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean l;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean s;
  public boolean t;
  public boolean u;
  public static final gj v;

  private gj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(v, "", new Object[] {""});
      case 3:
        return new gj();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(v) {};
      case 5:
        return v;
      case 6:
        return bg.D(gj.class);
    }
    throw null;
  }

  static {
    bg.F(gj.class, v = new gj());
  }
}
