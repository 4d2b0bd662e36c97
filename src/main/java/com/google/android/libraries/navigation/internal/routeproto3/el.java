package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route notice's payload of kind 30 (er.c where er.b is 30): where on the route it lies, b (its
 * segment index is b's b, as bi.ap reads it), and its details d (akw.gy: the link that ds.by shows).
 * No caller names its builder.
 */
public final class el extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final el e;
  public int a;
  public com.google.android.libraries.navigation.internal.akw.bm b;
  public com.google.android.libraries.navigation.internal.akw.gy d;

  static {
    el defaultInstance = new el();
    e = defaultInstance;
    F(el.class, defaultInstance);
  }

  private el() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new el();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(el.class);
      default:
        throw null;
    }
  }
}
