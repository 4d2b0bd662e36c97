/*
 * Message b with four public fields, built through a. cI subtracts one from each runtime request
 * number and answers with the flag byte 1, a four-entry schema, a new b, an a builder, the default
 * j, or D's result. Other numbers throw.
 */
package com.google.android.libraries.navigation.internal.aex;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A step of a logged interaction: presence bits a, its style type c, its index d and its
 * detail i.
 */
public final class b extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.styling.cn c;
  public int d;
  public com.google.android.libraries.navigation.internal.aex.d i;
  public static final b j;

  private b() {}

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
        return new df(j, "", objects);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return j;
      case 6:
        return bg.D(b.class);
    }
    throw null;
  }

  static {
    // j is created and registered here at class load, before any a builder's constructor reads it.
    bg.F(b.class, j = new b());
  }
}
