package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The event reporter's settings: presence bits a, the lists b and d, the flush strategy h, where events go k, the flush interval q and the other counts and flags. */
public final class p extends bg implements cu {
  public int a;
  public bo b = bh.a;
  public int c;
  public bo d = bh.a;
  public com.google.android.libraries.navigation.internal.aeu.ab e;
  public boolean f;
  public boolean g;
  public int h;
  public boolean i;
  public boolean j;
  public int k;
  public int l_2;
  public int m;
  public int n_2;
  public boolean o;
  public boolean p;
  public int q;
  public boolean r;
  public static final p s;

  private p() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[18];
        java.util.Arrays.fill(objects, "");
        return new df(s, "", objects);
      case 3:
        return new p();
      case 4:
        return new k();
      case 5:
        return s;
      case 6:
        return bg.D(p.class);
    }
    throw null;
  }

  static {
    bg.F(p.class, s = new p());
  }
}
